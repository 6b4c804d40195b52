// Stand-in
package net.minecraft.world.flag;
public enum FeatureFlags { f_244377_ }

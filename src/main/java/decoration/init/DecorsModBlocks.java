/*
 * Declares the mod's blocks as entries of one Forge DeferredRegister in the decors namespace. Each
 * constructor reference is a supplier, so no block exists until REGISTRY has been registered on
 * the mod event bus and the block registry event fires; calling get() on a field before then
 * fails. DecorsModItems and DecorsModTabs reach the blocks only through these RegistryObject
 * handles.
 */
package decoration.init;

import decoration.block.Blood13Block;
import decoration.block.Blood1Block;
import decoration.block.Blood2Block;
import decoration.block.Blood31Block;
import decoration.block.Blood3Block;
import decoration.block.BloodBlock;
import decoration.block.ConeBlock;
import decoration.block.ConebigBlock;
import decoration.block.DeadBoddysmartBlock;
import decoration.block.Deadboddy1Block;
import decoration.block.HangedBodyBlock;
import decoration.block.InvchestBlock;
import decoration.block.MilitaryBodyBlock;
import decoration.block.RopeBlock;
import decoration.block.SteelDoorBlock;
import decoration.block.SteelblockDownBlock;
import decoration.block.SteelblockDowntestBlock;
import decoration.block.SteelblockupBlock;
import decoration.block.TestBodyBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorsModBlocks {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every field below
	 * calls REGISTRY.register, which would throw on a still-null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "decors");
	/**
	 * The name becomes the path of the id decors:steel_door. It may use only lowercase letters,
	 * digits and the characters _-./, and it may appear only once, since DeferredRegister rejects
	 * a duplicate name. DecorsModItems reuses it as the item name.
	 */
	public static final RegistryObject<Block> STEEL_DOOR = REGISTRY.register("steel_door", SteelDoorBlock::new);
	public static final RegistryObject<Block> TEST_BODY = REGISTRY.register("test_body", TestBodyBlock::new);
	/**
	 * Renaming a field is harmless, but changing a registry string changes the id that saved
	 * worlds refer to.
	 */
	public static final RegistryObject<Block> STEELBLOCK_DOWN = REGISTRY.register("steelblock_down", SteelblockDownBlock::new);
	public static final RegistryObject<Block> STEELBLOCKUP = REGISTRY.register("steelblockup", SteelblockupBlock::new);
	public static final RegistryObject<Block> CONE = REGISTRY.register("cone", ConeBlock::new);
	public static final RegistryObject<Block> CONEBIG = REGISTRY.register("conebig", ConebigBlock::new);
	public static final RegistryObject<Block> STEELBLOCK_DOWNTEST = REGISTRY.register("steelblock_downtest", SteelblockDowntestBlock::new);
	public static final RegistryObject<Block> MILITARY_BODY = REGISTRY.register("military_body", MilitaryBodyBlock::new);
	public static final RegistryObject<Block> HANGED_BODY = REGISTRY.register("hanged_body", HangedBodyBlock::new);
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", RopeBlock::new);
	public static final RegistryObject<Block> DEAD_BODDYSMART = REGISTRY.register("dead_boddysmart", DeadBoddysmartBlock::new);
	public static final RegistryObject<Block> DEADBODDY_1 = REGISTRY.register("deadboddy_1", Deadboddy1Block::new);
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", BloodBlock::new);
	public static final RegistryObject<Block> BLOOD_1 = REGISTRY.register("blood_1", Blood1Block::new);
	public static final RegistryObject<Block> BLOOD_2 = REGISTRY.register("blood_2", Blood2Block::new);
	public static final RegistryObject<Block> BLOOD_3 = REGISTRY.register("blood_3", Blood3Block::new);
	public static final RegistryObject<Block> BLOOD_31 = REGISTRY.register("blood_31", Blood31Block::new);
	public static final RegistryObject<Block> BLOOD_13 = REGISTRY.register("blood_13", Blood13Block::new);
	/**
	 * CONEBIG and INVCHEST are the two blocks here that DecorsModTabs does not list.
	 */
	public static final RegistryObject<Block> INVCHEST = REGISTRY.register("invchest", InvchestBlock::new);
}

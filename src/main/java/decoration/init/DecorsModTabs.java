/*
 * Registers a single creative tab in the decors namespace, built from lambdas that read
 * DecorsModBlocks. The stack and contents lambdas run only when invoked later, after blocks exist,
 * so their get() calls succeed where they would fail during class initialization. The contents
 * lambda passes each listed block's m_5456_ result to tabData.
 */
package decoration.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DecorsModTabs {
	/**
	 * Shares the decors namespace with the block and item registers, so the tab id is
	 * decors:decoration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "decors");
	public static final RegistryObject<CreativeModeTab> DECORATION = REGISTRY.register("decoration",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.decors.decoration")).m_257737_(() -> new ItemStack(DecorsModBlocks.STEEL_DOOR.get()))
					.m_257501_((parameters, tabData) -> {
						// Items are passed in call order, so reordering these lines reorders the
						// entries handed to tabData; CONEBIG and INVCHEST are not passed at all.
						tabData.m_246326_(DecorsModBlocks.STEEL_DOOR.get().m_5456_());
						tabData.m_246326_(DecorsModBlocks.TEST_BODY.get().m_5456_());
						tabData.m_246326_(DecorsModBlocks.STEELBLOCK_DOWN.get().m_5456_());
						tabData.m_246326_(DecorsModBlocks.STEELBLOCKUP.get().m_5456_());
						tabData.m_246326_(DecorsModBlocks.CONE.get().m_5456_());
						tabData.m_246326_(DecorsModBlocks.STEELBLOCK_DOWNTEST.get().m_5456_());
						tabData.m_246326_(DecorsModBlocks.MILITARY_BODY.get().m_5456_());
						tabData.m_246326_(DecorsModBlocks.HANGED_BODY.get().m_5456_());
						tabData.m_246326_(DecorsModBlocks.ROPE.get().m_5456_());
						tabData.m_246326_(DecorsModBlocks.DEAD_BODDYSMART.get().m_5456_());
						tabData.m_246326_(DecorsModBlocks.DEADBODDY_1.get().m_5456_());
						tabData.m_246326_(DecorsModBlocks.BLOOD.get().m_5456_());
						tabData.m_246326_(DecorsModBlocks.BLOOD_1.get().m_5456_());
						tabData.m_246326_(DecorsModBlocks.BLOOD_2.get().m_5456_());
						tabData.m_246326_(DecorsModBlocks.BLOOD_3.get().m_5456_());
						tabData.m_246326_(DecorsModBlocks.BLOOD_31.get().m_5456_());
						tabData.m_246326_(DecorsModBlocks.BLOOD_13.get().m_5456_());
					}).m_257652_());
}

/*
 * Creates one item for each block in DecorsModBlocks on a separate item DeferredRegister, naming
 * each after its block's id so block and item share a name. Items are built lazily inside
 * suppliers that call block.get(), which works because Forge fires block registration before item
 * registration. The steel door goes through doubleBlock and gets a DoubleHighBlockItem, the others
 * a plain BlockItem.
 */
package decoration.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorsModItems {
	/**
	 * Declared first for the same reason as in DecorsModBlocks: the field initializers below call
	 * register through it in declaration order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "decors");
	public static final RegistryObject<Item> STEEL_DOOR = doubleBlock(DecorsModBlocks.STEEL_DOOR);
	/**
	 * Each entry builds a fresh Properties, because the builder is mutable and one shared instance
	 * would carry any change to every item.
	 */
	public static final RegistryObject<Item> TEST_BODY = block(DecorsModBlocks.TEST_BODY, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> STEELBLOCK_DOWN = block(DecorsModBlocks.STEELBLOCK_DOWN, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> STEELBLOCKUP = block(DecorsModBlocks.STEELBLOCKUP, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CONE = block(DecorsModBlocks.CONE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CONEBIG = block(DecorsModBlocks.CONEBIG, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> STEELBLOCK_DOWNTEST = block(DecorsModBlocks.STEELBLOCK_DOWNTEST, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> MILITARY_BODY = block(DecorsModBlocks.MILITARY_BODY, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> HANGED_BODY = block(DecorsModBlocks.HANGED_BODY, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ROPE = block(DecorsModBlocks.ROPE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DEAD_BODDYSMART = block(DecorsModBlocks.DEAD_BODDYSMART, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DEADBODDY_1 = block(DecorsModBlocks.DEADBODDY_1, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BLOOD = block(DecorsModBlocks.BLOOD, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BLOOD_1 = block(DecorsModBlocks.BLOOD_1, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BLOOD_2 = block(DecorsModBlocks.BLOOD_2, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BLOOD_3 = block(DecorsModBlocks.BLOOD_3, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BLOOD_31 = block(DecorsModBlocks.BLOOD_31, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BLOOD_13 = block(DecorsModBlocks.BLOOD_13, new Item.Properties().m_41486_());
	/**
	 * Uses the one-argument overload, so this item, like STEEL_DOOR, gets default Properties
	 * without m_41486_.
	 */
	public static final RegistryObject<Item> INVCHEST = block(DecorsModBlocks.INVCHEST);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Reads the name from the block's RegistryObject, which knows its id before registration;
	 * renaming a block in DecorsModBlocks renames its item too.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() stays inside the supplier; calling it while this class initializes would
		// fail, since blocks are not registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}

/*
 * Declares every item of the gpt namespace as a static RegistryObject on one DeferredRegister, so
 * no item is built when the class loads, only when the item registry is filled. Fields made with
 * block(...) wrap a block already declared in GptModBlocks in a plain BlockItem placed in a
 * creative tab from GptModTabs. The other fields construct their own item classes. Other code,
 * such as the tab stacks in GptModTabs, reads these fields through get(), which only works after
 * registration has run.
 */
package net.mcreator.gpt.init;

import net.mcreator.gpt.item.BromineItem;
import net.mcreator.gpt.item.BronzeIngotItem;
import net.mcreator.gpt.item.CobaltDustItem;
import net.mcreator.gpt.item.CobaltIngotItem;
import net.mcreator.gpt.item.DrySandClump1Item;
import net.mcreator.gpt.item.EyeGlassesItem;
import net.mcreator.gpt.item.JagToothRock1Item;
import net.mcreator.gpt.item.LanthanumIngotItem;
import net.mcreator.gpt.item.LithiumIngotItem;
import net.mcreator.gpt.item.OddRockItem2Item;
import net.mcreator.gpt.item.OddRockItem3Item;
import net.mcreator.gpt.item.OddRockItem4Item;
import net.mcreator.gpt.item.OddRockItem6Item;
import net.mcreator.gpt.item.OddRockItem7Item;
import net.mcreator.gpt.item.OddRockItemItem;
import net.mcreator.gpt.item.OddRockitem5Item;
import net.mcreator.gpt.item.PressItem;
import net.mcreator.gpt.item.RawCobaltItem;
import net.mcreator.gpt.item.RawLanthanumItem;
import net.mcreator.gpt.item.RawLithiumItem;
import net.mcreator.gpt.item.RawRutheniumItem;
import net.mcreator.gpt.item.RawTinItem;
import net.mcreator.gpt.item.RawTitaniumItem;
import net.mcreator.gpt.item.RutheniumIngotItem;
import net.mcreator.gpt.item.SharpBladesItem;
import net.mcreator.gpt.item.TinIngotItem;
import net.mcreator.gpt.item.TitaniumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GptModItems {
	/**
	 * Declared first because static fields initialize top to bottom and every later field,
	 * including those built through block(...), registers on this register; placed lower, it would
	 * still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gpt");
	/**
	 * The tab argument is read while GptModItems itself initializes, not inside the supplier, so
	 * GptModTabs.load() has to run before this class is first touched; otherwise the BlockItem is
	 * given a null tab.
	 */
	public static final RegistryObject<Item> ODD_ROCK = block(GptModBlocks.ODD_ROCK, GptModTabs.TAB_PERIODIC_BLOCKS);
	public static final RegistryObject<Item> GRINDER = block(GptModBlocks.GRINDER, GptModTabs.TAB_PERIODIC_MACHINERY);
	/**
	 * The name string, not the field or class name, becomes the registry key under gpt, for
	 * example BromineItem is stored as gpt:bromine_bucket, and each name must be unique within
	 * this register. The lambda defers building the item until registration.
	 */
	public static final RegistryObject<Item> ODD_ROCK_ITEM = REGISTRY.register("odd_rock_item", () -> new OddRockItemItem());
	public static final RegistryObject<Item> ODD_ROCK_ITEM_2 = REGISTRY.register("odd_rock_item_2", () -> new OddRockItem2Item());
	public static final RegistryObject<Item> RAW_LANTHANUM = REGISTRY.register("raw_lanthanum", () -> new RawLanthanumItem());
	public static final RegistryObject<Item> ODD_ROCK_ITEM_3 = REGISTRY.register("odd_rock_item_3", () -> new OddRockItem3Item());
	public static final RegistryObject<Item> ODD_ROCK_ITEM_4 = REGISTRY.register("odd_rock_item_4", () -> new OddRockItem4Item());
	public static final RegistryObject<Item> ODD_ROCKITEM_5 = REGISTRY.register("odd_rockitem_5", () -> new OddRockitem5Item());
	public static final RegistryObject<Item> RAW_RUTHENIUM = REGISTRY.register("raw_ruthenium", () -> new RawRutheniumItem());
	public static final RegistryObject<Item> LANTHANUM_INGOT = REGISTRY.register("lanthanum_ingot", () -> new LanthanumIngotItem());
	public static final RegistryObject<Item> RUTHENIUM_INGOT = REGISTRY.register("ruthenium_ingot", () -> new RutheniumIngotItem());
	public static final RegistryObject<Item> RESISTOR = block(GptModBlocks.RESISTOR, GptModTabs.TAB_PERIODIC_BLOCKS);
	public static final RegistryObject<Item> ODD_ROCK_ITEM_6 = REGISTRY.register("odd_rock_item_6", () -> new OddRockItem6Item());
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	/**
	 * The helmet is a nested class of EyeGlassesItem; GptModTabs also builds the wear tab's stack
	 * from this entry.
	 */
	public static final RegistryObject<Item> EYE_GLASSES_HELMET = REGISTRY.register("eye_glasses_helmet", () -> new EyeGlassesItem.Helmet());
	public static final RegistryObject<Item> ODD_ROCK_ITEM_7 = REGISTRY.register("odd_rock_item_7", () -> new OddRockItem7Item());
	public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", () -> new RawCobaltItem());
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	public static final RegistryObject<Item> COBALT_DUST = REGISTRY.register("cobalt_dust", () -> new CobaltDustItem());
	public static final RegistryObject<Item> PULVERIZER = block(GptModBlocks.PULVERIZER, GptModTabs.TAB_PERIODIC_MACHINERY);
	/**
	 * GptModTabs builds the materials tab's stack from PRESS, so its get() there only succeeds
	 * once this entry has been registered.
	 */
	public static final RegistryObject<Item> PRESS = REGISTRY.register("press", () -> new PressItem());
	public static final RegistryObject<Item> JAGTOOTH_STONE = block(GptModBlocks.JAGTOOTH_STONE, GptModTabs.TAB_PERIODIC_BLOCKS);
	public static final RegistryObject<Item> JAG_TOOTH_ROCK_1 = REGISTRY.register("jag_tooth_rock_1", () -> new JagToothRock1Item());
	public static final RegistryObject<Item> SHARP_BLADES = REGISTRY.register("sharp_blades", () -> new SharpBladesItem());
	public static final RegistryObject<Item> RAW_LITHIUM = REGISTRY.register("raw_lithium", () -> new RawLithiumItem());
	public static final RegistryObject<Item> LITHIUM_INGOT = REGISTRY.register("lithium_ingot", () -> new LithiumIngotItem());
	public static final RegistryObject<Item> LANTHANUM_BLOCK = block(GptModBlocks.LANTHANUM_BLOCK, GptModTabs.TAB_PERIODIC_BLOCKS);
	public static final RegistryObject<Item> RUTHENIUM_BLOCK = block(GptModBlocks.RUTHENIUM_BLOCK, GptModTabs.TAB_PERIODIC_BLOCKS);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(GptModBlocks.TITANIUM_BLOCK, GptModTabs.TAB_PERIODIC_BLOCKS);
	public static final RegistryObject<Item> COBALT_BLOCK = block(GptModBlocks.COBALT_BLOCK, GptModTabs.TAB_PERIODIC_BLOCKS);
	public static final RegistryObject<Item> LITHIUM_BLOCK = block(GptModBlocks.LITHIUM_BLOCK, GptModTabs.TAB_PERIODIC_BLOCKS);
	public static final RegistryObject<Item> BROMINE_BUCKET = REGISTRY.register("bromine_bucket", () -> new BromineItem());
	public static final RegistryObject<Item> DRY_SAND = block(GptModBlocks.DRY_SAND, GptModTabs.TAB_PERIODIC_BLOCKS);
	public static final RegistryObject<Item> DRY_SAND_CLUMP_1 = REGISTRY.register("dry_sand_clump_1", () -> new DrySandClump1Item());
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> TIN_BLOCK = block(GptModBlocks.TIN_BLOCK, GptModTabs.TAB_PERIODIC_BLOCKS);
	public static final RegistryObject<Item> ALLOY_MIXER = block(GptModBlocks.ALLOY_MIXER, GptModTabs.TAB_PERIODIC_MACHINERY);
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> BRONZE_BLOCK = block(GptModBlocks.BRONZE_BLOCK, GptModTabs.TAB_PERIODIC_BLOCKS);

	/**
	 * Registers a BlockItem whose name is derived from the block's registry id through m_135815_,
	 * so item and block share a key. block.get() runs inside the supplier, after blocks are
	 * registered, while tab is fixed when the calling field initializes and is handed to
	 * Item.Properties through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

/*
 * Holds seven creative tabs in mutable static fields that stay null until load() assigns them.
 * Each tab is an anonymous CreativeModeTab whose m_6976_ override builds a new ItemStack from a
 * block or item registry object, and whose search bar is turned off. GptModItems reads the blocks
 * and machinery tabs while it initializes, so load() must run before that class is first used.
 */
package net.mcreator.gpt.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GptModTabs {
	public static CreativeModeTab TAB_PERIODIC_MACHINERY;
	public static CreativeModeTab TAB_PERIODIC_BLOCKS;
	public static CreativeModeTab TAB_PERIODIC_MATERIALS;
	public static CreativeModeTab TAB_PERIODIC_RAW_MINERALS;
	public static CreativeModeTab TAB_PERIODIC_INGOTS;
	public static CreativeModeTab TAB_PERIODIC_WEAR;
	public static CreativeModeTab TAB_UPGRADES;

	public static void load() {
		// The stack is built anew on each call to m_6976_, so GRINDER.get() is deferred until then
		// and needs the block already registered.
		TAB_PERIODIC_MACHINERY = new CreativeModeTab("tabperiodic_machinery") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GptModBlocks.GRINDER.get());
			}

			// Returning false leaves this tab without a search box; every tab below does the same.
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PERIODIC_BLOCKS = new CreativeModeTab("tabperiodic_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GptModBlocks.ODD_ROCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PERIODIC_MATERIALS = new CreativeModeTab("tabperiodic_materials") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GptModItems.PRESS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PERIODIC_RAW_MINERALS = new CreativeModeTab("tabperiodic_raw_minerals") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GptModItems.RAW_RUTHENIUM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PERIODIC_INGOTS = new CreativeModeTab("tabperiodic_ingots") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GptModItems.RUTHENIUM_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PERIODIC_WEAR = new CreativeModeTab("tabperiodic_wear") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GptModItems.EYE_GLASSES_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_UPGRADES = new CreativeModeTab("tabupgrades") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GptModItems.SHARP_BLADES.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

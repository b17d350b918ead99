/*
 * Declares the mod's blocks in one deferred register under the gpt namespace: plain blocks built
 * by the block helper from a material alone, three machines that each pair a menu constructor with
 * a title, and the bromine liquid block. Each entry is a supplier, so no block exists until GptMod
 * attaches the register and the block registration event fires.
 */
package net.mcreator.gpt.init;

import net.mcreator.gpt.block.MachineBlock;
import net.mcreator.gpt.world.inventory.AlloyMixerHGMenu;
import net.mcreator.gpt.world.inventory.GrindMenu;
import net.mcreator.gpt.world.inventory.PulverizerGUIMenu;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GptModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gpt");
	public static final RegistryObject<Block> ODD_ROCK = block("odd_rock", Material.f_76278_);
	/**
	 * GrindMenu::new fits the factory's (id, inventory, buffer) shape; MachineBlock hands it a
	 * buffer holding the clicked position, which the menu reads back.
	 */
	public static final RegistryObject<Block> GRINDER = REGISTRY.register("grinder", () -> new MachineBlock(GrindMenu::new, "Grinder"));
	public static final RegistryObject<Block> RESISTOR = block("resistor", Material.f_76279_);
	public static final RegistryObject<Block> PULVERIZER = REGISTRY.register("pulverizer", () -> new MachineBlock(PulverizerGUIMenu::new, "Pulverizer"));
	public static final RegistryObject<Block> JAGTOOTH_STONE = block("jagtooth_stone", Material.f_76278_);
	public static final RegistryObject<Block> LANTHANUM_BLOCK = block("lanthanum_block", Material.f_76279_);
	public static final RegistryObject<Block> RUTHENIUM_BLOCK = block("ruthenium_block", Material.f_76279_);
	public static final RegistryObject<Block> TITANIUM_BLOCK = block("titanium_block", Material.f_76279_);
	public static final RegistryObject<Block> COBALT_BLOCK = block("cobalt_block", Material.f_76279_);
	public static final RegistryObject<Block> LITHIUM_BLOCK = block("lithium_block", Material.f_76279_);
	/**
	 * The fluid is passed as its RegistryObject, a supplier, so the fluid is looked up only when
	 * the block needs it.
	 */
	public static final RegistryObject<Block> BROMINE = REGISTRY.register("bromine", () -> new LiquidBlock(GptModFluids.BROMINE, BlockBehaviour.Properties.m_60939_(Material.f_76305_)));
	public static final RegistryObject<Block> DRY_SAND = block("dry_sand", Material.f_76317_);
	public static final RegistryObject<Block> TIN_BLOCK = block("tin_block", Material.f_76279_);
	public static final RegistryObject<Block> ALLOY_MIXER = REGISTRY.register("alloy_mixer", () -> new MachineBlock(AlloyMixerHGMenu::new, "Alloy Mixer"));
	public static final RegistryObject<Block> BRONZE_BLOCK = block("bronze_block", Material.f_76279_);

	/**
	 * The lambda captures the material, so each call registers its own supplier for one block.
	 */
	private static RegistryObject<Block> block(String name, Material material) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(material)));
	}
}

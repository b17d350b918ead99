/*
 * Ties bromine's fluid type, source fluid and flowing fluid together through one shared Properties
 * object that also names the bucket item and the liquid block. The fluid suppliers read PROPERTIES
 * only when the registers fire, after class initialisation has set it, so the reference ahead of
 * its declaration is safe at run time.
 */
package net.mcreator.gpt.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bromine: its fluid type, the source and flowing fluids, filled by the bromine bucket and placed
 * as the gpt:bromine liquid block.
 */
public class GptModFluids {
	public static final DeferredRegister<FluidType> TYPES = DeferredRegister.create(ForgeRegistries.FLUID_TYPES, "gpt");
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "gpt");
	public static final RegistryObject<FluidType> BROMINE_TYPE = TYPES.register("bromine", () -> new FluidType(FluidType.Properties.create()));
	public static final RegistryObject<FlowingFluid> BROMINE = REGISTRY.register("bromine", () -> new ForgeFlowingFluid.Source(GptModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_BROMINE = REGISTRY.register("flowing_bromine", () -> new ForgeFlowingFluid.Flowing(GptModFluids.PROPERTIES));
	/**
	 * The three RegistryObjects are already assigned here; the bucket and block are kept as
	 * suppliers until asked for.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BROMINE_TYPE, BROMINE, FLOWING_BROMINE)
			.bucket(GptModItems.BROMINE_BUCKET).block(() -> (LiquidBlock) GptModBlocks.BROMINE.get());
}

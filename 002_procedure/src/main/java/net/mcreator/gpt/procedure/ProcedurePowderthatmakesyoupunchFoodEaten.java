/*
 * Broadcasts one line made of the entity's display text followed by one of three endings, chosen
 * by up to two random draws, through func_148539_a on the running server's func_184103_al.
 */
package net.mcreator.gpt.procedure;

import java.util.Map;

import net.mcreator.gpt.ElementsAlicesrestaurantMod;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsAlicesrestaurantMod.ModElement.Tag
public class ProcedurePowderthatmakesyoupunchFoodEaten extends ElementsAlicesrestaurantMod.ModElement {
	public ProcedurePowderthatmakesyoupunchFoodEaten(ElementsAlicesrestaurantMod instance) {
		super(instance, 20);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PowderthatmakesyoupunchFoodEaten!");
			return;
		}
		// A null world logs to stderr and returns before anything is sent.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PowderthatmakesyoupunchFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// First draw: a value above 0.52 gives "Yes.", a chance of 0.48.
		if (Math.random() > 0.52) {
			// When getMinecraftServerInstance gives null, nothing is sent; each of the three
			// branches repeats this check.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(
						new TextComponentString(entity.func_145748_c_().func_150260_c() + ": Yes."));
		} else if (Math.random() < 0.98) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(
						new TextComponentString(entity.func_145748_c_().func_150260_c() + ": Yes!"));
		} else {
			// The remaining case, with a chance of 0.52 × 0.02 ≈ 0.01, gives "Yes?".
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(
						new TextComponentString(entity.func_145748_c_().func_150260_c() + ": Yes?"));
		}
	}
}

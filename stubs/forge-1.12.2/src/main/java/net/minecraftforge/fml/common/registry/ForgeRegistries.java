// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<Potion>() {
		private final Map<ResourceLocation, Potion> entries = new HashMap<>();

		// Stores a null name as a key; Forge's registry throws.
		public void register(Potion value) {
			entries.put(value.getRegistryName(), value);
		}

		public Potion getValue(ResourceLocation key) {
			return entries.get(key);
		}
	};
}

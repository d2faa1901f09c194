// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeRegistries {
	/**
	 * The real field is a registry, not a key.
	 */
	public static final ResourceKey<FluidType> FLUID_TYPES = new ResourceKey<>();
}

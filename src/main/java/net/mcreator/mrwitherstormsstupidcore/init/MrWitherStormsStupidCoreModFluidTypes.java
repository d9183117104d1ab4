/*
 * Registers the acid's FluidType under the mod namespace. The type is constructed by
 * OverlypowerfulacidFluidType::new when Forge fires fluid-type registration, and
 * OVERLYPOWERFULACID_TYPE resolves only after that.
 */
package net.mcreator.mrwitherstormsstupidcore.init;

import net.mcreator.mrwitherstormsstupidcore.fluid.types.OverlypowerfulacidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrWitherStormsStupidCoreModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mr_wither_storms_stupid_core");
	public static final RegistryObject<FluidType> OVERLYPOWERFULACID_TYPE = REGISTRY.register("overlypowerfulacid", OverlypowerfulacidFluidType::new);
}

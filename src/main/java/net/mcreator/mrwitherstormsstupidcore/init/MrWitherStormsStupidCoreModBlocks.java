/*
 * Declares the deferred block register for the mod namespace with one entry, the acid block. Its
 * supplier OverlypowerfulacidBlock::new runs when Forge fires block registration for this
 * register, not at class load.
 */
package net.mcreator.mrwitherstormsstupidcore.init;

import net.mcreator.mrwitherstormsstupidcore.block.OverlypowerfulacidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrWitherStormsStupidCoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mr_wither_storms_stupid_core");
	public static final RegistryObject<Block> OVERLYPOWERFULACID = REGISTRY.register("overlypowerfulacid", OverlypowerfulacidBlock::new);
}

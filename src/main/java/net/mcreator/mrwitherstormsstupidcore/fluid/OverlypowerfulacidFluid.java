/*
 * Builds the acid's still and flowing fluids from one shared PROPERTIES object, so both variants
 * always report the same fluid type, bucket and block. Source and Flowing add nothing beyond
 * picking their ForgeFlowingFluid base class.
 */
package net.mcreator.mrwitherstormsstupidcore.fluid;

import net.mcreator.mrwitherstormsstupidcore.init.MrWitherStormsStupidCoreModBlocks;
import net.mcreator.mrwitherstormsstupidcore.init.MrWitherStormsStupidCoreModFluidTypes;
import net.mcreator.mrwitherstormsstupidcore.init.MrWitherStormsStupidCoreModFluids;
import net.mcreator.mrwitherstormsstupidcore.init.MrWitherStormsStupidCoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class OverlypowerfulacidFluid {
	/**
	 * Each link is a lambda, so no registry object is read while this static field initialises;
	 * the block lambda's cast requires the registered block to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MrWitherStormsStupidCoreModFluidTypes.OVERLYPOWERFULACID_TYPE.get(), () -> MrWitherStormsStupidCoreModFluids.OVERLYPOWERFULACID.get(),
			() -> MrWitherStormsStupidCoreModFluids.FLOWING_OVERLYPOWERFULACID.get()).bucket(() -> MrWitherStormsStupidCoreModItems.OVERLYPOWERFULACID_BUCKET.get()).block(() -> (LiquidBlock) MrWitherStormsStupidCoreModBlocks.OVERLYPOWERFULACID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

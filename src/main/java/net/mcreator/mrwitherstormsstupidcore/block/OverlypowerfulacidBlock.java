/*
 * Block form of the acid fluid; the fluid is wrapped in a supplier, so its registry object is read
 * when LiquidBlock asks for it, not at this call.
 */
package net.mcreator.mrwitherstormsstupidcore.block;

import net.mcreator.mrwitherstormsstupidcore.init.MrWitherStormsStupidCoreModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class OverlypowerfulacidBlock extends LiquidBlock {
	public OverlypowerfulacidBlock() {
		super(() -> MrWitherStormsStupidCoreModFluids.OVERLYPOWERFULACID.get(), Block.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}

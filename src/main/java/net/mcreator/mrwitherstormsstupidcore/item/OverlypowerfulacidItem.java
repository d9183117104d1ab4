/*
 * A bucket item for the mod's overly powerful acid fluid, with epic rarity, that gives each stack
 * a Forge fluid-handler capability.
 */
package net.mcreator.mrwitherstormsstupidcore.item;

import javax.annotation.Nullable;

import net.mcreator.mrwitherstormsstupidcore.init.MrWitherStormsStupidCoreModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class OverlypowerfulacidItem extends BucketItem {
	public OverlypowerfulacidItem() {
		// Passes the mod's acid fluid reference to BucketItem, along with item properties that
		// include epic rarity.
		super(MrWitherStormsStupidCoreModFluids.OVERLYPOWERFULACID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack itemstack, @Nullable CompoundTag nbt) {
		// Builds a new wrapper for each stack, exposing the bucket's fluid through Forge's
		// capability system; the nbt argument is ignored.
		return new FluidBucketWrapper(itemstack);
	}
}

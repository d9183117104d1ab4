/*
 * JUnit tests that load the mod once, then check the acid bucket's fluid and tab, the spawn egg's
 * entity and tab, and the core command's permission gate and effect.
 */
package net.mcreator.mrwitherstormsstupidcore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mrwitherstormsstupidcore.entity.CoreentityEntity;
import net.mcreator.mrwitherstormsstupidcore.init.MrWitherStormsStupidCoreModFluids;
import net.mcreator.mrwitherstormsstupidcore.init.MrWitherStormsStupidCoreModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class MrWitherStormsStupidCoreModTest {
	@BeforeAll
	public static void load() {
		// Runs once before all tests, which expect it to have filled the registries and tab
		// events.
		Main.load();
	}

	@Test
	public void acidBucketHoldsTheSourceAcidInTheNaturalBlocksTab() {
		Item bucket = MrWitherStormsStupidCoreModItems.OVERLYPOWERFULACID_BUCKET.get();
		assertSame(MrWitherStormsStupidCoreModFluids.OVERLYPOWERFULACID.get(), assertInstanceOf(BucketItem.class, bucket).getFluid().get());
		// Main.TABS index 0 is the event built from CreativeModeTabs.f_256776_, and comparing with
		// a one-item list requires the bucket to be its only item.
		assertEquals(List.of(bucket), Main.TABS.get(0).getItems());
	}

	@Test
	public void spawnEggCreatesTheCoreEntity() {
		Item egg = MrWitherStormsStupidCoreModItems.COREENTITY_SPAWN_EGG.get();
		assertEquals(List.of(egg), Main.TABS.get(1).getItems());
		// Index 1 is the f_256731_ tab event; the egg's m_43228_ result must, through m_20615_ on
		// a fresh ServerLevel, yield a CoreentityEntity.
		assertInstanceOf(CoreentityEntity.class, ((ForgeSpawnEggItem) egg).m_43228_(null).m_20615_(new ServerLevel()));
	}

	@Test
	public void coreCommandUnlocksEveryAdvancementForOperatorsOnly() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Vec3 position = new Vec3(0, 64, 0);
		// The same input must throw IllegalArgumentException for a permission-2 source and run for
		// a permission-4 one, after which m_8193_ must hold for every listed advancement.
		assertThrows(IllegalArgumentException.class, () -> Main.COMMANDS.execute("core advancments_unlock all @s", new CommandSourceStack(player, position, level, 2)));
		Main.COMMANDS.execute("core advancments_unlock all @s", new CommandSourceStack(player, position, level, 4));
		for (Advancement advancement : player.f_8924_.m_129889_().m_136028_())
			assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
	}
}

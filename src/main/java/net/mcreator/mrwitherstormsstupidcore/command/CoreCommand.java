/*
 * Registers a server command tree core, then advancments_unlock, then all, then a who entity
 * argument, and hands the command source's entity to CorecmdcodeProcedure. The requires check on
 * the root gates every literal beneath it. When the source has no entity, a fake player for the
 * server level stands in, so the procedure can receive null only when the level is not a
 * ServerLevel.
 */
package net.mcreator.mrwitherstormsstupidcore.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.mrwitherstormsstupidcore.procedures.CorecmdcodeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoreCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Players must type the literal exactly as advancments_unlock, because that spelling is
		// the registered name.
		event.getDispatcher().register((LiteralArgumentBuilder) Commands.m_82127_("core").requires(s -> s.m_6761_(4)).then(Commands.m_82127_("advancments_unlock").then(Commands.m_82127_("all").then(Commands.m_82129_("who", EntityArgument.m_91470_()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity, such as the server console, falls back to Forge's fake
			// player for that server level.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			// The entity resolved above is passed on, and it can still be null if the level was
			// not a ServerLevel.
			CorecmdcodeProcedure.execute(entity);
			return 0;
		})))));
	}
}

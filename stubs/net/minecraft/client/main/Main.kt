// Minecraft stand-in: the game client, which loads the mod and runs each chat line as an operator's command.
package net.minecraft.client.main

import com.mojang.brigadier.CommandDispatcher
import java.io.File
import java.nio.file.Files
import java.nio.file.Paths
import net.minecraft.commands.CommandSourceStack
import net.minecraft.server.level.ServerLevel
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.item.CreativeModeTabs
import net.minecraft.world.phys.Vec3
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.RegisterCommandsEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.RegisterEvent

/**
 * Unlike Minecraft's client Main, which starts the game, load here finds and constructs the mod
 * itself, and main feeds each stdin line to COMMANDS at permission 4, printing the result or error
 * message.
 */
object Main {
	@JvmField val COMMANDS = CommandDispatcher<CommandSourceStack>()
	@JvmField val RENDERERS = EntityRenderersEvent.RegisterRenderers()
	@JvmField val TABS = listOf(BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_), BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_))

	@JvmStatic fun load() {
		val root = Paths.get(javaClass.classLoader.getResource("META-INF/mods.toml")!!.toURI()).parent.parent
		val modBus = FMLJavaModLoadingContext.get().modEventBus
		val forgeBus = IEventBus()
		val classes = Files.walk(root).filter { it.toString().endsWith(".class") }.map { Class.forName(root.relativize(it).toString().removeSuffix(".class").replace(File.separatorChar, '.')) }.toList()
		for (type in classes)
			type.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else forgeBus).register(type) }
		classes.single { it.isAnnotationPresent(Mod::class.java) }.getConstructor().newInstance()
		for (event in listOf(RegisterEvent(), EntityAttributeCreationEvent(), FMLCommonSetupEvent(), RENDERERS, FMLClientSetupEvent()) + TABS)
			modBus.post(event)
		forgeBus.post(RegisterCommandsEvent(COMMANDS))
	}

	@JvmStatic fun main(args: Array<String>) {
		load()
		val level = ServerLevel()
		val source = CommandSourceStack(ServerPlayer(level), Vec3(0.0, 64.0, 0.0), level, 4)
		for (line in generateSequence(::readlnOrNull))
			println(try { COMMANDS.execute(line.removePrefix("/"), source) } catch (e: Exception) { e.message })
	}
}

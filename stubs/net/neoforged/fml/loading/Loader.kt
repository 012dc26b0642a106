// Stand-in for FML's loader, with its launcher.
package net.neoforged.fml.loading

import java.nio.file.Path
import net.minecraft.server.packs.PackType
import net.neoforged.api.distmarker.Dist
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent
import net.neoforged.fml.event.lifecycle.FMLDedicatedServerSetupEvent
import net.neoforged.neoforge.event.AddPackFindersEvent
import thedarkcolour.kotlinforforge.neoforge.KotlinModLoadingContext

object FMLEnvironment {
    var dist = Dist.CLIENT
}

enum class FMLPaths(private val relative: String) {
    GAMEDIR(""), CONFIGDIR("config");

    fun get(): Path = gameDir.resolve(relative)

    companion object {
        // Must be set before any get(), or it throws; FML fills these paths itself while loading.
        lateinit var gameDir: Path
    }
}

fun main(args: Array<String>) {
    System.setProperty("log4j2.simplelogLevel", "INFO")
    FMLEnvironment.dist = Dist.valueOf(args[0])
    FMLPaths.gameDir = Path.of(args[1])
    Class.forName("ink.lipoly.modding.letsponderw.Letsponderw")
    val bus = KotlinModLoadingContext.get().kEventBus
    bus.post(FMLCommonSetupEvent())
    if (FMLEnvironment.dist == Dist.CLIENT) {
        bus.post(FMLClientSetupEvent())
        bus.post(AddPackFindersEvent(PackType.CLIENT_RESOURCES)).sources.forEach { it.loadPacks(::println) }
    } else {
        bus.post(FMLDedicatedServerSetupEvent())
    }
}

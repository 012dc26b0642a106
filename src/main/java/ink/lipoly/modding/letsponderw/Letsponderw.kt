/*
 * Declares the mod's entry object, which the loader creates at startup. Its initializer subscribes
 * setup handlers on the mod event bus according to the running side. Common setup is registered on
 * every side. The client side adds client setup and pack-finder registration from
 * PonderPackHandler, while any other side adds dedicated-server setup. The handlers here only log
 * messages.
 */
package ink.lipoly.modding.letsponderw

import net.minecraft.client.Minecraft
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.SubscribeEvent
import net.neoforged.fml.common.Mod
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent
import net.neoforged.fml.event.lifecycle.FMLDedicatedServerSetupEvent
import net.neoforged.fml.loading.FMLEnvironment
import org.apache.logging.log4j.Level
import org.apache.logging.log4j.LogManager
import org.apache.logging.log4j.Logger
import thedarkcolour.kotlinforforge.neoforge.KotlinModLoadingContext

@Mod(Letsponderw.ID)
object Letsponderw {
    const val ID = "letsponderw"

    val LOGGER: Logger = LogManager.getLogger(ID)

    init {
        LOGGER.log(Level.INFO, "Hello world!")
        KotlinModLoadingContext.get().kEventBus.addListener(::onCommonSetup)

        // On the client the when yields the Minecraft client instance, and on any other side a
        // plain string, so instance is typed Any.
        val instance = when (FMLEnvironment.dist) {
            Dist.CLIENT -> {
                KotlinModLoadingContext.get().kEventBus.addListener(::onClientSetup)
                KotlinModLoadingContext.get().kEventBus.addListener(PonderPackHandler::onAddPackFinders)
                Minecraft.getInstance()
            }
            else -> {
                KotlinModLoadingContext.get().kEventBus.addListener(::onServerSetup)
                "test"
            }
        }

        println(instance)
    }

    /**
     * Subscribed through the addListener call in init, which runs on every side.
     */
    @SubscribeEvent
    fun onCommonSetup(event: FMLCommonSetupEvent) {
        LOGGER.log(Level.INFO, "Hello! This is working!");
    }
    
    private fun onClientSetup(event: FMLClientSetupEvent) {
        LOGGER.log(Level.INFO, "Initializing client...");
    }
    
    private fun onServerSetup(event: FMLDedicatedServerSetupEvent) {
        LOGGER.log(Level.INFO, "Server starting...");
    }
}

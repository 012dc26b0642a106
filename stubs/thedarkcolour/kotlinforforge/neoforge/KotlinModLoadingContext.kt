// Stand-in for Kotlin for Forge's loading context.
package thedarkcolour.kotlinforforge.neoforge

import net.neoforged.bus.api.BusBuilder
import net.neoforged.bus.api.IEventBus

object KotlinModLoadingContext {
    val kEventBus: IEventBus = BusBuilder.builder().build()

    fun get() = this
}

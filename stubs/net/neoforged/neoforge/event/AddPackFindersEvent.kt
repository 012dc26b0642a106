// Stand-in for NeoForge's AddPackFindersEvent.
package net.neoforged.neoforge.event

import net.minecraft.server.packs.PackType
import net.minecraft.server.packs.repository.RepositorySource
import net.neoforged.bus.api.Event

class AddPackFindersEvent(val packType: PackType) : Event() {
    /**
     * Public list here, whereas NeoForge hands each source to a consumer.
     */
    val sources = mutableListOf<RepositorySource>()

    fun addRepositorySource(source: RepositorySource) = sources.add(source)
}

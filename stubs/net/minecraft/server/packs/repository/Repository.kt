// Stand-in for Minecraft's pack repository.
package net.minecraft.server.packs.repository

import java.nio.file.Files
import java.util.function.Consumer
import net.minecraft.server.packs.PackLocationInfo
import net.minecraft.server.packs.PackSelectionConfig
import net.minecraft.server.packs.PackType
import net.minecraft.server.packs.PathPackResources

enum class PackSource { BUILT_IN }

fun interface RepositorySource {
    fun loadPacks(onLoad: Consumer<Pack>)
}

data class Pack(val id: String) {
    enum class Position { TOP }

    companion object {
        /**
         * Only checks that pack.mcmeta exists, while Minecraft also parses it and gives null for
         * bad metadata.
         */
        fun readMetaAndCreate(location: PackLocationInfo, resources: PathPackResources.PathResourcesSupplier, type: PackType, selection: PackSelectionConfig) =
            if (Files.exists(resources.content.resolve("pack.mcmeta"))) Pack(location.id) else null
    }
}

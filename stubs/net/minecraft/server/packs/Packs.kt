// Stand-in for Minecraft's pack types.
package net.minecraft.server.packs

import java.nio.file.Path
import java.util.Optional
import net.minecraft.network.chat.Component
import net.minecraft.server.packs.repository.Pack
import net.minecraft.server.packs.repository.PackSource

enum class PackType { CLIENT_RESOURCES }

class PackLocationInfo(val id: String, title: Component, source: PackSource, knownPackInfo: Optional<Any>)

/**
 * Drops all three settings, unlike Minecraft's record, which keeps them.
 */
class PackSelectionConfig(required: Boolean, defaultPosition: Pack.Position, fixedPosition: Boolean)

class PathPackResources {
    class PathResourcesSupplier(val content: Path)
}

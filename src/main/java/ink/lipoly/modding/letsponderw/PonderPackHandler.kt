/*
 * Handles the client-resources pack-finder event by reading an optional JSON config from the
 * config folder and writing pack.mcmeta into a folder under the game directory. When a repository
 * is set and onlyLoad is false, it downloads fragment files from that repository into the folder.
 * local.json in that folder records each installed fragment's hash and file map, so a fragment is
 * downloaded again only when its index hash changes. Last, it registers a source that offers the
 * folder as a built-in client pack at the top.
 */
package ink.lipoly.modding.letsponderw

import java.net.URL
import java.nio.file.Files
import java.util.Optional
import kotlinx.serialization.json.Json
import net.minecraft.network.chat.Component
import net.minecraft.server.packs.PackLocationInfo
import net.minecraft.server.packs.PackSelectionConfig
import net.minecraft.server.packs.PackType
import net.minecraft.server.packs.PathPackResources
import net.minecraft.server.packs.repository.Pack
import net.minecraft.server.packs.repository.PackSource
import net.neoforged.fml.loading.FMLPaths
import net.neoforged.neoforge.event.AddPackFindersEvent

/**
 * Installs fetched ponders and offers them as a resource pack.
 */
object PonderPackHandler {
    fun onAddPackFinders(event: AddPackFindersEvent) {
        if (event.packType != PackType.CLIENT_RESOURCES) return
        val configFile = FMLPaths.CONFIGDIR.get().resolve("${Letsponderw.ID}.json")
        val config = if (Files.exists(configFile)) Json.decodeFromString<LetsPonderWConfig>(Files.readString(configFile)) else LetsPonderWConfig()
        val folder = Files.createDirectories(FMLPaths.GAMEDIR.get().resolve(Letsponderw.ID))
        Files.writeString(folder.resolve("pack.mcmeta"), Json.encodeToString(ResourcePackMeta(PackMeta(34, "Fetched ponders"))))
        val repository = config.repository
        if (repository != null && !config.onlyLoad) {
            val localFile = folder.resolve("local.json")
            val local = if (Files.exists(localFile)) Json.decodeFromString<LocalPonderMeta>(Files.readString(localFile)) else LocalPonderMeta(mapOf())
            val index = Json.decodeFromString<PonderRepoIndex>(URL("$repository/index.json").readText())
            for ((id, item) in index.items) {
                // Skips items that are not fragments and items whose recorded hash equals the
                // index hash; an id that local.json lacks compares null here.
                if (item.type != "fragment" || local.includedPonders[id]?.hash == item.hash) continue
                val fragment = Json.decodeFromString<FragmentMeta>(URL("$repository/${item.pathway}").readText())
                for ((target, source) in fragment.files) {
                    val file = folder.resolve(target)
                    Files.createDirectories(file.parent)
                    Files.write(file, URL("$repository/$source").readBytes())
                }
                local.includedPonders += id to LocalPonderMetaItem(item.hash, fragment.files)
            }
            // Saved only after the loop, so if any download throws, no new hashes are recorded and
            // those fragments are fetched again on the next event.
            Files.writeString(localFile, Json.encodeToString(local))
        }
        event.addRepositorySource { consumer ->
            Pack.readMetaAndCreate(
                PackLocationInfo(Letsponderw.ID, Component.literal(Letsponderw.ID), PackSource.BUILT_IN, Optional.empty()),
                PathPackResources.PathResourcesSupplier(folder), PackType.CLIENT_RESOURCES, PackSelectionConfig(true, Pack.Position.TOP, false)
            )?.let(consumer::accept)
        }
    }
}

/*
 * Runs the handler three times against a file: repository inside a temporary game directory,
 * checking that a fragment is fetched again only when its index hash changes and that each run
 * offers one pack.
 */
package ink.lipoly.modding.letsponderw

import java.nio.file.Files
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals
import net.minecraft.server.packs.PackType
import net.neoforged.fml.loading.FMLPaths
import net.neoforged.neoforge.event.AddPackFindersEvent
import thedarkcolour.kotlinforforge.neoforge.KotlinModLoadingContext

class PonderPackHandlerTest {
    @Test
    fun installsAndOffersPonders() {
        val game = Files.createTempDirectory(null)
        val repo = Files.createDirectories(game.resolve("config"))
        fun write(name: String, text: String) = Files.writeString(repo.resolve(name), text)
        FMLPaths.gameDir = game
        write("letsponderw.json", """{"repository":"file:$repo"}""")
        write("f", """{"author":"x","files":{"p/a":"a"}}""")
        Letsponderw.LOGGER
        var offered = 0
        // Each pair is the index hash and the source content: run one installs "1", run two
        // changes only the content so the file stays "1", and run three changes the hash so "2" is
        // fetched.
        for ((hash, content) in listOf("1" to "1", "1" to "2", "2" to "2")) {
            write("index.json", """{"items":{"a":{"type":"fragment","author":"x","pathway":"f","hash":"$hash"}}}""")
            write("a", content)
            KotlinModLoadingContext.get().kEventBus.post(AddPackFindersEvent(PackType.CLIENT_RESOURCES)).sources.forEach { it.loadPacks { offered++ } }
            assertEquals(hash, Files.readString(game.resolve("letsponderw/p/a")))
        }
        assertEquals(3, offered)
        assertContains(Files.readString(game.resolve("letsponderw/pack.mcmeta")), "pack_format")
    }
}

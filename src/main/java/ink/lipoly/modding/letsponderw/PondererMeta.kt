/*
 * Holds four mutable strings as a record that kotlinx.serialization can encode and decode.
 */
package ink.lipoly.modding.letsponderw

import kotlinx.serialization.Serializable

@Serializable
data class PondererMeta(
    var name: String,
    var version: String,
    var author: String,
    var description: String,
)

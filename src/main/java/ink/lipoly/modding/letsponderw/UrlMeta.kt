/*
 * Serializable record of three strings, author, url and hash, each required when decoding.
 */
package ink.lipoly.modding.letsponderw

import kotlinx.serialization.Serializable

@Serializable
data class UrlMeta (
    var author: String,
    var url: String,
    var hash: String,
)

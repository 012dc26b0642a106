/*
 * Serializable entry that pairs a hash string with a string-to-string map of files.
 */
package ink.lipoly.modding.letsponderw

import kotlinx.serialization.Serializable

@Serializable
data class LocalPonderMetaItem(
    var hash: String,
    var files: Map<String, String>
)

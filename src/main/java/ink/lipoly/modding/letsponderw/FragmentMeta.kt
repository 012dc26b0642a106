/*
 * Serializable record pairing an author string with a string-to-string map named files.
 */
package ink.lipoly.modding.letsponderw

import kotlinx.serialization.Serializable

@Serializable
data class FragmentMeta(
    var author: String,
    var files: Map<String, String>
)

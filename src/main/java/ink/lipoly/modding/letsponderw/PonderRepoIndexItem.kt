/*
 * Holds four mutable strings as one record that kotlinx.serialization can encode and decode.
 */
package ink.lipoly.modding.letsponderw

import kotlinx.serialization.Serializable

@Serializable
data class PonderRepoIndexItem(
    var type: String,
    var author: String,
    var pathway: String,
    var hash: String,
)

/*
 * Holds a serializable index that maps string keys to PonderRepoIndexItem entries.
 */
package ink.lipoly.modding.letsponderw

import kotlinx.serialization.Serializable

@Serializable
data class PonderRepoIndex(
    var items: Map<String, PonderRepoIndexItem>
)

/*
 * Serializable root record that maps each string key to a LocalPonderMetaItem entry.
 */
package ink.lipoly.modding.letsponderw

import kotlinx.serialization.Serializable

@Serializable
data class LocalPonderMeta(
    var includedPonders: Map<String, LocalPonderMetaItem>
)

/*
 * Serializable registry mapping string keys to PondererRegistryItem entries, in a mutable map so
 * entries can be added or replaced in place.
 */
package ink.lipoly.modding.letsponderw

import kotlinx.serialization.Serializable

@Serializable
data class PondererRegistry(
    var packs: MutableMap<String, PondererRegistryItem>
)

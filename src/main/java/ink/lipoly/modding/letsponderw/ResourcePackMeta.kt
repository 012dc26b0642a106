/*
 * Serializable wrapper whose only field, pack, holds a PackMeta value.
 */
package ink.lipoly.modding.letsponderw

import kotlinx.serialization.Serializable

@Serializable
data class ResourcePackMeta (
    var pack: PackMeta,
)

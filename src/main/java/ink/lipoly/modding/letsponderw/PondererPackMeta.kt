/*
 * Pairs pack metadata with ponderer metadata, serialized by kotlinx.serialization under the keys
 * "pack" and "ponderer".
 */
package ink.lipoly.modding.letsponderw

import kotlinx.serialization.Serializable

@Serializable
data class PondererPackMeta(
    var pack: PackMeta,
    var ponderer: PondererMeta
)

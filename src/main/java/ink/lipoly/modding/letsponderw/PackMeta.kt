/*
 * Serializable pack record whose packFormat property is read and written under the serial name
 * pack_format.
 */
package ink.lipoly.modding.letsponderw

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PackMeta(
    @SerialName("pack_format")
    var packFormat: Int,
    var description: String
)

package ink.lipoly.modding.letsponderw

import kotlinx.serialization.Serializable

/**
 * A pack entry.
 */
@Serializable
class PondererRegistryItem

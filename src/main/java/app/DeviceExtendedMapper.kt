package app

import javax.inject.Inject

/**
 * Joins a saved device with its device specification into the DeviceExtended the screens show.
 */
class DeviceExtendedMapper @Inject constructor(private val entityMapper: DeviceEntityMapper) {
    fun toExtended(item: SavedDeviceWithSpecification): DeviceExtended {
        val spec = item.specification.specification
        val category = SpeakerType.values().first { it.name.equals(spec.deviceType.category, ignoreCase = true) }
        return DeviceExtended(
            entityMapper.toDomain(item.device), spec.productName, spec.assetInfo, category, spec.deviceType.name,
        )
    }
}

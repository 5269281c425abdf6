package app

import javax.inject.Inject

/**
 * Turns a device connection into its saved_device row and back. The row's id is the connection's
 * identifier; the addresses go into the config column.
 */
class DeviceEntityMapper @Inject constructor() {
    fun toEntity(device: DeviceConnection3): SavedDevice {
        val config = when (device) {
            is DeviceConnection3.BleConnection -> SavedDeviceConfig.Ble(device.bleAddress, device.btcAddress)
            is DeviceConnection3.StreamConnection -> SavedDeviceConfig.Stream(
                device.bleAddress, device.serialNumber, device.serviceType, device.preferredConnectionType?.name,
            )
            is DeviceConnection3.MockConnection -> SavedDeviceConfig.Mock(device.bleAddress, device.preferredConnectionType?.name)
            else -> throw IllegalArgumentException("Unknown connection $device")
        }
        return SavedDevice(
            device.identifier, device.deviceSpecificationId, device.name, device.deviceColor.name, device.lastActivity, config,
        )
    }

    fun toDomain(entity: SavedDevice): DeviceConnection3 {
        val color = DeviceColor.valueOf(entity.deviceColor)
        return when (val config = entity.config) {
            is SavedDeviceConfig.Ble -> DeviceConnection3.BleConnection(
                entity.deviceSpecificationId, entity.name, entity.lastActivity, color, config.bleAddress, config.btcAddress,
            )
            is SavedDeviceConfig.Stream -> DeviceConnection3.StreamConnection(
                entity.deviceSpecificationId, entity.name, entity.lastActivity, color, config.bleAddress,
                config.serialNumber, config.serviceType, config.preferredConnectionType?.let { ConnectionType.valueOf(it) },
            )
            is SavedDeviceConfig.Mock -> DeviceConnection3.MockConnection(
                entity.deviceSpecificationId, entity.name, entity.lastActivity, color, config.bleAddress,
                config.preferredConnectionType?.let { ConnectionType.valueOf(it) },
            )
        }
    }
}

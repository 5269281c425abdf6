package app

/** The key under which AppDeviceFeatureManager keeps a device's features: its connection identifier. */
data class DeviceKey(val id: String)

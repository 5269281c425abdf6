package app

/**
 * The device a Bluetooth firmware update goes to (OtaRepository.startOta): its BLE address and name, as the update
 * service takes them from the selected device; a Lorvevel update pairs with it by these two.
 */
data class OtaFileConfig(@JvmField val deviceAddress: String, @JvmField val deviceName: String)

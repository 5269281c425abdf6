package app

/**
 * The speaker being set up over Bluetooth (BleRouteViewModel's, from its StreamRoute): what the route gives, and the
 * serial number read from it once connected.
 */
class RouteDevice(
    val identifier: String,
    val deviceColor: DeviceColor,
    val btcAddress: String,
    val name: String,
    val bleAddress: String,
) {
    var serialNumber: String? = null
}

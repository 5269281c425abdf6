package app

/** The link a BES firmware update runs over (BesOtaUpdateHandler: BLE or SPP). */
enum class BesConnectionType {
    BLE,
    SPP
}

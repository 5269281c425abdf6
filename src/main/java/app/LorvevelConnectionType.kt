package app

/** The link a Lorvevel firmware update runs over (FileBasedOtaRepositoryImpl: an LE Audio or a BLE address). */
enum class LorvevelConnectionType {
    BLE,
    LEA
}

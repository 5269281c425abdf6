package app

/** The AV sync delay in milliseconds as a Bluetooth speaker's AV_SYNC feature carries it. */
data class LipSyncBleValue(@JvmField val milliSeconds: Int) : BleValue

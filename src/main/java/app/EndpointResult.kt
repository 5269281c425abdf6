package app

/** The AV sync (lip sync) delay as the Wi-Fi speaker's lipSyncConf endpoint reads and writes it. */
data class EndpointResult(@JvmField val value: NsdkValue.IntValue) : BleValue

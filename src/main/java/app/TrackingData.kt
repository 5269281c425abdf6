package app

/**
 * What a Wi-Fi speaker's update reports carry (StreamUpdateInProgressViewModel to OtaEventListener): the firmware
 * the speaker runs, the version it updates to, and its serial numbers.
 */
data class TrackingData(val firmwareState: EarbudsFirmwareState, val version: String, val serialNumber: SerialNumber)

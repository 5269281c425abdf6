package app

/** Stand-in for the Tymphany TA SDK's TACommonDefinitions: the OTA statuses its device controller reports. */
object ProtocolConstants2 {
    enum class OtaStatusType { NotStarted, OTAReady, Downloading, Paused, Validated, Activating, MCUUpgrading, MCUUpgradeFinish, Error }
}

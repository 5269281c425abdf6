package app

/** An OTA endpoint that tells whether the device is busy (UpdateInProgressViewModel shows it before the update starts). */
interface BusyEndpoint : Endpoint {
    val busy: Boolean
}

package app

/** A chip SDK's hold on the device for one firmware update: connects to it, and lets it go when the update ends. */
interface FotaSession {
    /** Connects the SDK to the device (if it is not already) and runs onConnected once it is ready for the update. */
    fun connect(deviceId: String, connectionType: LorvevelConnectionType, onConnected: Runnable)

    fun release()
}

package app

import android.os.Handler
import android.os.Looper
import java.io.File

/**
 * What a chip SDK's update handler shares (FotaUpdateController's base): the update's state, a handler on the main
 * thread for the SDK's delayed steps, and the session that connects the SDK to the device before the upgrade starts.
 */
abstract class BaseOtaUpdater(@JvmField val stateHolder: OtaStateStore) {
    /** The device an update is for, and how the SDK reaches it. */
    class DeviceConnection(val deviceId: String, val connectionType: LorvevelConnectionType)

    @JvmField val handler = Handler(Looper.getMainLooper())

    abstract var fotaSession: FotaSession

    /** Runs once the SDK holds the device: reads what it runs and starts the transfer of the file. */
    abstract fun prepareToUpgrade(file: File)

    fun connect(connection: DeviceConnection, file: File) {
        fotaSession.connect(connection.deviceId, connection.connectionType) { prepareToUpgrade(file) }
    }
}

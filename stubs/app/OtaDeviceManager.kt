package app

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Stand-in for the Tymphany TA SDK's device manager (the speaker's link): waitForConnection blocks for the link's
 * set-up, then connects the device and tells the connectivity listeners; there is no radio behind it.
 */
class OtaDeviceManager {
    val connectedDevices: MutableList<DeviceSystemInfo> = CopyOnWriteArrayList()
    private val listeners = CopyOnWriteArrayList<ConnectivityListener>()

    fun addConnectionListener(listener: ConnectivityListener) {
        listeners.add(listener)
    }

    fun removeConnectionListener(listener: ConnectivityListener) {
        listeners.remove(listener)
    }

    fun waitForConnection(device: DeviceSystemInfo?, bRealConnected: Boolean): Boolean {
        if (device == null) return false
        Thread.sleep(LINK_SETUP_MS)
        if (device !in connectedDevices) connectedDevices.add(device)
        listeners.forEach { it.onConnectionChanged(device, 0) }
        return true
    }

    private companion object {
        const val LINK_SETUP_MS = 100L
    }
}

package app

/** Stand-in for the Tymphany TA SDK's connectivity listener: 0 connected, 1 disconnected, 2 timed out. */
abstract class ConnectivityListener(val type: Int) {
    abstract fun onConnectionChanged(device: DeviceSystemInfo, connectionState: Int)
}

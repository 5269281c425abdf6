package app

/** The Wi-Fi networks a speaker found (BleRouteViewModel's network search). */
sealed class ScanResult {
    data object Loading : ScanResult()

    data object Empty : ScanResult()

    data class Found(val networks: List<NetworkItem>) : ScanResult()
}

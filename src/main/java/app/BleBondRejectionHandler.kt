/*
 * Decides, for each bond rejection, whether to wait and retry or to give up with a recovery step,
 * using a retry counter that only resetRetryCount clears. Supported scanned devices are retried
 * until the counter exceeds two, and any other FeatureEntry is always retried. Each retry suspends
 * for the delay from getRetryDelay before incrementing the counter.
 */
package app

import javax.inject.Inject
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

/**
 * Handles a rejected bond request: retries after a backoff delay, or reports the rejection
 * together with the recovery state the user should be sent to.
 */
class BleBondRejectionHandler @Inject constructor(
    private val bondClient: DataSource2,
) {
    /**
     * Counts completed retries; the rejection path reads it but never increments it.
     */
    var retryCount: Int = 0
        private set

    suspend fun handleRejection(
        device: FeatureEntry,
        originatingPath: OriginatingPath,
    ): BondingState {
        Logger2.instance.log("Bond rejected (retryCount=$retryCount) times")
        when (device) {
            is SupportedScannedDevice -> return rejectDevice(device, originatingPath)

            else -> {
                return retry()
            }
        }
    }

    suspend private fun isSoundbar(device: FeatureEntry): Boolean {
        val speakerType = bondClient.getSpeakerType(device.getOrder())
        return speakerType == SpeakerType.SOUNDBAR
    }

    suspend private fun rejectDevice(
        device: SupportedScannedDevice,
        originatingPath: OriginatingPath,
    ): BondingState {
        // With counts 0, 1 and 2 a rejection retries after five seconds each time; from 3 on it is
        // reported instead.
        if (retryCount > SHORT_RETRY_LIMIT) {
            val soundbar = isSoundbar(device)
            val originatedFromWiFi = originatingPath == OriginatingPath.WIFI

            // The soundbar check comes first, so a soundbar set up over WiFi still gets
            // PAIRING_TIMEOUT.
            val pairingRecoveryState =
                if (soundbar) {
                    PairingEvent.PAIRING_TIMEOUT
                } else if (originatedFromWiFi) {
                    PairingEvent.RESTART_WIFI_SETUP
                } else {
                    PairingEvent.PAIRING_MODE
                }
            Logger2.instance.log(
                "Bonding rejected for ${DeviceName.format(device.name)}, " +
                        "originatingPath=$originatingPath, " +
                        "recovery=$pairingRecoveryState",
            )
            return BondingState.BondingRejected(device, pairingRecoveryState)
        }
        return retry()
    }

    fun resetRetryCount() {
        retryCount = 0
    }

    suspend private fun retry(): BondingState {
        val delay = getRetryDelay()
        // The counter is incremented only after the delay, so the delay chosen reflects the
        // retries done before this one.
        delay(delay)
        Logger2.instance.log("Retry bonding after delay=$delay (retryCount=$retryCount)")
        retryCount++
        return BondingState.Retry.INSTANCE
    }

    // Every fifth retry (after the first) waits for the long delay.
    fun getRetryDelay(): Duration {
        // Counts 5, 10, 15 and so on give the long delay; 0 and every other count give the short
        // one.
        val retryingAfterShortBackoff =
            (retryCount != 0 && (retryCount % 5 == 0))

        return if (retryingAfterShortBackoff) LONG_RETRY_DELAY else SHORT_RETRY_DELAY
    }

    companion object {
        const val BOND_LIMIT = 8

        // Highest retry count that still retries instead of reporting the rejection.
        private const val SHORT_RETRY_LIMIT = 2

        private const val LONG_RETRY_LIMIT = 5

        val SHORT_RETRY_DELAY = 5.seconds

        val LONG_RETRY_DELAY = 15.seconds
    }
}

/*
 * Drives a repeating scan loop that pauses while callers mark it busy. markBusy and markNotBusy
 * write a state flow whose collector cancels or relaunches the loop. A separate flag, fed by
 * status events from the repository, decides whether each tick calls clearAll and whether pausing
 * calls loadCache.
 */
package app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import androidx.compose.runtime.mutableStateOf

class PeriodicScanner(
    private val scanController: ItemRepository,
    private val scope: CoroutineScope
) {
    companion object {
        const val SCAN_INTERVAL_MS = 1000L
    }

    /**
     * Job collecting the busy flow; once stop cancels it, markBusy and markNotBusy no longer start
     * or cancel the loop.
     */
    private var busyJob: Job? = null
    private var periodicScanJob: Job? = null
    private val isBusyFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val blockedState = mutableStateOf(false)

    init {
        observeIsBusy()
        // Only Status events matter here, and they update the flag that isBusy reads, not the busy
        // flow.
        scope.launch {
            scanController.getItems().collect { event ->
                when (event) {
                    is ScanEvent.Status -> setBusy(event.isScanning())
                    else -> Unit
                }
            }
        }
    }

    fun markBusy() {
        Logger.debug("Block scan, is busy")
        isBusyFlow.value = true
    }

    fun isBusy(): Boolean {
        return blockedState.value
    }

    private fun observeIsBusy() {
        busyJob = scope.launch {
            // The flow starts at false, so the loop launches as soon as this collector runs, and
            // setting an equal value again is not delivered a second time.
            isBusyFlow.collect { busy ->
                if (busy) {
                    periodicScanJob?.cancel()
                    periodicScanJob = null
                    stopScan()
                } else {
                    startPeriodicScan()
                }
            }
        }
    }

    fun stop() {
        stopScan()
        busyJob?.cancel()
        busyJob = null
        periodicScanJob?.cancel()
        periodicScanJob = null
    }

    private fun setBusy(value: Boolean) {
        blockedState.value = value
    }

    private fun startPeriodicScan() {
        periodicScanJob = scope.launch {
            delay(SCAN_INTERVAL_MS)
            while (true) {
                if (!isBusy()) {
                    startScan()
                }
                delay(SCAN_INTERVAL_MS)
            }
        }
    }

    private fun startScan() {
        scope.launch {
            scanController.clearAll()
        }
    }

    private fun stopScan() {
        if (!isBusy()) {
            return
        }
        scope.launch {
            scanController.loadCache()
        }
    }

    fun markNotBusy() {
        Logger.debug("Unblock scan, is _not_ busy")
        isBusyFlow.value = false
    }
}

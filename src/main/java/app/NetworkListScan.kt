/*
 * Produces one payload per list position for the scan numbered index, stores it in the ScopeOwner
 * under that index, then publishes it on resultsView. The EmptyFirst, Fallback and NoEmit options
 * change which payload is produced and whether it is published.
 */
package app

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class NetworkListScan(private val index: Int, private val networks: List<String>, private val options: Set<ScanOption>, private val firstDelay: Long, private val nextDelay: Long) {

    /**
     * getAndSet makes this one-shot, so only the first prepare at offset 0 returns the empty list
     * without delay.
     */
    private val firstScan = AtomicBoolean(options.contains(ScanOption.EmptyFirst))
    private val results = MutableSharedFlow<Payload>()
    val resultsView: SharedFlow<Payload> = results.asSharedFlow()

    /**
     * With networks ["a","b"], position 1 gives "b". Position 5 gives "a" with Fallback and empty
     * text without it; a negative position gives empty text.
     */
    fun getNetworkAt(position: Int): Payload {
        // Past the end of the list, the fallback option reuses a listed network
        val network =
            networks.firstOrNull()
                ?.takeIf { options.contains(ScanOption.Fallback) }
                ?.takeIf { position >= networks.size }
        return Payload(networks.getOrNull(position) ?: network ?: EMPTY_TEXT)
    }

    fun getDelay(position: Int): Long =
        if (position == 0) firstDelay else nextDelay

    suspend fun emitResult(result: Payload) {
        // With no subscribers this returns at once; otherwise it suspends until each one receives
        // the value.
        if (!options.contains(ScanOption.NoEmit)) results.emit(result)
    }

    suspend fun prepare(offset: Int, scope: ScopeOwner) {
        val result =
            if (offset == 0 && firstScan.getAndSet(false)) { Payload(EMPTY_LIST) }
            else {
                delay(getDelay(offset))
                getNetworkAt(offset)
            }
        // The store is updated before publishing, so collectors see the value already stored.
        scope.updateValue(index, result)
        emitResult(result)
    }

    companion object {
        @Deprecated("")
        private const val EMPTY_TEXT = ""

        @Deprecated("")
        private const val EMPTY_LIST = "[]"
    }
}

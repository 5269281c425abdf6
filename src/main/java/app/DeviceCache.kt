package app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The devices the scan has seen lately. A device seen again (isSame) is merged into its entry; an entry is dropped
 * when its lifetime runs out without it being seen again, and a longer lifetime it was given is not shortened. Each
 * change hands the whole list to publish.
 */
class DeviceCache<T>(
    private val ttlMs: Long,
    private val scope: CoroutineScope,
    private val publish: (List<T>) -> Unit,
    private val isSame: (T, T) -> Boolean,
    private val merge: (T, T) -> T,
) {
    private class Entry<T>(var item: T, var ttlMs: Long = 0, var expiry: Job? = null, var expiresAt: Long = 0)

    private val entries = mutableListOf<Entry<T>>()

    fun put(item: T, ttlMs: Long = this.ttlMs) = synchronized(entries) {
        val entry = entries.firstOrNull { isSame(it.item, item) }?.apply { this.item = merge(this.item, item) }
            ?: Entry(item).also { entries += it }
        val expiresAt = System.nanoTime() / 1_000_000 + ttlMs
        if (expiresAt >= entry.expiresAt) {
            entry.expiresAt = expiresAt
            entry.ttlMs = ttlMs
            entry.expiry?.cancel()
            entry.expiry = scope.launch {
                delay(ttlMs)
                remove(entry)
            }
        }
        publish(entries.map { it.item })
    }

    private fun remove(entry: Entry<T>) = synchronized(entries) {
        if (entries.remove(entry)) publish(entries.map { it.item })
    }
}

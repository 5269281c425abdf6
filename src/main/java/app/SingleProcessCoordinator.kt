/*
 * Guards work within one process with a single Mutex and hands out numbers from a shared counter.
 * tryLock never waits: it runs the block either way, passing whether the lock was taken, and
 * unlocks only in that case. lock suspends until the lock is acquired and always releases it.
 */
package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex

class SingleProcessCoordinator(val key: String) : DataSource {
    private val mutex = Mutex()
    private val counter = AtomicCounter(0)
    /**
     * The flow body is empty, so collectors complete at once without receiving anything.
     */
    override val updateNotifications: Flow<Unit> = flow<Unit> {

    }
    override suspend fun nextValue(): Int {
        return counter.value.incrementAndGet()
    }

    override suspend fun currentValue(): Int {
        return counter.value.get()
    }

    override suspend fun <T> tryLock(block: suspend (Boolean) -> T): T {
        val locked = mutex.tryLock()
        return try {
            block(locked)
        } finally {
            if (locked) {
                mutex.unlock()
            }
        }
    }

    override suspend fun <T> lock(block: suspend () -> T): T {
        mutex.lock()
        try {
            return block()
        } finally {
            mutex.unlock()
        }
    }
}

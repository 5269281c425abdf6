package app

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/**
 * Runs the app's background work (the image downloads) apart from the screens that ask for it: work
 * under a name that is still running is joined, not started twice.
 */
class WorkManagerHolder(context: Context) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val running = HashMap<String, Deferred<Unit>>()

    @Synchronized
    fun enqueueUniqueWork(name: String, work: suspend () -> Unit): Deferred<Unit> =
        running[name]?.takeIf { it.isActive } ?: scope.async { work() }.also { running[name] = it }
}

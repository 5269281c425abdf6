/*
 * Calls mediator.t(liveSource) and sets disposed, so later calls do nothing. disposeNowSuspend()
 * runs it under the context from y9b and waits for it; dispose() launches it in a new scope and
 * returns immediately.
 */
package app

import androidx.lifecycle.q
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LiveSourceDisposer(
    private val liveSource: q<*>,
    private val mediator: e5m<*>
) : CancellationCause {
    
    private var disposed: Boolean = false
    
    suspend fun disposeNowSuspend() {
        val context = y9b.e().V1()
        withContext(context) {
            disposeNow()
        }
    }
    
    fun disposeNow() {
        if (!disposed) {
            mediator.t(liveSource)
            disposed = true
        }
    }
    
    override fun dispose() {
        val context = y9b.e().V1()
        val scope = dc9.a(context)
        scope.launch {
            disposeNow()
        }
    }
}

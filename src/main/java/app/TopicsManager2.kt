package app

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Delegates Topics API calls to a [TopicsManager] and exposes the results as futures.
 */
abstract class TopicsManager2 {

    /**
     * Requests topics for [request]; the response is delivered through a [ListenableFuture].
     */
    abstract fun getTopicsAsync(request: GetTopicsRequest): ListenableFuture<GetTopicsResponse>
    private class TopicsManagerImpl(private val delegate: TopicsManager) : TopicsManager2() {
        override fun getTopicsAsync(request: GetTopicsRequest): ListenableFuture<GetTopicsResponse> =
            CoroutineScope(y9b.e()).async {
                delegate.getTopics(request)
            }.asListenableFuture()
    }

    companion object {
        /**
         * Wraps the Topics API for the given [Context].
         *
         * @param context The [Context] used to look up the Topics API.
         * @return The wrapper, or null if no Topics API is available for [context].
         */
        @JvmStatic
        fun obtain(context: Context): TopicsManager2? {
            // Null means the platform offers no Topics API here; that null is passed back rather
            // than wrapped.
            val delegate = TopicsManager.obtain(context)
            return if (delegate != null) TopicsManagerImpl(delegate) else null
        }
    }
}

/*
 * Turns analytics events into debug log text through AppLog("Analytics") rather than sending them
 * anywhere. trackOpen and trackClosed append _open or _closed to the name and delegate to
 * trackEvent. trackEvent works in a coroutine on the injected scope, so every call returns before
 * its message is logged.
 */
package app

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class AnalyticsLogger @Inject constructor(
    private val stateProvider: UserDataStore,
    private val extraProvider: CommonParamsProvider,
    private val scope: CoroutineScope
) : SettingsStoreImpl {
    
    override fun trackClosed(
        event: String,
        params: Map<String, Any>,
        firebaseOnly: Boolean
    ) {
        trackEvent("${event}_closed", params, firebaseOnly)
    }
    
    override fun trackOpen(
        event: String,
        params: Map<String, Any>,
        firebaseOnly: Boolean
    ) {
        trackEvent("${event}_open", params, firebaseOnly)
    }
    
    override fun trackEvent(
        event: String,
        params: Map<String, Any>,
        firebaseOnly: Boolean
    ) {
        scope.launch {
            // first() reads the current consent value once, suspending until the flow emits one.
            val analyticsState = stateProvider.observeAnalyticsAccepted().first()
            val extraParams = if (firebaseOnly) extraProvider.getCommonParams() else emptyMap()
            // Caller params come second, so on a duplicate key they win: {a=1} + {a=2} gives
            // {a=2}.
            val combinedParams = extraParams + params
            val message = buildString {
                if (combinedParams.isEmpty()) {
                    append("EVENT  ")
                    append(event)
                } else {
                    val paramsString = combinedParams.entries.joinToString("\n") { entry ->
                        "\t\t${entry.key} = ${entry.value}"
                    }
                    append("EVENT  ")
                    append(event)
                    append("\n")
                    append(paramsString)
                }
                // Consent state is appended in both branches, and the event is logged whatever its
                // value.
                append("\n\t\tAnalytics state: ")
                append(analyticsState)
            }
            val logger = AppLog("Analytics")
            logger.debug(message)
        }
    }
    
    companion object {
        @JvmStatic
        fun noOp() {}
    }
}

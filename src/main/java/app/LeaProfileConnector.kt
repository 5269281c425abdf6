/*
 * Waits for the profile-ready check for at most the controller's timeout, then connects the given
 * request whether or not that wait finished.
 */
package app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

final class LeaProfileConnector(private val profile: ConnectRequest) :
    suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val timeout = LorvevelController.profileWaitTimeoutMillis()
        val ready = withTimeoutOrNull(timeout) { ProfileReadyWaiter().invoke(this) }
        // The block always yields a non-null Boolean, so null here means only that the timeout
        // expired.
        if (ready == null) {
            ym00.a.x("LEA profile wait timed out, connecting without related device address")
        }
        LorvevelController.connector.connect(profile)
    }
}

/*
 * Reads the app set ID from the platform AppSetIdManager and turns it into an AppSetInfo.
 * getAppSetInfo suspends in getAppSetId on a cancellable continuation handed to the manager, then
 * toAppSetInfo maps the scope and takes the id.
 */
package app

import android.adservices.appsetid.AppSetId
import android.adservices.appsetid.AppSetIdManager
import java.util.Objects
import kotlinx.coroutines.suspendCancellableCoroutine

private open class AndroidAppSetIdSource(
    private val appSetIdManager: AppSetIdManager
) : AppSetIdSource(0) {

    override suspend fun getAppSetInfo(): AppSetInfo {
        val androidAppSetId = getAppSetId()
        return toAppSetInfo(androidAppSetId)
    }

    private fun toAppSetInfo(
        aSId: AppSetId
    ): AppSetInfo {
        // Scope 1 stays 1, and every other value, such as 0 or 2, becomes 2.
        val scope =
            if (aSId.scope == 1) {
                1
            } else {
                2
            }

        // requireNonNull throws NullPointerException when the id is null.
        return AppSetInfo(
            Objects.requireNonNull(aSId.id),
            scope
        )
    }

    /**
     * Runnable::run as executor runs the callback directly on whichever thread the manager uses to
     * deliver it.
     */
    private suspend fun getAppSetId(): AppSetId =
        suspendCancellableCoroutine<AppSetId> { cont ->
            appSetIdManager
                .getAppSetId(
                    Runnable::run /* Executor */ ,
                    mdp.a(cont)
                )
        }
}

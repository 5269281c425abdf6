/*
 * Gets the platform advertising ID by suspending on the AdIdManager callback, then converts the
 * AdId into AdIdInfo holding the ID and the limit-ad-tracking flag.
 */
package app

import android.adservices.adid.AdId
import android.adservices.adid.AdIdManager
import androidx.core.os.asOutcomeReceiver
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.Executor

open class AdIdFetcher(
    private val adIdManager: AdIdManager,
) : AbstractAdIdSource() {
    override suspend fun fetch(): AdIdInfo = requestAdId().toAdInfo()

    private suspend fun requestAdId(): AdId =
        suspendCancellableCoroutine { cont ->
            adIdManager.getAdId(Executor { it.run() }, cont.asOutcomeReceiver())
        }

    private fun AdId.toAdInfo(): AdIdInfo = AdIdInfo(adId, isLimitAdTrackingEnabled)
}

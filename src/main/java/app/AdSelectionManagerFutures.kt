/*
 * Exposes ad-selection operations as calls that return a ListenableFuture, for callers that do not
 * use coroutines. The companion's create asks AdSelectionImpl for an implementation from a Context
 * and wraps it in a private subclass, or returns null when none is available. Each override runs
 * the matching call on the wrapped implementation inside a new coroutine on Dispatchers.Default
 * and converts the resulting Deferred with asListenableFuture. The wrapped implementation is the
 * only state, and calls need no particular order.
 */
package app

import android.content.Context
import app.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * The internal constructor keeps subclasses inside this module, so callers obtain instances only
 * through create.
 */
abstract class AdSelectionManagerFutures internal constructor() {
    abstract fun selectAdsAsync(
        adSelectionRequest: SelectAdsRequest,
    ): ListenableFuture<AdSelectionOutcome?>

    /**
     * This overload is picked by its SelectAdsOverrideRequest parameter type, and it is routed to
     * selectAdsWithOverride rather than selectAds.
     */
    @Adapter.Deferred
    abstract fun selectAdsAsync(
        adSelectionOverrideRequest: SelectAdsOverrideRequest,
    ): ListenableFuture<AdSelectionOutcome?>

    @Adapter.Deferred
    abstract fun getAdSelectionDataAsync(
        getAdSelectionDataRequest: AdSelectionDataRequest,
    ): ListenableFuture<AdSelectionData?>

    @Adapter.Deferred
    abstract fun persistAdSelectionResultAsync(
        persistAdSelectionResultRequest: AdSelectionResult,
    ): ListenableFuture<AdSelectionOutcome?>

    abstract fun reportImpressionAsync(
        reportImpressionRequest: ReportImpressionRequest,
    ): ListenableFuture<Unit?>

    @Adapter.Void
    abstract fun updateAdCounterHistogramAsync(
        updateAdCounterHistogramRequest: UpdateCounterRequest,
    ): ListenableFuture<Unit?>

    @Adapter.Void
    abstract fun reportEventAsync(
        reportEventRequest: ReportEventRequest,
    ): ListenableFuture<Unit?>

    /**
     * Forwards every call to mImpl, which create supplies and which never changes after
     * construction.
     */
    private class Api33Ext4JavaImpl
    internal constructor(private val mImpl: AdSelectionImpl) : AdSelectionManagerFutures() {
        override fun selectAdsAsync(
            adSelectionRequest: SelectAdsRequest,
        ): ListenableFuture<AdSelectionOutcome?> {
            // A fresh scope is built for each call and not kept, so the work is tied to no
            // lifecycle; an exception thrown by mImpl is held in the Deferred rather than thrown
            // to the caller here.
            return CoroutineScope(Dispatchers.Default).async { mImpl.selectAds(adSelectionRequest) }.asListenableFuture()
        }

        override fun selectAdsAsync(
            adSelectionOverrideRequest: SelectAdsOverrideRequest,
        ): ListenableFuture<AdSelectionOutcome?> {
            return CoroutineScope(
                    Dispatchers.Default).async {
                mImpl.selectAdsWithOverride(adSelectionOverrideRequest)
            }.asListenableFuture()
        }

        override fun getAdSelectionDataAsync(
            getAdSelectionDataRequest: AdSelectionDataRequest,
        ): ListenableFuture<AdSelectionData?> {
            return CoroutineScope(
                    Dispatchers.Default).async {
                mImpl.getAdSelectionData(getAdSelectionDataRequest)
            }.asListenableFuture()
        }

        override fun persistAdSelectionResultAsync(
            persistAdSelectionResultRequest: AdSelectionResult,
        ): ListenableFuture<AdSelectionOutcome?> {
            return CoroutineScope(
                    Dispatchers.Default).async {
                mImpl.persistAdSelectionResult(persistAdSelectionResultRequest)
            }.asListenableFuture()
        }

        override fun reportImpressionAsync(
            reportImpressionRequest: ReportImpressionRequest,
        ): ListenableFuture<Unit?> {
            // The future completes with Unit once reportImpression returns, or with its exception.
            return CoroutineScope(Dispatchers.Default).async { mImpl.reportImpression(reportImpressionRequest) }.asListenableFuture()
        }

        override fun updateAdCounterHistogramAsync(
            updateAdCounterHistogramRequest: UpdateCounterRequest,
        ): ListenableFuture<Unit?> {
            return CoroutineScope(
                    Dispatchers.Default).async {
                mImpl.updateAdCounterHistogram(updateAdCounterHistogramRequest)
            }.asListenableFuture()
        }

        override fun reportEventAsync(
            reportEventRequest: ReportEventRequest,
        ): ListenableFuture<Unit?> {
            return CoroutineScope(Dispatchers.Default).async { mImpl.reportEvent(reportEventRequest) }.asListenableFuture()
        }
    }

    companion object {
        /**
         * Factory method for creating an instance of AdSelectionManagerFutures.
         *
         * @param context The context to get the AdSelectionManagerFutures instance.
         * @return the Futures instance if available, else null
         */
        @JvmStatic
        fun create(context: Context): AdSelectionManagerFutures? {
            // A null impl means no implementation is available for this context, and the caller
            // gets null instead of an instance.
            val impl = AdSelectionImpl.getImplementation(context)
            if (impl != null) {
                return Api33Ext4JavaImpl(impl)
            }
            return null
        }
    }
}

package app

import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The analytics the trackers write to, and the application's own coroutine scope. */
@Module
object AnalyticsModule {
    /** Events go to Firebase and, through [AnalyticsLogger], to the debug log. */
    @Provides
    fun provideAnalytics(tracker: FirebaseAnalyticsTracker, logger: AnalyticsLogger): SettingsStoreImpl {
        tracker.addLogger(logger)
        return tracker
    }

    @Provides
    fun provideApplicationScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
}

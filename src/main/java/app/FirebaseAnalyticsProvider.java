/*
 * Dagger module that supplies the FirebaseAnalytics instance bound to the application context.
 */
package app;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;

import androidx.compose.runtime.Stable;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

@Module
public final class FirebaseAnalyticsProvider {
    public static final FirebaseAnalyticsProvider INSTANCE = new FirebaseAnalyticsProvider(0);

    public FirebaseAnalyticsProvider() {
    }

    /**
     * Null-checks the context, fetches FirebaseAnalytics.getInstance for it, and null-checks the
     * result; each getClass() call throws NullPointerException on null.
     */
    @Provides
    @Stable
    public final FirebaseAnalytics getAnalytics(@ApplicationContext Context context) {
        context.getClass();
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        firebaseAnalytics.getClass();
        return firebaseAnalytics;
    }

    public FirebaseAnalyticsProvider(int i) {
    }
}

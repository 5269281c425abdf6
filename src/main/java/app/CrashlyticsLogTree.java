/*
 * Forwards error-level log calls tagged "ReportError" to Firebase Crashlytics, first as a log line
 * and then as a recorded exception. When no throwable is passed, an AppException built from the
 * message is recorded instead.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashlyticsLogTree extends AppLogger.LogTree {
    public CrashlyticsLogTree() {
    }

    @Override
    public void log(int priority, String tag, String message, Throwable error) {
        // A null message throws a NullPointerException here, before the tag and priority filter
        // runs.
        message.getClass();
        // 6 is android.util.Log.ERROR, so only ERROR and ASSERT pass; any other tag is dropped
        // whatever its priority.
        if (!Intrinsics.areEqual(tag, "ReportError") || priority < 6) {
            return;
        }

        FirebaseCrashlytics instance = FirebaseCrashlytics.getInstance();
        instance.getClass();
        instance.log(message);

        if (error == null) {
            error = new AppException(message, 0);
        }
        instance.recordException(error);
    }

    public CrashlyticsLogTree(int i) {
    }
}

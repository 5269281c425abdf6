/*
 * Completes a Task chain by handing its latch and the finished task to Utils.a, then returns null,
 * so any continuation after this one always receives null.
 */
package app;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.common.Utils;

import java.util.concurrent.CountDownLatch;

public final class CrashlyticsTaskContinuation implements Continuation {
    public final CountDownLatch latch;

    public CrashlyticsTaskContinuation(CountDownLatch countDownLatch) {
        this.latch = countDownLatch;
    }

    @Override
    public final Object then(Task task) {
        Utils.a(this.latch, task);
        return null;
    }
}

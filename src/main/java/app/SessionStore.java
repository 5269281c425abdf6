/*
 * Contract for a store of NotificationRequest entries keyed by string; load and store suspend
 * through a Continuation, and observe() exposes results as a Flow.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface SessionStore {
    void clear();

    Object load(NotificationRequest entry, Continuation<? super Unit> continuation2);

    Flow<NotificationResult> observe();

    void release();

    void remove(String str);

    Object store(String str, NotificationRequest entry, Continuation<? super Unit> continuation2);

    /** The speaker's address, once its alive check finds it. */
    void updateIpAddress(String host);
}

/*
 * Holds a Subscription through DisposableReference; when onDispose is called with an object, it
 * casts that object to Subscription and calls cancel(), so a non-Subscription value throws
 * ClassCastException.
 */
package app;

import org.reactivestreams.Subscription;

public final class SubscriptionCanceller extends DisposableReference {
    public static final long SERIAL_ID = -707001650852963139L;

    public SubscriptionCanceller(Subscription subscription) {
        super(subscription);
    }

    public void cancelSubscription(Subscription subscription) {
        subscription.cancel();
    }

    @Override
    public void onDispose(Object obj) {
        cancelSubscription((Subscription) obj);
    }

    public SubscriptionCanceller(Object obj) {
        super(obj);
    }
}

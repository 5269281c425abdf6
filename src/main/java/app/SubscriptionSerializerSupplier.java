/*
 * Function0 that returns Subscription.typeSerializer() on each invoke. The int constructor behaves
 * like the no-argument one.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class SubscriptionSerializerSupplier implements Function0 {
    public SubscriptionSerializerSupplier() {}

    @Override
    public final Object invoke() {
        return Subscription.typeSerializer();
    }

    public SubscriptionSerializerSupplier(int i) {}
}

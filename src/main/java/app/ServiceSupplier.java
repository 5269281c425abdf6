/*
 * Kotlin Function0 returning the result of provide() on the owner's provider, looked up afresh on
 * every invoke.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ServiceSupplier implements Function0 {
    public final ServiceOwner state;

    public ServiceSupplier(ServiceOwner serviceOwner) {
        this.state = serviceOwner;
    }

    @Override
    public final Object invoke() {
        return this.state.provider.provide();
    }
}

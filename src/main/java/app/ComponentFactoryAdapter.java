/*
 * Implements StreamRouteWifiViewModel.Factory by forwarding each create call for a route to a
 * ComponentDelegate. Each static method wraps a new adapter in a Dagger InstanceFactory, which
 * hands back that same adapter on every get. The two methods differ only in the Provider type they
 * return.
 */
package app;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class ComponentFactoryAdapter implements StreamRouteWifiViewModel.Factory {
    public final ComponentDelegate delegate;

    public static Provider<StreamRouteWifiViewModel.Factory> createSingle(ComponentDelegate componentDelegate) {
        return InstanceFactory.create(new ComponentFactoryAdapter(componentDelegate));
    }

    public static dagger.internal.Provider<StreamRouteWifiViewModel.Factory> createInstanceProvider(ComponentDelegate componentDelegate) {
        return InstanceFactory.create(new ComponentFactoryAdapter(componentDelegate));
    }

    public ComponentFactoryAdapter(ComponentDelegate componentDelegate) {
        this.delegate = componentDelegate;
    }

    @Override
    public StreamRouteWifiViewModel create(StreamWifiRoutes.Route route) {
        return this.delegate.create(route);
    }
}

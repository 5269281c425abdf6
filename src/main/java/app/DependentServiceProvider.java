/*
 * Factory that, on every get, pulls a ServiceDependency from the wrapped provider and builds a new
 * DependentService from it, so nothing is cached here. createService builds one directly from a
 * dependency the caller already has.
 */
package app;

import dagger.internal.Provider;

public final class DependentServiceProvider implements ValueHolder<DependentService> {

    public final Provider<ServiceDependency> provider;

    public DependentServiceProvider(Provider<ServiceDependency> provider3) {
        this.provider = provider3;
    }

    public static DependentServiceProvider create(Provider<ServiceDependency> provider3) {
        return new DependentServiceProvider(provider3);
    }

    public static DependentService createService(ServiceDependency dependency) {
        return new DependentService(dependency);
    }

    @Override
    public DependentService get() {
        return createService(this.provider.get());
    }
}

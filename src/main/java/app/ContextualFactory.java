package app;

import android.content.Context;

/**
 * Nothing is cached. Every get() reads all three providers again and builds a new
 * ContextualService.
 */
public final class ContextualFactory implements InstanceFactory<ContextualService> {
    public final InstanceProvider<Context> contextProvider;
    public final InstanceProvider<DispatcherSource> firstProvider;
    public final InstanceProvider<DispatcherSource> secondProvider;

    public ContextualFactory(InstanceProvider<Context> contextProvider, InstanceProvider<DispatcherSource> firstProvider, InstanceProvider<DispatcherSource> secondProvider) {
        this.contextProvider = contextProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Static helpers let callers build the factory or the service without an existing instance.
     */
    public static ContextualFactory create(InstanceProvider<Context> contextProvider, InstanceProvider<DispatcherSource> firstProvider, InstanceProvider<DispatcherSource> secondProvider) {
        return new ContextualFactory(contextProvider, firstProvider, secondProvider);
    }

    public static ContextualService newInstance(Context context, DispatcherSource first, DispatcherSource second) {
        return new ContextualService(context, first, second);
    }

    @Override
    public ContextualService get() {
        // Arguments go in constructor order: context, first, second. The two dispatcher providers
        // share a type, so swapping them would still compile.
        return newInstance(this.contextProvider.get(), this.firstProvider.get(), this.secondProvider.get());
    }
}

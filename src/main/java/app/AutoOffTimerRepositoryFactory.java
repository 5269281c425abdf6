/*
 * Dagger factory that builds a new AutoOffTimerSetting on each get(). It resolves a StoreFactory
 * and a ConnectionProvider from its two providers at that moment and passes them in that order.
 */
package app;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds AutoOffTimerSetting from a store factory and a connection provider.
 */
public final class AutoOffTimerRepositoryFactory implements Factory<AutoOffTimerSetting> {
    public final Provider<StoreFactory> processLifecycleSubjectProvider;
    public final Provider<ConnectionProvider> speakerUnitRepositoryProvider;

    public AutoOffTimerRepositoryFactory(Provider<StoreFactory> processLifecycleSubjectProvider, Provider<ConnectionProvider> speakerUnitRepositoryProvider) {
        this.processLifecycleSubjectProvider = processLifecycleSubjectProvider;
        this.speakerUnitRepositoryProvider = speakerUnitRepositoryProvider;
    }

    /**
     * Only wraps the providers; nothing is resolved until get() is called.
     */
    public static AutoOffTimerRepositoryFactory create(Provider<StoreFactory> processLifecycleSubjectProvider, Provider<ConnectionProvider> speakerUnitRepositoryProvider) {
        return new AutoOffTimerRepositoryFactory(processLifecycleSubjectProvider, speakerUnitRepositoryProvider);
    }

    /**
     * Takes already resolved dependencies and skips the providers entirely.
     */
    public static AutoOffTimerSetting newInstance(StoreFactory processLifecycleSubject, ConnectionProvider speakerUnitRepository) {
        return new AutoOffTimerSetting(processLifecycleSubject, speakerUnitRepository);
    }

    @Override
    public AutoOffTimerSetting get() {
        // Nothing is cached here; each call constructs a distinct AutoOffTimerSetting and asks
        // both providers again.
        return newInstance(this.processLifecycleSubjectProvider.get(), this.speakerUnitRepositoryProvider.get());
    }
}

/*
 * Builds CombinedStore objects for dependency injection. The three providers are stored at
 * construction, and each get() call asks every provider for a value and passes the three values to
 * the CombinedStore constructor. create wraps providers in a new factory, while newInstance skips
 * providers and builds a store straight from ready values.
 */
package app;

import dagger.internal.Provider;

public final class CombinedStoreFactory implements ValueHolder<CombinedStore> {
    public final Provider<ConnectionProvider> connectionProvider;
    public final Provider<SecondarySource> secondarySourceProvider;
    public final Provider<PrimarySource> primarySourceProvider;

    @Override
    public CombinedStore get() {
        // Argument order differs from field order: primary source, then connection, then secondary
        // source, matching the CombinedStore constructor and newInstance below.
        return new CombinedStore(this.primarySourceProvider.get(), this.connectionProvider.get(), this.secondarySourceProvider.get());
    }

    public CombinedStoreFactory(Provider<PrimarySource> primarySourceProvider, Provider<ConnectionProvider> connectionProvider, Provider<SecondarySource> secondarySourceProvider) {
        this.primarySourceProvider = primarySourceProvider;
        this.connectionProvider = connectionProvider;
        this.secondarySourceProvider = secondarySourceProvider;
    }

    public static CombinedStoreFactory create(Provider<PrimarySource> primarySourceProvider, Provider<ConnectionProvider> connectionProvider, Provider<SecondarySource> secondarySourceProvider) {
        return new CombinedStoreFactory(primarySourceProvider, connectionProvider, secondarySourceProvider);
    }

    public static CombinedStore newInstance(PrimarySource primarySource, ConnectionProvider connectionProvider, SecondarySource secondarySource) {
        return new CombinedStore(primarySource, connectionProvider, secondarySource);
    }
}

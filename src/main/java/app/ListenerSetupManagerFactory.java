package app;

public final class ListenerSetupManagerFactory implements igd<ListenerSetupManager> {
    public final vtr<ConnectionService> connectionServiceProvider;
    public final vtr<cc9> scopeProvider;
    public final vtr<ItemRepository> itemRepositoryProvider;

    public ListenerSetupManagerFactory(vtr<ItemRepository> itemRepositoryProvider, vtr<ConnectionService> connectionServiceProvider, vtr<cc9> scopeProvider) {
        this.itemRepositoryProvider = itemRepositoryProvider;
        this.connectionServiceProvider = connectionServiceProvider;
        this.scopeProvider = scopeProvider;
    }

    /**
     * Arguments go repository, connection service, scope, the same order as newInstance; the order
     * of the field declarations differs and has no effect.
     */
    public static ListenerSetupManagerFactory create(vtr<ItemRepository> itemRepositoryProvider, vtr<ConnectionService> connectionServiceProvider, vtr<cc9> scopeProvider) {
        return new ListenerSetupManagerFactory(itemRepositoryProvider, connectionServiceProvider, scopeProvider);
    }

    public static ListenerSetupManager newInstance(ItemRepository itemRepository, ConnectionService connectionService, cc9 scope) {
        return new ListenerSetupManager(itemRepository, connectionService, scope);
    }

    @Override
    public ListenerSetupManager get() {
        // Every get() calls all three providers and builds a new ListenerSetupManager; nothing is
        // cached here.
        return newInstance(this.itemRepositoryProvider.get(), this.connectionServiceProvider.get(), this.scopeProvider.get());
    }
}

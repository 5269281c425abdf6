/*
 * Dagger factory that assembles a ListenerSetupManager from an ItemRepository, a ConnectionService
 * and a CoroutineScope supplied by three providers. create wraps the providers, and newInstance
 * calls the constructor directly. Both take their arguments in the order repository, connection,
 * scope, the same order newInstance passes to the manager's constructor.
 */
package app;

import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ListenerSetupManagerFactory implements Factory<ListenerSetupManager> {
    public final Provider<ConnectionService> connectionServiceProvider;
    public final Provider<CoroutineScope> scopeProvider;
    public final Provider<ItemRepository> itemRepositoryProvider;

    public ListenerSetupManagerFactory(Provider<ItemRepository> itemRepositoryProvider, Provider<ConnectionService> connectionServiceProvider, Provider<CoroutineScope> scopeProvider) {
        this.itemRepositoryProvider = itemRepositoryProvider;
        this.connectionServiceProvider = connectionServiceProvider;
        this.scopeProvider = scopeProvider;
    }

    public static ListenerSetupManagerFactory create(Provider<ItemRepository> itemRepositoryProvider, Provider<ConnectionService> connectionServiceProvider, Provider<CoroutineScope> scopeProvider) {
        return new ListenerSetupManagerFactory(itemRepositoryProvider, connectionServiceProvider, scopeProvider);
    }

    public static ListenerSetupManager newInstance(ItemRepository itemRepository, ConnectionService connectionService, CoroutineScope scope) {
        return new ListenerSetupManager(itemRepository, connectionService, scope);
    }

    @Override
    public ListenerSetupManager get() {
        // Queries all three providers on each call and constructs a new manager; this factory
        // keeps no instance.
        return newInstance(this.itemRepositoryProvider.get(), this.connectionServiceProvider.get(), this.scopeProvider.get());
    }
}

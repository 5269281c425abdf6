package app;

import dagger.internal.Provider;

/**
 * Builds a SyncBroadcastViewModel from a route passed in at call time and five dependencies held
 * as providers. A factory is created through create or the constructor, and each call to get asks
 * every provider once and hands the route plus those values, in a fixed order, to newInstance.
 * newInstance can also be called directly with ready-made dependencies, which bypasses the
 * providers.
 */
public final class SyncBroadcastViewModelFactory {
    /**
     * Each provider is read only inside get, so every view model receives whatever the provider
     * returns at that moment.
     */
    public final Provider<BroadcastController> modeControllerProvider;
    public final Provider<ItemRepository> itemRepositoryProvider;
    public final Provider<ConnectionService> connectionServiceProvider;
    public final Provider<ActivityRepository> activityRepositoryProvider;
    public final Provider<LinkRepository> linkRepositoryProvider;

    public SyncBroadcastViewModelFactory(Provider<BroadcastController> modeControllerProvider, Provider<ItemRepository> itemRepositoryProvider, Provider<ConnectionService> connectionServiceProvider, Provider<ActivityRepository> activityRepositoryProvider, Provider<LinkRepository> linkRepositoryProvider) {
        this.modeControllerProvider = modeControllerProvider;
        this.itemRepositoryProvider = itemRepositoryProvider;
        this.connectionServiceProvider = connectionServiceProvider;
        this.activityRepositoryProvider = activityRepositoryProvider;
        this.linkRepositoryProvider = linkRepositoryProvider;
    }

    /**
     * The route is the only per-call input; the other five arguments are looked up again on each
     * call, in the same order as the view model's constructor parameters.
     */
    public SyncBroadcastViewModel get(SubwooferSetupRoute.SyncRoute syncBroadcast) {
        return newInstance(syncBroadcast, modeControllerProvider.get(), itemRepositoryProvider.get(), connectionServiceProvider.get(), activityRepositoryProvider.get(), linkRepositoryProvider.get());
    }

    /**
     * Same as the constructor; it only wraps the five providers.
     */
    public static SyncBroadcastViewModelFactory create(Provider<BroadcastController> modeControllerProvider, Provider<ItemRepository> itemRepositoryProvider, Provider<ConnectionService> connectionServiceProvider, Provider<ActivityRepository> activityRepositoryProvider, Provider<LinkRepository> linkRepositoryProvider) {
        return new SyncBroadcastViewModelFactory(modeControllerProvider, itemRepositoryProvider, connectionServiceProvider, activityRepositoryProvider, linkRepositoryProvider);
    }

    /**
     * Passes the arguments straight to the view model's constructor without any checks; the
     * argument order must match that constructor.
     */
    public static SyncBroadcastViewModel newInstance(SubwooferSetupRoute.SyncRoute syncBroadcast, BroadcastController modeController, ItemRepository itemRepository, ConnectionService connectionService, ActivityRepository activityRepository, LinkRepository linkRepository) {
        return new SyncBroadcastViewModel(syncBroadcast, modeController, itemRepository, connectionService, activityRepository, linkRepository);
    }
}

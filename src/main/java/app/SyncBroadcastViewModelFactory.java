package app;

/**
 * The route is supplied on each call, while the other five dependencies come from providers held
 * by the factory.
 */
public final class SyncBroadcastViewModelFactory {
    public final Provider3<BroadcastController> modeControllerProvider;
    public final Provider3<ItemRepository> itemRepositoryProvider;
    public final Provider3<ConnectionService> connectionServiceProvider;
    public final Provider3<ActivityRepository> activityRepositoryProvider;
    public final Provider3<LinkRepository> linkRepositoryProvider;

    public SyncBroadcastViewModelFactory(Provider3<BroadcastController> modeControllerProvider, Provider3<ItemRepository> itemRepositoryProvider, Provider3<ConnectionService> connectionServiceProvider, Provider3<ActivityRepository> activityRepositoryProvider, Provider3<LinkRepository> linkRepositoryProvider) {
        this.modeControllerProvider = modeControllerProvider;
        this.itemRepositoryProvider = itemRepositoryProvider;
        this.connectionServiceProvider = connectionServiceProvider;
        this.activityRepositoryProvider = activityRepositoryProvider;
        this.linkRepositoryProvider = linkRepositoryProvider;
    }

    /**
     * Every call resolves all five providers again, in constructor order. Whether they return new
     * instances depends on each provider.
     */
    public SyncBroadcastViewModel get(SubwooferSetupRoute.SyncRoute syncBroadcast) {
        return newInstance(syncBroadcast, modeControllerProvider.get(), itemRepositoryProvider.get(), connectionServiceProvider.get(), activityRepositoryProvider.get(), linkRepositoryProvider.get());
    }

    public static SyncBroadcastViewModelFactory create(Provider3<BroadcastController> modeControllerProvider, Provider3<ItemRepository> itemRepositoryProvider, Provider3<ConnectionService> connectionServiceProvider, Provider3<ActivityRepository> activityRepositoryProvider, Provider3<LinkRepository> linkRepositoryProvider) {
        // Only stores the providers; nothing is resolved until get is called.
        return new SyncBroadcastViewModelFactory(modeControllerProvider, itemRepositoryProvider, connectionServiceProvider, activityRepositoryProvider, linkRepositoryProvider);
    }

    public static SyncBroadcastViewModel newInstance(SubwooferSetupRoute.SyncRoute syncBroadcast, BroadcastController modeController, ItemRepository itemRepository, ConnectionService connectionService, ActivityRepository activityRepository, LinkRepository linkRepository) {
        // Arguments must follow the SyncBroadcastViewModel constructor order, with the route
        // first.
        return new SyncBroadcastViewModel(syncBroadcast, modeController, itemRepository, connectionService, activityRepository, linkRepository);
    }
}

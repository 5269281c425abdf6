package app;

/**
 * Each get() builds a new ActivityTracker. Nothing is cached here.
 */
public final class TripleProviderFactory implements ValueHolder<ActivityTracker> {
    public final InstanceProvider<DeviceConnectionSource> uiProvider;
    public final InstanceProvider<DataSource> dataProvider;
    public final InstanceProvider<ActivityRepository> timerProvider;

    public TripleProviderFactory(InstanceProvider<DeviceConnectionSource> uiProvider, InstanceProvider<DataSource> dataProvider, InstanceProvider<ActivityRepository> timerProvider) {
        this.uiProvider = uiProvider;
        this.dataProvider = dataProvider;
        this.timerProvider = timerProvider;
    }

    @Override
    public ActivityTracker get() {
        // Pulls one value from each provider on every call, in constructor argument order.
        return provideInstance(uiProvider.get(), dataProvider.get(), timerProvider.get());
    }

    public static TripleProviderFactory create(InstanceProvider<DeviceConnectionSource> uiProvider, InstanceProvider<DataSource> dataProvider, InstanceProvider<ActivityRepository> timerProvider) {
        return new TripleProviderFactory(uiProvider, dataProvider, timerProvider);
    }

    /**
     * Static entry point for callers that already hold the three instances.
     */
    public static ActivityTracker provideInstance(DeviceConnectionSource uiProvider, DataSource dataProvider, ActivityRepository timerProvider) {
        return new ActivityTracker(uiProvider, dataProvider, timerProvider);
    }
}

package app;

/**
 * What TripleProviderFactory builds: it holds the connection source, data source and activity repository it is given, in the factory's order.
 */
public class ActivityTracker {
    public final DeviceConnectionSource connectionSource;
    public final DataSource dataSource;
    public final ActivityRepository activityRepository;

    public ActivityTracker(DeviceConnectionSource connectionSource, DataSource dataSource, ActivityRepository activityRepository) {
        this.connectionSource = connectionSource;
        this.dataSource = dataSource;
        this.activityRepository = activityRepository;
    }
}

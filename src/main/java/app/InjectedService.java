package app;

/**
 * What InjectedServiceFactory builds: it holds the device's DataStore it is given.
 */
public class InjectedService {
    public final DataStore dataStore;

    public InjectedService(DataStore dataStore) {
        this.dataStore = dataStore;
    }
}

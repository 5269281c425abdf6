package app;

/**
 * What Service2Factory builds: it holds the device's DataStore it is given.
 */
public class Service2 {
    public final DataStore dataStore;

    public Service2(DataStore dataStore) {
        this.dataStore = dataStore;
    }
}

package app;

/**
 * A value read from a DataStore, with the version it was read at; ImmutableDataStoreValue is the
 * one that holds data.
 */
public abstract class DataStoreValue<T> {
    public final int version;

    public DataStoreValue(int version) {
        this.version = version;
    }
}

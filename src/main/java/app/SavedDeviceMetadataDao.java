package app;

/**
 * Room DAO of the saved_device_metadata table. Nothing in the app queries it yet; the database hands it out.
 */
public interface SavedDeviceMetadataDao {
}

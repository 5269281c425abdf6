package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO of the saved_device_metadata table (SavedDeviceMetadataDaoImpl): the per-device flags that
 * StoredValueRepository keeps. Methods that take a Continuation are suspending calls.
 */
public interface SavedDeviceMetadataDao {
    Object exists(String deviceId, String metadataKey, Continuation<? super Boolean> continuation);

    /** Inserts the row, replacing the one with the same device and key. */
    Object insert(SavedDeviceMetadata metadata, Continuation<? super Unit> continuation);

    Object delete(String deviceId, String metadataKey, Continuation<? super Unit> continuation);

    /** The value stored under the key, or null. */
    Object find(String deviceId, String metadataKey, Continuation<? super String> continuation);
}

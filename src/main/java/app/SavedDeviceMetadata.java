/*
 * Holds one metadata entry for a device as an immutable value: a key, its text value and a
 * creation timestamp. The defaulting constructor can fill the timestamp from
 * System.currentTimeMillis. copy$default keeps any field of an existing entry whose mask bit is
 * set, then delegates to copy. Equality compares all four fields, and each field has two getters
 * that return the same value.
 */
package app;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SavedDeviceMetadata {
    public final String deviceId;
    public final String metadataKey;
    public final String value;
    public final long createdAt;

    public SavedDeviceMetadata(String deviceId, String metadataKey, String value, long createdAt) {
        this.deviceId = deviceId;
        this.metadataKey = metadataKey;
        this.value = value;
        this.createdAt = createdAt;
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    public final String getMetadataKey() {
        return this.metadataKey;
    }

    public final String getValue() {
        return this.value;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    // When bit 8 of mask is set, createdAt defaults to the current time.
    public SavedDeviceMetadata(String deviceId, String key, String value, long createdAt, int mask, DefaultConstructorMarker marker) {
        // For example, mask 8 ignores the createdAt argument and stamps the current time, while
        // mask 0 keeps the given createdAt.
        this(deviceId, key, value, (mask & 8) != 0 ? System.currentTimeMillis() : createdAt);
    }

    /**
     * Mask bits 1, 2, 4 and 8 keep deviceId, metadataKey, value and createdAt from the existing
     * entry. For example, mask 5 keeps deviceId and value and takes metadataKey and createdAt from
     * the arguments.
     */
    public static SavedDeviceMetadata copy$default(SavedDeviceMetadata savedDeviceMetadata, String deviceId, String metadataKey, String value, long createdAt, int mask, Object marker) {
        if ((mask & 1) != 0) {
            deviceId = savedDeviceMetadata.deviceId;
        }
        if ((mask & 2) != 0) {
            metadataKey = savedDeviceMetadata.metadataKey;
        }
        if ((mask & 4) != 0) {
            value = savedDeviceMetadata.value;
        }
        if ((mask & 8) != 0) {
            createdAt = savedDeviceMetadata.createdAt;
        }
        return savedDeviceMetadata.copy(deviceId, metadataKey, value, createdAt);
    }

    public final SavedDeviceMetadata copy(String deviceId, String metadataKey, String value, long createdAt) {
        return new SavedDeviceMetadata(deviceId, metadataKey, value, createdAt);
    }

    public final long getCreatedAtMillis() {
        return this.createdAt;
    }

    public final String getDeviceIdValue() {
        return this.deviceId;
    }

    public final String getMetadataKeyValue() {
        return this.metadataKey;
    }

    public final String getValueText() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedDeviceMetadata)) {
            return false;
        }
        SavedDeviceMetadata savedDeviceMetadata = (SavedDeviceMetadata) obj;
        return Intrinsics.areEqual(this.deviceId, savedDeviceMetadata.deviceId) && Intrinsics.areEqual(this.metadataKey, savedDeviceMetadata.metadataKey) && Intrinsics.areEqual(this.value, savedDeviceMetadata.value) && this.createdAt == savedDeviceMetadata.createdAt;
    }

    @Override
    public int hashCode() {
        // deviceId is dereferenced directly and must be non-null here, while Objects.hashCode maps
        // a null metadataKey or value to 0.
        int deviceIdHash = this.deviceId.hashCode() * 31;
        int keyHash = (Objects.hashCode(this.metadataKey) + deviceIdHash) * 31;
        int valueHash = (Objects.hashCode(this.value) + keyHash) * 31;
        // Long.hashCode folds the 64-bit timestamp into an int by XOR-ing its high and low halves.
        return Long.hashCode(this.createdAt) + valueHash;
    }

    @Override
    public String toString() {
        return new StringBuilder("SavedDeviceMetadata(deviceId=").append(this.deviceId).append(", metadataKey=").append(this.metadataKey)
                .append(", value=").append(this.value).append(", createdAt=").append(this.createdAt).append(')').toString();
    }
}

/*
 * Immutable value holding four references: a sensor source, an installation mode, a sensor value
 * and a key. Instances are compared and hashed field by field. copyDefault builds a changed copy
 * through copy, keeping or replacing each field according to a bit mask.
 */
package app;

/**
 * Sensor direction binding data.
 */
public final class DirectionData {
    public final SensorSource source;
    public final InstallationMode userValue;
    public final SensorValue sensorValue;
    public final KeyType key;

    public DirectionData(SensorSource source, InstallationMode userValue, SensorValue sensorValue, KeyType key) {
        this.source = source;
        this.userValue = userValue;
        this.sensorValue = sensorValue;
        this.key = key;
    }

    /**
     * Each set bit keeps the field from direction, and each clear bit takes the matching argument.
     * For example, mask 5 (bits 1 and 4) keeps source and sensorValue but uses installationMode
     * and keyType. The chosen values go through copy, so a null one throws.
     */
    public static DirectionData copyDefault(DirectionData direction, SensorSource sensorSource, InstallationMode installationMode, SensorValue sensorValue, KeyType keyType, int mask, Object obj) {
        DirectionData copy = direction.copy(
                (mask & 1) != 0 ? direction.source : sensorSource,
                (mask & 2) != 0 ? direction.userValue : installationMode,
                (mask & 4) != 0 ? direction.sensorValue : sensorValue,
                (mask & 8) != 0 ? direction.key : keyType);
        return copy;
    }

    public final SensorSource getSource() {
        return source;
    }

    public final InstallationMode getUserValue() {
        return userValue;
    }

    public final SensorValue getSensorValue() {
        return sensorValue;
    }

    public final KeyType getKey() {
        return key;
    }

    public final DirectionData copy(SensorSource a, InstallationMode b, SensorValue c, KeyType d) {
        // getClass on each argument throws NullPointerException for a null, so copy never builds
        // an instance with a null field.
        a.getClass();
        b.getClass();
        c.getClass();
        d.getClass();
        DirectionData directionData = new DirectionData(a, b, c, d);
        return directionData;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectionData)) {
            return false;
        }
        DirectionData directionData = (DirectionData) obj;
        // Each field is compared by reference identity rather than by equals.
        if (source != directionData.source) {
            return false;
        }
        if (userValue != directionData.userValue) {
            return false;
        }
        if (sensorValue != directionData.sensorValue) {
            return false;
        }
        if (key != directionData.key) {
            return false;
        }
        return true;
    }

    public final KeyType getKeyValue() {
        return key;
    }

    public final SensorValue getSensorKey() {
        return sensorValue;
    }

    public int hashCode() {
        // Folds the four field hashes in order with a multiplier of 31, as in ((s*31 + u)*31 +
        // v)*31 + k.
        int n = ((source.hashCode() * 31) + userValue.hashCode()) * 31;
        n = (n + sensorValue.hashCode()) * 31;
        return n + key.hashCode();
    }

    public final SensorSource getSourceValue() {
        return source;
    }

    public final InstallationMode getUserData() {
        return userValue;
    }

    public String toString() {
        return "DirectionData(source=" + source + ", userValue=" + userValue + ", sensorValue=" + sensorValue + ", key=" + key + ")";
    }
}

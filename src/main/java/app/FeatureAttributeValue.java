/*
 * Immutable value of four strings, key, value, type and metadata, with getters, positional
 * accessors, copy helpers, field-wise equality and a readable toString. copy$default takes each
 * field whose mask bit is set from an existing instance, then calls copy. The mask constructor
 * passes null for type or metadata when their bits are set.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureAttributeValue {
    public final String key;

    public final String metadata;

    public final String type;

    public final String value;

    public FeatureAttributeValue(String key, String value, String type, String metadata) {
        this.key = key;
        this.value = value;
        this.type = type;
        this.metadata = metadata;
    }

    /**
     * Bit 1 takes key from instance, 2 value, 4 type and 8 metadata; the last argument is not
     * read. Example: mask 5 (1 + 4) takes key and type from instance, and value and metadata from
     * the arguments.
     */
    public static FeatureAttributeValue copy$default(
            FeatureAttributeValue instance, String key, String value, String type, String metadata, int mask, Object unused) {
        if ((mask & 1) != 0) key = instance.key;
        if ((mask & 2) != 0) value = instance.value;
        if ((mask & 4) != 0) type = instance.type;
        if ((mask & 8) != 0) metadata = instance.metadata;
        return instance.copy(key, value, type, metadata);
    }

    public final String getKey() {
        return this.key;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getType() {
        return this.type;
    }

    public final String getMetadata() {
        return this.metadata;
    }

    public final FeatureAttributeValue copy(String key, String value, String type, String metadata) {
        return new FeatureAttributeValue(key, value, type, metadata);
    }

    /**
     * Two instances are equal only when all four fields match, with a null field equal only to
     * null.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeatureAttributeValue)) return false;
        FeatureAttributeValue that = (FeatureAttributeValue) other;
        if (!Intrinsics.areEqual(this.key, that.key)) return false;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        return Intrinsics.areEqual(this.metadata, that.metadata);
    }

    /**
     * component1 to component4 return key, value, type and metadata in that order, matching the
     * constructor's parameter order.
     */
    public final String component1() {
        return this.key;
    }

    public final String component4() {
        return this.metadata;
    }

    public int hashCode() {
        // key and value are called directly, so hashing needs both non-null, while a null type or
        // metadata adds 0. The fold uses the same four fields as equals, so equal instances hash
        // alike.
        int result = this.key.hashCode();
        result = (result * 31 + this.value.hashCode()) * 31;
        String type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        String metadata = this.metadata;
        return result + (metadata == null ? 0 : metadata.hashCode());
    }

    public final String component3() {
        return this.type;
    }

    public final String component2() {
        return this.value;
    }

    /**
     * Example output: FeatureAttributeValue(key=k, value=v, type=null, metadata=m); a null field
     * prints as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("FeatureAttributeValue(key=");
        sb.append(this.key);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", metadata=");
        return sb.append(this.metadata).append(')').toString();
    }

    // Uses null for type and metadata when their bits (4 and 8) are set in mask
    public FeatureAttributeValue(String key, String value, String type, String metadata, int mask, DefaultConstructorMarker marker) {
        this(key, value, (mask & 4) != 0 ? null : type, (mask & 8) != 0 ? null : metadata);
    }
}

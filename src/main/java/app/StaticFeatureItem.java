/*
 * Immutable value holding one int feature id. Equality, hashing and copies depend on that id
 * alone, and toString formats it through FeatureId.describe.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StaticFeatureItem implements FeatureItem {
    public final int featureId;

    /**
     * A set bit 0 in mask means i was not supplied, so the current id is reused. For example, mask
     * 1 with i 0 on an item of id 7 returns a new item of id 7. With bit 0 clear, i is used as
     * given, and obj is ignored.
     */
    public static StaticFeatureItem copy$default(StaticFeatureItem staticFeatureItem, int i, int mask, Object obj) {
        if ((mask & 1) != 0) {
            i = staticFeatureItem.featureId;
        }
        return staticFeatureItem.copy(i);
    }

    @Override
    public int getFeatureId() {
        return this.featureId;
    }

    public final int component1() {
        return this.featureId;
    }

    public final StaticFeatureItem copy(int featureId) {
        return new StaticFeatureItem(featureId);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof StaticFeatureItem) && this.featureId == ((StaticFeatureItem) other).featureId;
    }

    public int hashCode() {
        return Integer.hashCode(this.featureId);
    }

    public String toString() {
        return "StaticFeatureItem(featureId=" + FeatureId.describe(this.featureId) + ')';
    }

    public StaticFeatureItem(int i) {
        this.featureId = i;
    }

    /**
     * The marker is ignored; this only delegates to the one-argument constructor.
     */
    public StaticFeatureItem(int i, DefaultConstructorMarker marker) {
        this(i);
    }
}

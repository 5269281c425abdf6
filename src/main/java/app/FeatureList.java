/*
 * Holds a list of features and takes its equality, hash and string form from that list. The
 * no-argument and mask constructors supply an empty list when mask bit 1 is set. copy$default
 * keeps the current list under the same bit and otherwise uses the list it is given.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;

import java.util.List;

public final class FeatureList {
    public final List<Feature> features;

    public FeatureList(List<Feature> list) {
        // Throws NullPointerException for a null list.
        list.getClass();
        // The reference is stored as given; no copy is made here.
        this.features = list;
    }

    public final List<Feature> getFeatures() {
        return this.features;
    }

    public FeatureList(List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? EmptyList.INSTANCE : list);
    }

    public final List<Feature> component1() {
        return this.features;
    }

    public static FeatureList copy$default(FeatureList featureList, List list, int i, Object obj) {
        if ((i & 1) != 0) {
            // Mask bit 1 means no list was passed, so the copy reuses this instance's list.
            list = featureList.features;
        }
        return featureList.copyWith(list);
    }

    public final FeatureList copyWith(List<Feature> features) {
        // A null list throws here, before any object is created.
        features.getClass();
        return new FeatureList(features);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureList)) {
            return false;
        }
        return Intrinsics.areEqual(this.features, ((FeatureList) other).features);
    }

    @Override
    public int hashCode() {
        return this.features.hashCode();
    }

    @Override
    public String toString() {
        return "FeatureList(features=" + this.features + ")";
    }

    public FeatureList() {
        // Passes mask 1 so that the delegated constructor substitutes EmptyList.
        this(null, 1, null);
    }
}

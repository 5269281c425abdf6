/*
 * Holds a list of loudness features built from a feature attribute list. The companion's fromList
 * finds the attribute stored under LOUDNESS_FEATURES_KEY. It splits that attribute's value using
 * its metadata as the separator and converts the pieces through
 * LoudnessFeature.Companion.fromStrings. Equality, hashing and the string form all rest on the
 * single list field, and copy builds a fresh instance around a given list.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

public final class AdaptiveLoudnessAttributes implements FeatureFactory {

    public final List<LoudnessFeature> loudnessFeatures;

    public static final Companion Companion = new Companion(0);
    public static final String LOUDNESS_FEATURES_KEY = "LOUDNESS_FEATURES";

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion(int i) {
        }

        /**
         * Example: an attribute with value "a,b" and metadata "," splits into "a" and "b" before
         * conversion. A null metadata is replaced by an empty separator, so split never receives
         * null.
         */
        public final AdaptiveLoudnessAttributes fromList(List<FeatureAttributeValue> attributes) {
            FeatureAttributeValue attribute = AttributeLookup.find(attributes, AdaptiveLoudnessAttributes.LOUDNESS_FEATURES_KEY);
            String str = attribute.metadata;
            if (str == null) {
                str = "";
            }
            // ignoreCase is false and the limit is 0, so the number of pieces is not capped.
            List loudnessFeatures = kotlin.text.StringsKt.split(attribute.value, new String[]{str}, false, 0);
            return new AdaptiveLoudnessAttributes(LoudnessFeature.Companion.fromStrings(loudnessFeatures));
        }
    }

    @SuppressWarnings("unchecked")
    public AdaptiveLoudnessAttributes(List<? extends LoudnessFeature> loudnessFeatures) {
        // The unchecked cast only drops the wildcard from the type. The caller's list reference is
        // stored as it is.
        this.loudnessFeatures = (List<LoudnessFeature>) loudnessFeatures;
    }

    public final List<LoudnessFeature> getLoudnessFeatures() {
        return this.loudnessFeatures;
    }

    /**
     * Default-argument bridge for copy. When bit 0 of mask is set, the current list is reused, so
     * copy$default(x, null, 1, null) returns a new instance holding x's list. The marker argument
     * is not read.
     */
    public static AdaptiveLoudnessAttributes copy$default(AdaptiveLoudnessAttributes adaptiveLoudnessAttributes, List list, int mask, Object marker) {
        if ((mask & 1) != 0) {
            list = adaptiveLoudnessAttributes.loudnessFeatures;
        }
        return adaptiveLoudnessAttributes.copy(list);
    }

    public final AdaptiveLoudnessAttributes copy(List<? extends LoudnessFeature> loudnessFeatures) {
        return new AdaptiveLoudnessAttributes(loudnessFeatures);
    }

    public final List<LoudnessFeature> component1() {
        return this.loudnessFeatures;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdaptiveLoudnessAttributes)) {
            return false;
        }
        AdaptiveLoudnessAttributes that = (AdaptiveLoudnessAttributes) other;
        return Intrinsics.areEqual(this.loudnessFeatures, that.loudnessFeatures);
    }

    @Override
    public int hashCode() {
        // Delegates to the list's own hash, which matches equals comparing the lists by value.
        return this.loudnessFeatures.hashCode();
    }

    @Override
    public String toString() {
        return "AdaptiveLoudnessAttributes(loudnessFeatures=" + this.loudnessFeatures + ')';
    }
}

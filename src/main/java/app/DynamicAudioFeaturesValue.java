/*
 * Immutable value pairing the supported and enabled AudioFeature lists, with Kotlin data-class
 * style helpers: component accessors, copy, a bit-masked copyDefaults, and equals, hashCode and
 * toString built from both lists. The constructor takes supported first and enabled second, and
 * copy and component1/component2 keep that order.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DynamicAudioFeaturesValue implements BleValue {
    public final List<AudioFeature> enabled;
    public final List<AudioFeature> supported;

    public DynamicAudioFeaturesValue(List<? extends AudioFeature> list, List<? extends AudioFeature> list2) {
        // getClass() on a null list throws NullPointerException, so neither field is ever null.
        list.getClass();
        list2.getClass();
        this.supported = (List<AudioFeature>) list;
        this.enabled = (List<AudioFeature>) list2;
    }

    // Bit 0 keeps the current supported list, bit 1 the current enabled list.
    public static DynamicAudioFeaturesValue copyDefaults(DynamicAudioFeaturesValue dynamicAudioFeaturesValue, List list, List list2, int i, Object obj) {
        // For example, i = 2 with list = X returns copy(X, enabled), and i = 3 returns an equal
        // copy of this value.
        if ((i & 1) != 0) {
            list = dynamicAudioFeaturesValue.supported;
        }
        if ((i & 2) != 0) {
            list2 = dynamicAudioFeaturesValue.enabled;
        }
        return dynamicAudioFeaturesValue.copy(list, list2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicAudioFeaturesValue)) {
            return false;
        }
        DynamicAudioFeaturesValue that = (DynamicAudioFeaturesValue) other;
        // Intrinsics.areEqual is a null-tolerant equals; supported is compared before enabled.
        if (!Intrinsics.areEqual(this.supported, that.supported)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enabled, that.enabled)) {
            return false;
        }
        return true;
    }

    public final List<AudioFeature> component1() {
        return this.supported;
    }

    public final List<AudioFeature> component2() {
        return this.enabled;
    }

    public final List<AudioFeature> getEnabled() {
        return this.enabled;
    }

    public final List<AudioFeature> getSupported() {
        return this.supported;
    }

    @Override
    public int hashCode() {
        // The result is supported's hash times 31 plus enabled's hash; for example, hashes 2 and 5
        // give 67, and swapping the lists changes the result.
        int hashCode = this.supported.hashCode() * 31;
        return this.enabled.hashCode() + hashCode;
    }

    public final DynamicAudioFeaturesValue copy(List<? extends AudioFeature> list, List<? extends AudioFeature> list2) {
        list.getClass();
        list2.getClass();
        return new DynamicAudioFeaturesValue(list, list2);
    }

    @Override
    public String toString() {
        List list = this.supported;
        List list2 = this.enabled;
        return "DynamicAudioFeaturesBleValue(supported=" + list + ", enabled=" + list2 + ")";
    }
}

/*
 * Immutable value holding one device feature: its EqualizerSetting type, an order number,
 * attribute and location lists and a FeatureSupport value. equals, hashCode and toString all cover
 * the same five fields in the same order. copy and the mask-driven copyWithDefaults build new
 * instances instead of changing an existing one, and each field has two getters that return the
 * same value.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DeviceFeature {
    public final EqualizerSetting type;
    public final int order;
    public final List<AttributeValue> attributes;
    public final FeatureSupport support;
    public final List<FeatureLocation> locations;

    public DeviceFeature(
            EqualizerSetting type,
            int order,
            List<AttributeValue> attributes,
            FeatureSupport support,
            List<? extends FeatureLocation> locations
    ) {
        this.type = type;
        this.order = order;
        this.attributes = attributes;
        this.support = support;
        // The cast only changes the static type, and the caller's list object is stored as is, so
        // later changes the caller makes to it show through here.
        this.locations = (List<FeatureLocation>) locations;
    }

    /**
     * Each set bit in mask keeps self's field instead of the argument: 1 type, 2 order, 4
     * attributes, 8 support, 0x10 locations. With mask 0x1D only order comes from the arguments,
     * so copyWithDefaults(f, null, 5, null, null, null, 0x1D, null) equals f with order 5.
     */
    public static DeviceFeature copyWithDefaults(
            DeviceFeature self,
            EqualizerSetting type,
            int order,
            List attributes,
            FeatureSupport support,
            List locations,
            int mask,
            Object unused
    ) {
        return self.copy(
                (mask & 1) != 0 ? self.type : type,
                (mask & 2) != 0 ? self.order : order,
                (mask & 4) != 0 ? self.attributes : attributes,
                (mask & 8) != 0 ? self.support : support,
                (mask & 0x10) != 0 ? self.locations : locations
        );
    }

    public final EqualizerSetting getType() {
        return this.type;
    }

    public final int getOrder() {
        return this.order;
    }

    public final List<AttributeValue> getAttributes() {
        return this.attributes;
    }

    public final FeatureSupport getSupport() {
        return this.support;
    }

    public final List<FeatureLocation> getLocations() {
        return this.locations;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceFeature)) {
            return false;
        }
        DeviceFeature that = (DeviceFeature) other;
        // type and support are compared by identity, while the two lists are compared with
        // Intrinsics.areEqual, which accepts nulls and otherwise calls equals.
        if (this.type != that.type) {
            return false;
        }
        if (this.order != that.order) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributes, that.attributes)) {
            return false;
        }
        if (this.support != that.support) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locations, that.locations)) {
            return false;
        }
        return true;
    }

    public final DeviceFeature copy(
            EqualizerSetting type,
            int order,
            List<AttributeValue> attributes,
            FeatureSupport support,
            List<? extends FeatureLocation> locations
    ) {
        return new DeviceFeature(type, order, attributes, support, locations);
    }

    public final List<AttributeValue> getAttributeList() {
        return this.attributes;
    }

    @Override
    public int hashCode() {
        // Folds the fields in equals order with multiplier 31, so equal objects hash alike. type,
        // attributes, support and locations must be non-null here or a NullPointerException
        // follows. Objects.hashCode on the boxed order is the int itself.
        int hash = this.type.hashCode() * 31;
        int hash2 = (java.util.Objects.hashCode(this.order) + hash) * 31;
        int hash3 = (hash2 + this.attributes.hashCode()) * 31;
        hash = this.support.hashCode();
        hash3 = (hash3 + hash) * 31;
        int hash4 = this.locations.hashCode();
        return hash3 + hash4;
    }

    public final List<FeatureLocation> getLocationList() {
        return this.locations;
    }

    public final int getOrderValue() {
        return this.order;
    }

    public final FeatureSupport getSupportValue() {
        return this.support;
    }

    public final EqualizerSetting getTypeValue() {
        return this.type;
    }

    @Override
    public String toString() {
        // Produces text of the form DeviceFeature(type=..., order=3, attributes=[...],
        // support=..., locations=[...]).
        StringBuilder sb = new StringBuilder("DeviceFeature(type=").append(this.type).append(", order=")
                .append(this.order).append(", attributes=").append(this.attributes).append(", support=").append(this.support).append(", locations=");
        List<FeatureLocation> list = this.locations;
        return sb.append(list).append(')').toString();
    }
}

/*
 * Describes one compatible product by name and category, with value equality over both fields. The
 * nested Group enum gives each category a fixed order from 1 to 6 and a string resource id for its
 * list title. copy and copy$default derive new instances, replacing only the chosen fields.
 */
package com.zalsara.utils.data;

import kotlin.jvm.internal.Intrinsics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import com.zalsara.resources.R;

public final class CompatibleDevice {
    public static final int DEFAULT_ORDER = 0;

    public final Group group;

    public final String productName;

    /**
     * Arguments come as name then group, and component1 and component2 follow that same order.
     */
    public CompatibleDevice(String productName, Group group) {
        this.productName = productName;
        this.group = group;
    }

    public final String getProductName() {
        return this.productName;
    }

    public final Group getGroup() {
        return this.group;
    }

    public final String component1() {
        return this.productName;
    }

    public final Group component2() {
        return this.group;
    }

    public final CompatibleDevice copy(String productName, Group group) {
        return new CompatibleDevice(productName, group);
    }

    // Bits in the mask select which values are taken from the given device instead of the arguments.
    public static CompatibleDevice copy$default(CompatibleDevice compatibleDevice, String productName, Group group, int mask, Object marker) {
        if ((mask & 1) != 0) {
            productName = compatibleDevice.productName;
        }
        if ((mask & 2) != 0) {
            group = compatibleDevice.group;
        }
        return compatibleDevice.copy(productName, group);
    }

    @Override
    public String toString() {
        return "CompatibleDevice(productName=" + this.productName + ", group=" + this.group + ')';
    }

    @Override
    public int hashCode() {
        // Both hashCode calls are made directly, so both fields must be non-null; the hashes
        // combine as name hash times 31 plus group hash.
        return (this.productName.hashCode() * 31) + this.group.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompatibleDevice)) {
            return false;
        }
        CompatibleDevice compatibleDevice = (CompatibleDevice) other;
        // The name compares through the null-tolerant Intrinsics.areEqual, and the group by enum
        // identity.
        return Intrinsics.areEqual(this.productName, compatibleDevice.productName) && this.group == compatibleDevice.group;
    }

    public enum Group {
        HOME_SPEAKERS(1, R.string.compatible_products_list_title_home_speakers),
        PORTABLE_SPEAKER(2, R.string.compatible_products_list_title_portable_speakers),
        HEADPHONES(3, R.string.compatible_products_list_title_headphones_earbuds),
        TV_SOUND(4, R.string.compatible_products_list_title_tv_sound),
        STREAMING_HUBS(5, R.string.compatible_products_list_title_streaming_hubs),
        PARTY_SPEAKERS(6, R.string.compatible_products_list_title_party_speakers);

        /**
         * Built once from values() when the enum loads, in declaration order, and shared by every
         * getEntries call.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
        private final int label;
        private final int order;

        public static EnumEntries<Group> getEntries() {
            return $ENTRIES;
        }

        /**
         * The parameters are order then label, the reverse of the field declarations, so each
         * constant's first number is its order.
         */
        Group(int order, int label) {
            this.order = order;
            this.label = label;
        }

        public final int getLabel() {
            return this.label;
        }

        public final int getOrder() {
            return this.order;
        }
    }
}

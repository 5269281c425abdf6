/*
 * Holds one help-page device row: a label string, a category from the nested Group enum, and a
 * manual URL string. Two rows are equal when both strings match and the groups are the same enum
 * constant, and hashCode mixes the same three fields, so rows behave consistently as set members
 * or map keys. copy and copy$default build new rows from an existing one, and Group gives each
 * category a sort order and a string resource id.
 */
package com.zalsara.repository.device.supporteddevice.model;

import kotlin.jvm.internal.Intrinsics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import com.zalsara.resources.R;

public final class HelpDevice {
    public final String rowLabel;

    public final Group group;

    public final String manualUrl;

    public HelpDevice(String rowLabel, Group group, String manualUrl) {
        this.rowLabel = rowLabel;
        this.group = group;
        this.manualUrl = manualUrl;
    }

    public final String getRowLabel() {
        return this.rowLabel;
    }

    public final Group getGroup() {
        return this.group;
    }

    public final String getManualUrl() {
        return this.manualUrl;
    }

    public final String component1() {
        return this.rowLabel;
    }

    public final Group component2() {
        return this.group;
    }

    public final String component3() {
        return this.manualUrl;
    }

    public final HelpDevice copy(String rowLabel, Group group, String manualUrl) {
        return new HelpDevice(rowLabel, group, manualUrl);
    }

    // Bits in the mask select which values are taken from the given device instead of the arguments.
    public static HelpDevice copy$default(HelpDevice helpDevice, String rowLabel, Group group, String manualUrl, int mask, Object marker) {
        if ((mask & 1) != 0) {
            rowLabel = helpDevice.rowLabel;
        }
        if ((mask & 2) != 0) {
            group = helpDevice.group;
        }
        if ((mask & 4) != 0) {
            manualUrl = helpDevice.manualUrl;
        }
        return helpDevice.copy(rowLabel, group, manualUrl);
    }

    @Override
    public String toString() {
        return new StringBuilder("HelpDevice(rowLabel=").append(this.rowLabel).append(", group=").append(this.group)
                .append(", manualUrl=").append(this.manualUrl).append(')').toString();
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in with multiplier 31 in declaration order, and int overflow
        // wraps without error. The hashCode calls are made directly on the fields, so all three
        // must be non-null here.
        return (((this.rowLabel.hashCode() * 31) + this.group.hashCode()) * 31) + this.manualUrl.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpDevice)) {
            return false;
        }
        HelpDevice helpDevice = (HelpDevice) other;
        // The strings go through Intrinsics.areEqual, which tolerates null, while the groups
        // compare by identity, which is exact for enum constants.
        return Intrinsics.areEqual(this.rowLabel, helpDevice.rowLabel) && this.group == helpDevice.group && Intrinsics.areEqual(this.manualUrl, helpDevice.manualUrl);
    }

    public enum Group {
        SPEAKERS(1, R.string.help_title_speakers),
        HEADPHONES(2, R.string.menu_item_title_headphones_and_earbuds),
        STREAMING_HUB(3, R.string.menu_item_title_streaming_hubs);

        /**
         * Built once from values() when the enum loads, and getEntries returns this same list on
         * each call.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
        private final int order;
        private final int rowLabel;

        public static EnumEntries<Group> getEntries() {
            return $ENTRIES;
        }

        Group(int order, int rowLabel) {
            this.order = order;
            this.rowLabel = rowLabel;
        }

        public final int getOrder() {
            return this.order;
        }

        public final int getRowLabel() {
            return this.rowLabel;
        }
    }
}

/*
 * Groups product names under one CompatibleDevice.Group, holding plain name strings rather than
 * CompatibleDevice objects. Equality and hashing cover the group and the whole name list. The list
 * is kept as the caller passed it, so outside changes to it also change those results.
 */
package com.zalsara.utils.data;

import kotlin.jvm.internal.Intrinsics;


import java.util.List;

public final class CompatibleProductGroup {
    public static final int MAX_SIZE = 8;

    public final CompatibleDevice.Group group;

    public final List<String> productNames;

    public CompatibleProductGroup(CompatibleDevice.Group group, List<String> productNames) {
        this.group = group;
        this.productNames = productNames;
    }

    public final CompatibleDevice.Group getGroup() {
        return this.group;
    }

    public final List<String> getProductNames() {
        return this.productNames;
    }

    public final CompatibleDevice.Group component1() {
        return this.group;
    }

    public final List<String> component2() {
        return this.productNames;
    }

    public final CompatibleProductGroup copy(CompatibleDevice.Group group, List<String> productNames) {
        return new CompatibleProductGroup(group, productNames);
    }

    // Bits in the mask select which values are taken from the given group instead of the arguments.
    public static CompatibleProductGroup copy$default(CompatibleProductGroup compatibleProductGroup, CompatibleDevice.Group group, List list, int mask, Object marker) {
        if ((mask & 1) != 0) {
            group = compatibleProductGroup.group;
        }
        if ((mask & 2) != 0) {
            list = compatibleProductGroup.productNames;
        }
        return compatibleProductGroup.copy(group, list);
    }

    @Override
    public String toString() {
        return new StringBuilder("CompatibleProductGroup(group=").append(this.group).append(", productNames=").append(this.productNames).append(')').toString();
    }

    @Override
    public int hashCode() {
        // Example: with group hash g and names ["A"], the list hash is 31 * 1 + 65 = 96, because a
        // list hash starts at 1 and folds in each element with 31, so the result is g * 31 + 96.
        return (this.group.hashCode() * 31) + this.productNames.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompatibleProductGroup)) {
            return false;
        }
        CompatibleProductGroup compatibleProductGroup = (CompatibleProductGroup) other;
        // The name lists match only with equal strings in the same order, so a reordered list
        // makes two groups unequal.
        return this.group == compatibleProductGroup.group && Intrinsics.areEqual(this.productNames, compatibleProductGroup.productNames);
    }
}

/*
 * Pairs a HelpDevice.Group with the list of HelpDevice rows under it, with value equality over
 * both. The list is stored exactly as the caller passed it, so later changes to that list show
 * through getProducts, equals and hashCode.
 */
package com.zalsara.repository.device.supporteddevice.model;

import kotlin.jvm.internal.Intrinsics;


import java.util.List;

public final class HelpProductGroup {
    public final HelpDevice.Group group;

    public final List<HelpDevice> products;

    public HelpProductGroup(HelpDevice.Group group, List<HelpDevice> products) {
        this.group = group;
        this.products = products;
    }

    public final HelpDevice.Group getGroup() {
        return this.group;
    }

    public final List<HelpDevice> getProducts() {
        return this.products;
    }

    public final HelpDevice.Group component1() {
        return this.group;
    }

    public final List<HelpDevice> component2() {
        return this.products;
    }

    public final HelpProductGroup copy(HelpDevice.Group group, List<HelpDevice> products) {
        return new HelpProductGroup(group, products);
    }

    // Bits in the mask select which values are taken from the given group instead of the arguments.
    public static HelpProductGroup copy$default(HelpProductGroup helpProductGroup, HelpDevice.Group group, List list, int mask, Object marker) {
        if ((mask & 1) != 0) {
            group = helpProductGroup.group;
        }
        if ((mask & 2) != 0) {
            list = helpProductGroup.products;
        }
        return helpProductGroup.copy(group, list);
    }

    @Override
    public String toString() {
        return new StringBuilder("HelpProductGroup(group=").append(this.group).append(", products=").append(this.products).append(')').toString();
    }

    @Override
    public int hashCode() {
        // An empty products list hashes to 1 under the List contract, so the result is then the
        // group's hash times 31 plus 1.
        return (this.group.hashCode() * 31) + this.products.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpProductGroup)) {
            return false;
        }
        HelpProductGroup helpProductGroup = (HelpProductGroup) other;
        // The lists are equal only with the same elements in the same order, each compared by
        // HelpDevice.equals.
        return this.group == helpProductGroup.group && Intrinsics.areEqual(this.products, helpProductGroup.products);
    }
}

/*
 * An immutable value pairing a numeric device specification id and a product name with a speaker
 * category. It offers the equals, hashCode, toString, copy and componentN members of a Kotlin data
 * class. The main constructor and copy call getClass on the name and category, so null for either
 * throws NullPointerException. The id is a primitive and has no such check. Two devices are equal
 * only when all three fields match.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportedDevice {
    public final SpeakerType category;
    public final int deviceSpecificationId;
    public final String productName;

    public SupportedDevice(int deviceSpecificationId, String productName, SpeakerType category) {
        productName.getClass();
        category.getClass();
        this.deviceSpecificationId = deviceSpecificationId;
        this.productName = productName;
        this.category = category;
    }

    /**
     * Each set mask bit keeps the source instance's field in place of the passed one: bit 0 the
     * id, bit 1 the name, bit 2 the category. For example, mask 5 keeps the id and category and
     * takes the new product name.
     */
    public static SupportedDevice copy$default(SupportedDevice supportedDevice, int deviceSpecificationId, String productName, SpeakerType category, int mask, Object marker) {
        if ((mask & 1) != 0) {
            deviceSpecificationId = supportedDevice.deviceSpecificationId;
        }
        if ((mask & 2) != 0) {
            productName = supportedDevice.productName;
        }
        if ((mask & 4) != 0) {
            category = supportedDevice.category;
        }
        return supportedDevice.copy(deviceSpecificationId, productName, category);
    }

    public final int component1() {
        return this.deviceSpecificationId;
    }

    public final String component2() {
        return this.productName;
    }

    public final SpeakerType component3() {
        return this.category;
    }

    public final SupportedDevice copy(int deviceSpecificationId, String productName, SpeakerType category) {
        productName.getClass();
        category.getClass();
        return new SupportedDevice(deviceSpecificationId, productName, category);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SupportedDevice)) {
                return false;
            }
            SupportedDevice supportedDevice = (SupportedDevice) other;
            // The id is compared as an int, the product name by value through Intrinsics.areEqual,
            // and the category by identity.
            if (this.deviceSpecificationId != supportedDevice.deviceSpecificationId || !Intrinsics.areEqual(this.productName, supportedDevice.productName) || this.category != supportedDevice.category) {
                return false;
            }
        }
        return true;
    }

    public final SpeakerType getCategory() {
        return this.category;
    }

    public final int getDeviceSpecificationId() {
        return this.deviceSpecificationId;
    }

    public final String getProductName() {
        return this.productName;
    }

    @Override
    public int hashCode() {
        // Starts from the id hash times 31, mixes in the product name with factor 31, and adds the
        // category hash. It uses the same three fields as equals, so equal devices hash the same.
        return this.category.hashCode() + HashCombiner.combineHash(this.productName, Integer.hashCode(this.deviceSpecificationId) * 31, 31);
    }

    @Override
    public String toString() {
        // Id 7 and name Speaker give "SupportedDevice(deviceSpecificationId=7,
        // productName=Speaker, category=", then the category's own string and ")".
        StringBuilder sb = new StringBuilder("SupportedDevice(deviceSpecificationId=");
        sb.append(this.deviceSpecificationId);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(')');
        return sb.toString();
    }

    /**
     * This marker overload does nothing beyond delegating to the main constructor.
     */
    public SupportedDevice(int deviceSpecificationId, String productName, SpeakerType category, DefaultConstructorMarker marker) {
        this(deviceSpecificationId, productName, category);
    }
}

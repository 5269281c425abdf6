/*
 * Holds a UsbcMode and a list of supported UsbcMode values as an immutable value with structural
 * equality, a copy method and component accessors.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class UsbcModeConfiguration {
    public final UsbcMode mode;
    public final List<UsbcMode> supportedModes;

    /**
     * Default-argument constructor: when bit 2 of the mask is set, the list is replaced with an
     * empty list; the marker is ignored.
     */
    public UsbcModeConfiguration(UsbcMode usbcMode, List list, int i, DefaultConstructorMarker marker) {
        this(usbcMode, (i & 2) != 0 ? kotlin.collections.CollectionsKt.emptyList() : list);
    }

    public UsbcModeConfiguration(UsbcMode mode, List<? extends UsbcMode> list) {
        this.mode = mode;
        this.supportedModes = (List<UsbcMode>) list;
    }

    public final UsbcMode getMode() {
        return this.mode;
    }

    public final List<UsbcMode> getSupportedModes() {
        return this.supportedModes;
    }

    public final UsbcMode component1() {
        return this.mode;
    }

    public final List<UsbcMode> component2() {
        return this.supportedModes;
    }

    public final UsbcModeConfiguration copy(UsbcMode usbcMode, List<? extends UsbcMode> list) {
        return new UsbcModeConfiguration(usbcMode, list);
    }

    /**
     * Bit 1 keeps the current mode and bit 2 keeps the current list. For example, a mask of 2 with
     * a new mode changes only the mode.
     */
    public static UsbcModeConfiguration copy$default(UsbcModeConfiguration usbcModeConfiguration, UsbcMode usbcMode, List list, int i, Object obj) {
        if ((i & 1) != 0) {
            usbcMode = usbcModeConfiguration.mode;
        }
        if ((i & 2) != 0) {
            list = usbcModeConfiguration.supportedModes;
        }
        return usbcModeConfiguration.copy(usbcMode, list);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsbcModeConfiguration)) {
            return false;
        }
        UsbcModeConfiguration usbcModeConfiguration = (UsbcModeConfiguration) other;
        // Modes are compared by reference and lists with equals, so two configurations are equal
        // when they hold the same mode and equal lists.
        return this.mode == usbcModeConfiguration.mode && Intrinsics.areEqual(this.supportedModes, usbcModeConfiguration.supportedModes);
    }

    @Override
    public int hashCode() {
        // Computes 31 times the mode hash plus the list hash; for example, mode hash 2 and list
        // hash 5 give 67.
        return (this.mode.hashCode() * 31) + this.supportedModes.hashCode();
    }

    @Override
    public String toString() {
        return StringConcat.appendAndClose(new StringBuilder("UsbcModeConfiguration(mode=").append(this.mode).append(", supportedModes="), this.supportedModes, ')');
    }
}

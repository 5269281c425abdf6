/*
 * Holds the immutable screen state for editing a device name: two non-null strings and two flags.
 * The four-argument constructor and copy reject a null string by calling getClass, which throws
 * NullPointerException. The mask constructor swaps in defaults first, so the no-argument form
 * never reaches that check with nulls. copy$default fills each masked argument from an existing
 * instance and then goes through copy. equals and hashCode both use all four fields, so two states
 * built from the same values compare equal.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EditDeviceNameUiState {

    public static final int NONE = 0;

    public final String deviceName;

    public final String productName;
    public final boolean isLoading;
    public final boolean isInit;

    // Bits 0-3 of mask select the defaults for deviceName, productName, isLoading and isInit
    public EditDeviceNameUiState(String deviceName, String productName, boolean isLoading, boolean isInit, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Defaults are "N/A" for both strings, false for isLoading and true for isInit; an
        // unmasked argument passes through unchanged and still meets the null check in the
        // four-argument constructor.
        this((mask & 1) != 0 ? "N/A" : deviceName, (mask & 2) != 0 ? "N/A" : productName, (mask & 4) != 0 ? false : isLoading, (mask & 8) != 0 ? true : isInit);
    }

    /**
     * Each set bit keeps the existing field instead of the passed argument; with mask 14, only
     * deviceName takes the new value and the other three come from editDeviceNameUiState.
     */
    public static EditDeviceNameUiState copy$default(EditDeviceNameUiState editDeviceNameUiState, String deviceName, String productName, boolean isLoading, boolean isInit, int mask, Object obj) {
        if ((mask & 1) != 0) {
            deviceName = editDeviceNameUiState.deviceName;
        }
        if ((mask & 2) != 0) {
            productName = editDeviceNameUiState.productName;
        }
        if ((mask & 4) != 0) {
            isLoading = editDeviceNameUiState.isLoading;
        }
        if ((mask & 8) != 0) {
            isInit = editDeviceNameUiState.isInit;
        }
        return editDeviceNameUiState.copy(deviceName, productName, isLoading, isInit);
    }

    public final String getDeviceName() {
        return this.deviceName;
    }

    public final String getProductName() {
        return this.productName;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final boolean isInit() {
        return this.isInit;
    }

    public final EditDeviceNameUiState copy(String deviceName, String productName, boolean isLoading, boolean isInit) {
        deviceName.getClass();
        productName.getClass();
        return new EditDeviceNameUiState(deviceName, productName, isLoading, isInit);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditDeviceNameUiState)) {
            return false;
        }
        EditDeviceNameUiState editDeviceNameUiState = (EditDeviceNameUiState) obj;
        return Intrinsics.areEqual(this.deviceName, editDeviceNameUiState.deviceName) && Intrinsics.areEqual(this.productName, editDeviceNameUiState.productName) && this.isLoading == editDeviceNameUiState.isLoading && this.isInit == editDeviceNameUiState.isInit;
    }

    public final String readDeviceName() {
        return this.deviceName;
    }

    public final String readProductName() {
        return this.productName;
    }

    @Override
    public int hashCode() {
        // Works out to ((deviceName*31 + productName)*31 + isLoading)*31 + isInit on the component
        // hashes, so every field that equals compares also feeds the hash.
        return Boolean.hashCode(this.isInit) + (Boolean.hashCode(this.isLoading) + (this.productName.hashCode() + this.deviceName.hashCode() * 31) * 31) * 31;
    }

    public final boolean getIsInit() {
        return this.isInit;
    }

    public final boolean getIsLoading() {
        return this.isLoading;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("EditDeviceNameUIState(deviceName=").append(this.deviceName).append(", productName=").append(this.productName).append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isInit=");
        return sb.append(this.isInit).append(')').toString();
    }

    public EditDeviceNameUiState(String deviceName, String productName, boolean isLoading, boolean isInit) {
        deviceName.getClass();
        productName.getClass();
        this.deviceName = deviceName;
        this.productName = productName;
        this.isLoading = isLoading;
        this.isInit = isInit;
    }

    public EditDeviceNameUiState() {
        // Mask 15 sets all four bits, so the state is "N/A", "N/A", isLoading false, isInit true,
        // and the nulls passed here are discarded.
        this(null, null, false, false, 15, null);
    }
}

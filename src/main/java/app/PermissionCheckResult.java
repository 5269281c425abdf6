/*
 * Result of a permission check: either everything is granted, or it names whether location or
 * Bluetooth permission was refused.
 */
package app;

public enum PermissionCheckResult {
    ALL_OK,
    LOCATION_PERMISSION_DENIED,
    BLUETOOTH_PERMISSION_DENIED;

    private static final EnumEntries<PermissionCheckResult> ENTRIES = EnumEntriesUtil.enumEntries(values());

    public static EnumEntries<PermissionCheckResult> getEntries() {
        return ENTRIES;
    }
}

package app;

public enum PermissionState {
    ALL_OK,
    LOCATION_PERMISSION_DENIED,
    BLUETOOTH_PERMISSION_DENIED;

    /**
     * Built once from values() when the class loads and shared by every getEntries call.
     */
    private static final EnumEntries<PermissionState> ENTRIES = EnumEntriesUtil.enumEntries(values());

    public static EnumEntries<PermissionState> getEntries() {
        return ENTRIES;
    }
}

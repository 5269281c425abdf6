/*
 * Three-value enum implementing EnumProvider. getEntries returns an EnumEntries list built once
 * from values(), and getEnum returns the constant itself.
 */
package app;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InstallationMode implements EnumProvider {
    WALL_MOUNTED,
    STANDARD,
    AUTOMATIC;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final InstallationMode enum_ = this;

    public static EnumEntries<InstallationMode> getEntries() {
        return $ENTRIES;
    }

    @Override
    public InstallationMode getEnum() {
        return enum_;
    }
}

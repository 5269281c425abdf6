/*
 * Defines four button function constants; getEntries returns the EnumEntries built once from
 * values().
 */
package app;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ButtonFunction {
    POWER,
    MEDIA,
    ANC,
    CUSTOM_BUTTON;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ButtonFunction> getEntries() {
        return $ENTRIES;
    }
}

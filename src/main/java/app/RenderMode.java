/*
 * Chooses software rendering: HARDWARE never, SOFTWARE always, and AUTOMATIC from SDK level, the
 * limitedBeforeP flag and a count.
 */
package app;

public enum RenderMode {
    AUTOMATIC,
    HARDWARE,
    SOFTWARE;

    public boolean useSoftwareRendering(int sdkVersion, boolean limitedBeforeP, int count) {
        int ordinal = ordinal();
        // Checked by ordinal, so reordering the entries changes which mode gets which rule.
        if (ordinal == 1) {
            return false;
        }
        if (ordinal == 2) {
            return true;
        }
        if (limitedBeforeP && sdkVersion < 28) {
            return true;
        }
        // Example: AUTOMATIC on SDK 26 with limitedBeforeP false gives true for count 5 and false
        // for count 4.
        return count > 4 || sdkVersion <= 25;
    }
}

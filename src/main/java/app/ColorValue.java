/*
 * Holds four packed color values as longs, a primary and a secondary for a light and a dark theme,
 * and returns the one matching the theme flag passed to primary or secondary. New variants come
 * from copy, which keeps any field whose argument is 16L, or from copyDefault, which first swaps
 * in the existing field for each set mask bit and then calls copy. equals and hashCode both cover
 * all four fields, so equal values hash alike.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ColorValue {
    public static final int $stable = 0;
    public final long primaryLight;
    public final long secondaryLight;
    public final long primaryDark;
    public final long secondaryDark;

    public ColorValue(long primaryLight, long secondaryLight, long primaryDark, long secondaryDark) {
        this.primaryLight = primaryLight;
        this.secondaryLight = secondaryLight;
        this.primaryDark = primaryDark;
        this.secondaryDark = secondaryDark;
    }

    /**
     * Bit 1 keeps primaryLight, 2 secondaryLight, 4 primaryDark and 8 secondaryDark. With mask 5
     * the given secondaryLight and secondaryDark are used and both primaries come from colorValue.
     * The marker is never read, and the result still passes through copy, so a given 16L also
     * keeps the existing field.
     */
    public static ColorValue copyDefault(ColorValue colorValue, long primaryLight, long secondaryLight, long primaryDark, long secondaryDark, int mask, Object marker) {
        return colorValue.copy((mask & 1) != 0 ? colorValue.primaryLight : primaryLight, (mask & 2) != 0 ? colorValue.secondaryLight : secondaryLight, (mask & 4) != 0 ? colorValue.primaryDark : primaryDark,
                (mask & 8) != 0 ? colorValue.secondaryDark : secondaryDark);
    }

    /**
     * true selects the light-theme value and false the dark one; secondary follows the same rule.
     */
    public final long primary(boolean lightTheme) {
        if (lightTheme) {
            return primaryLight;
        }
        return primaryDark;
    }

    public final long secondary(boolean lightTheme) {
        if (lightTheme) {
            return secondaryLight;
        }
        return secondaryDark;
    }

    // A value of 16L keeps the current one.
    public final ColorValue copy(long primaryLight, long secondaryLight, long primaryDark, long secondaryDark) {
        long newPrimaryLight = primaryLight != 16L ? primaryLight : this.primaryLight;
        long newSecondaryLight = secondaryLight != 16L ? secondaryLight : this.secondaryLight;
        long newPrimaryDark = primaryDark != 16L ? primaryDark : this.primaryDark;
        long newSecondaryDark = secondaryDark != 16L ? secondaryDark : this.secondaryDark;
        return new ColorValue(newPrimaryLight, newSecondaryLight, newPrimaryDark, newSecondaryDark);
    }

    public final long getPrimaryLight() {
        return primaryLight;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorValue)) {
            return false;
        }
        ColorValue colorValue = (ColorValue) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!(primaryLight == colorValue.primaryLight)) {
            return false;
        }
        if (!(secondaryLight == colorValue.secondaryLight)) {
            return false;
        }
        if (!(primaryDark == colorValue.primaryDark)) {
            return false;
        }
        if (!(secondaryDark == colorValue.secondaryDark)) {
            return false;
        }
        return true;
    }

    public final long getSecondaryLight() {
        return secondaryLight;
    }

    public final long getPrimaryDark() {
        return primaryDark;
    }

    public final long getSecondaryDark() {
        return secondaryDark;
    }

    @Override
    public int hashCode() {
        // Starts from primaryLight's hash times 31, threads the running value through
        // HashCombiner.combineHash for the two middle fields, and adds secondaryDark's hash last,
        // so field order affects the result.
        int hash = Long.hashCode(primaryLight) * 31;
        int combined = HashCombiner.combineHash(secondaryLight, hash, 31);
        int combined2 = HashCombiner.combineHash(primaryDark, combined, 31);
        return Long.hashCode(secondaryDark) + combined2;
    }

    /**
     * The marker argument is never read; all work is delegated to the four-value constructor.
     */
    public ColorValue(long primaryLight, long secondaryLight, long primaryDark, long secondaryDark, DefaultConstructorMarker marker) {
        this(primaryLight, secondaryLight, primaryDark, secondaryDark);
    }
}

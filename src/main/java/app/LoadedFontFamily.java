/*
 * Wraps an already-loaded Typeface as a FontFamily value. Equality and hashing depend only on the
 * wrapped typeface, so two wrappers of the same typeface are interchangeable as map keys.
 */
package app;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.font.Typeface;

public final class LoadedFontFamily extends FontFamily {
    public static final int VERSION = 0;
    public final Typeface typeface;

    public LoadedFontFamily(Typeface typeface) {
        super(true);
        this.typeface = typeface;
    }

    public final Typeface getTypeface() {
        return this.typeface;
    }

    public int hashCode() {
        // Throws NullPointerException if typeface is null. equals tolerates null through
        // Intrinsics.areEqual.
        return this.typeface.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedFontFamily)) {
            return false;
        }
        return Intrinsics.areEqual(this.typeface, ((LoadedFontFamily) obj).typeface);
    }

    public String toString() {
        return "LoadedFontFamily(typeface=" + this.typeface + ')';
    }
}

/*
 * Builds a new FontWeight from two weights' values and fraction f.
 */
package app;
import androidx.compose.ui.text.font.FontWeight;

public final class p3f {
    public static final FontWeight a(FontWeight a, FontWeight b, float f) {
        return new FontWeight(lfs.K(rul.s(a.a, b.a, f), 1, 1000));
    }
}

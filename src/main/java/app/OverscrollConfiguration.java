/*
 * Holds, in final fields, a glow color stored as a packed long and a draw padding, and gives the
 * pair value-based equals, hashCode and toString. The bitmask constructor fills in defaults before
 * delegating to the two-argument constructor, and the marker-only constructor delegates to it
 * unchanged.
 */
package app;
import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.foundation.layout.PaddingValues;

@Deprecated(message = "Providing `OverscrollConfiguration` through `LocalOverscrollConfiguration` to " + "disable / configure overscroll has been replaced with `LocalOverscrollFactory` " + "and `rememberPlatformOverscrollFactory`. To disable overscroll, instead of " + "`LocalOverscrollConfiguration provides null`, use `LocalOverscrollFactory provides null`. " + "To change the glow color / padding, instead of " + "`LocalOverscrollConfiguration provides OverscrollConfiguration(myColor, myPadding)`, " + "use `LocalOverscrollFactory provides rememberPlatformOverscrollFactory(myColor, myPadding)`")
public final class OverscrollConfiguration {
    public static final int DEFAULT_INDEX = 0;
    public final PaddingValues drawPadding;
    public final long glowColor;

    public OverscrollConfiguration(long j, PaddingValues paddingValues) {
        this.glowColor = j;
        this.drawPadding = paddingValues;
    }

    /**
     * Bit 1 of i replaces j with the color from c37.d, and bit 2 replaces paddingValues with the
     * padding from tjp.h. Example: i = 2 keeps the passed color but uses the default padding,
     * while i = 3 replaces both.
     */
    public OverscrollConfiguration(long j, PaddingValues paddingValues, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? c37.d(4284900966L) : j, (i & 2) != 0 ? tjp.h(0.0f, 0.0f, 3, null) : paddingValues);
    }

    public final PaddingValues getDrawPadding() {
        return this.drawPadding;
    }

    public final long getGlowColor() {
        return this.glowColor;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null or differently typed object becomes null here, so the class check below returns
        // false for it.
        OverscrollConfiguration overscrollConfiguration = other instanceof OverscrollConfiguration ? (OverscrollConfiguration) other : null;
        if (!OverscrollConfiguration.class.equals(overscrollConfiguration != null ? overscrollConfiguration.getClass() : null)) {
            return false;
        }
        OverscrollConfiguration overscrollConfiguration2 = (OverscrollConfiguration) other;
        // Colors are compared as packed values with ==, and padding through afi.g; hashCode
        // must stay consistent with both.
        if (this.glowColor != overscrollConfiguration2.glowColor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drawPadding, overscrollConfiguration2.drawPadding)) {
            return false;
        }
        return true;
    }

    /**
     * Calls drawPadding.hashCode() directly, so hashing needs a non-null padding. Example: a
     * padding hash p and a color hash h give p + 31 * h.
     */
    public int hashCode() {
        return this.drawPadding.hashCode() + (Long.hashCode(this.glowColor) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OverscrollConfiguration(glowColor=");
        // The ", drawPadding=" label is passed to this helper rather than appended here; only the
        // padding and the closing parenthesis are appended directly.
        StringBuilderAppender.appendColor(this.glowColor, sb, ", drawPadding=");
        sb.append(this.drawPadding);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Marker overload that passes both values straight to the two-argument constructor.
     */
    public OverscrollConfiguration(long j, PaddingValues paddingValues, DefaultConstructorMarker defaultConstructorMarker) {
        this(j, paddingValues);
    }
}

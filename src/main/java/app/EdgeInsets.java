/*
 * Immutable four-edge integer inset value with arithmetic helpers that combine two values edge by
 * edge, and converters to and from android.graphics Insets and Rect. Every factory and combinator
 * goes through create, which returns the shared ZERO instance whenever all four results are zero,
 * so callers get one zero object unless they call the constructor directly. equals and hashCode
 * compare the four fields, so value comparison works however an instance was built.
 */
package app;

import android.graphics.Insets;
import android.graphics.Rect;

public final class EdgeInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * Shared all-zero instance returned by create; the public constructor can still produce other
     * zero-valued instances.
     */
    public static final EdgeInsets ZERO = new EdgeInsets(0, 0, 0, 0);

    public EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Sums are plain int additions, so values near Integer.MAX_VALUE wrap around rather than
     * saturate.
     */
    public static EdgeInsets plus(EdgeInsets a, EdgeInsets b) {
        return create(
            a.left + b.left,
            a.top + b.top,
            a.right + b.right,
            a.bottom + b.bottom
        );
    }

    public static EdgeInsets max(EdgeInsets a, EdgeInsets b) {
        return create(
            Math.max(a.left, b.left),
            Math.max(a.top, b.top),
            Math.max(a.right, b.right),
            Math.max(a.bottom, b.bottom)
        );
    }

    public static EdgeInsets min(EdgeInsets a, EdgeInsets b) {
        return create(
            Math.min(a.left, b.left),
            Math.min(a.top, b.top),
            Math.min(a.right, b.right),
            Math.min(a.bottom, b.bottom)
        );
    }

    public static EdgeInsets create(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return ZERO;
        }
        return new EdgeInsets(left, top, right, bottom);
    }

    /**
     * Copies the rect's left, top, right and bottom fields as edge amounts, not as coordinates
     * converted to distances.
     */
    public static EdgeInsets fromRect(Rect rect) {
        return create(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Subtracts edge by edge without clamping, so (2,0,0,0) minus (5,0,0,0) gives left -3.
     */
    public static EdgeInsets minus(EdgeInsets a, EdgeInsets b) {
        return create(
            a.left - b.left,
            a.top - b.top,
            a.right - b.right,
            a.bottom - b.bottom
        );
    }

    public static EdgeInsets fromInsets(Insets insets) {
        return create(
            insets.left,
            insets.top,
            insets.right,
            insets.bottom
        );
    }

    @Deprecated
    public static EdgeInsets fromInsetsDeprecated(Insets insets) {
        return fromInsets(insets);
    }

    public Insets toInsets() {
        return PlatformInsets.ofInsets(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        EdgeInsets other = (EdgeInsets) obj;
        return bottom == other.bottom && left == other.left && right == other.right && top == other.top;
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31; for (1,2,3,4) this gives ((1*31+2)*31+3)*31+4 =
        // 31810.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Insets{");
        sb.append("left=").append(left);
        sb.append(", top=").append(top);
        sb.append(", right=").append(right);
        sb.append(", bottom=").append(bottom);
        sb.append('}');
        return sb.toString();
    }

    public static class PlatformInsets {
        public static Insets ofInsets(int left, int top, int right, int bottom) {
            return Insets.of(left, top, right, bottom);
        }
    }
}

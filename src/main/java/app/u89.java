/*
 * Builds six sx00 values from a msg made from the size-class int, with a choosing the wide form
 * and b the other. In the wide form the second arguments scale from height: 36 gives b 12, d
 * min(3, 4) = 3 and e min(6, 8) = 6. Otherwise they are fixed at 16, 24, 4 and 8, with a at least
 * 48. f is always (25, 84).
 */
package app;

public final class u89 {
    public sx00 a, b, c, d, e, f;

    public u89(int hSizeClassInt, boolean wideDevice) {
        msg screenMetrics = new msg(hSizeClassInt);
        double width = screenMetrics.a;
        double height = screenMetrics.b;
        if (wideDevice) {
            a = sx00.b(width, height);
            b = sx00.b(width, height/3);
            c = sx00.b(width + 60.0, height / 2);
            d = sx00.b(width,  Math.min(height / 12, 4));
            e = sx00.b(width,  Math.min(height / 6, 8));
        } else {
            a = sx00.b(width, Math.max(48, height));
            b = sx00.b(width, 16);
            c = sx00.b(width + 60.0, 24);
            d = sx00.b(width,  4);
            e = sx00.b(width,  8);
        }
        f = sx00.b(25, 84);
    }

    static public u89 a(int hSizeClassInt) {
        return new u89(hSizeClassInt, true);
    }

    static public u89 b(int hSizeClassInt) {
        return new u89(hSizeClassInt, false);
    }
}

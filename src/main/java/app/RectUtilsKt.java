/*
 * Turns packed longs into rectangles. The high 32 bits of each long hold the float bits of x or
 * width, and the low 32 bits hold y or height.
 */
package app;

public final class RectUtilsKt {
    public static final chn unpackRect(long topLeft, long bottomRight) {
        return new chn(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFFL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xFFFFFFFFL)));
    }

    /**
     * Gives a square around the centre. A centre of (5, 3) with radius 2 gives 3, 1, 7, 5.
     */
    public static final chn inflateRect(long center, float radius) {
        int yBits = (int) (center & 0xFFFFFFFFL);
        int xBits = (int) (center >> 32);
        return new chn(Float.intBitsToFloat(xBits) - radius, Float.intBitsToFloat(yBits) - radius,
                Float.intBitsToFloat(xBits) + radius, Float.intBitsToFloat(yBits) + radius);
    }

    /**
     * Adds the size to the position. A position of (2, 3) and a size of (4, 5) give 2, 3, 6, 8.
     */
    public static final chn rectFromPosAndSize(long position, long size) {
        float left = Float.intBitsToFloat((int) (position >> 32));
        float top = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL));
        return new chn(left, top, Float.intBitsToFloat((int) (size >> 32)) + left,
                Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) + top);
    }

    /**
     * Copies the four fields into a FilterValue in the same order.
     */
    public static final FilterValue toRectF(chn rect) {
        return new FilterValue(rect.a, rect.b, rect.c, rect.d);
    }
}

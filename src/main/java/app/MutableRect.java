/*
 * Mutable rectangle whose left, top, right and bottom edges are held in a, b, c and d. It supports
 * in-place moves, growth and clipping, plus geometry queries. Points, sizes and offsets are packed
 * into one long as raw float bits, with x or width in the high 32 bits and y or height in the low
 * 32 bits, so callers decode each half with Float.intBitsToFloat. Setters change one edge without
 * reordering, so a rect can become empty or inverted, which w reports.
 */
package app;
import androidx.compose.ui.geometry.Rect;

public final class MutableRect {
    public static final int $stable = 8;
    public float a;
    public float b;
    public float c;
    public float d;

    public MutableRect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final boolean A(Rect rect) {
        // The strict comparisons on both sides mean rects that only touch along an edge do not
        // count as overlapping.
        return this.a < rect.c & rect.a < this.c & this.b < rect.d & rect.b < this.d;
    }

    public final void B(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final void C(float bottom) {
        this.d = bottom;
    }

    public final void D(float left) {
        this.a = left;
    }

    public final void E(float right) {
        this.c = right;
    }

    public final void F(float top) {
        this.b = top;
    }

    public final void G(float dx, float dy) {
        this.a += dx;
        this.b += dy;
        this.c += dx;
        this.d += dy;
    }

    // The offset packs x in the high and y in the low 32 bits.
    public final void H(long offset) {
        G(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
    }

    public final boolean a(long point) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) (point & 0xffffffffL));
        // Left and top are inclusive while right and bottom are exclusive. For 0,0,10,10 the point
        // (10, 5) is outside and (0, 5) is inside.
        return x >= this.a & x < this.c & y >= this.b & y < this.d;
    }

    public final void b(float delta) {
        // Shrinks by delta on every side, the inverse of u. A delta above half the width or height
        // leaves the rect empty.
        u(-delta);
    }

    public final float c() {
        return this.d;
    }

    public final long d() {
        float x = yfx.a(this.c, this.a, 2.0F, this.a);
        float y = this.d;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public final long e() {
        // Packs left with bottom as an x, y pair. For edges 1,2,3,4 this gives x = 1 and y = 4.
        return (long) Float.floatToRawIntBits(this.a) << 32 | Float.floatToRawIntBits(this.d) & 0xffffffffL;
    }

    public final long f() {
        // Packs right with bottom. For edges 1,2,3,4 this gives x = 3 and y = 4.
        return (long) Float.floatToRawIntBits(this.c) << 32 | Float.floatToRawIntBits(this.d) & 0xffffffffL;
    }

    public final long g() {
        float x = yfx.a(this.c, this.a, 2.0F, this.a);
        float y = yfx.a(this.d, this.b, 2.0F, this.b);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public final long h() {
        float y = yfx.a(this.d, this.b, 2.0F, this.b);
        return (long) Float.floatToRawIntBits(this.a) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public final long i() {
        float y = yfx.a(this.d, this.b, 2.0F, this.b);
        return (long) Float.floatToRawIntBits(this.c) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public final float j() {
        return this.d - this.b;
    }

    public final float k() {
        return this.a;
    }

    public final float l() {
        // Absolute values make l and m independent of edge order. For 0,0,10,4 l is 10 and m is 4,
        // and the inverted 10,4,0,0 gives the same results.
        return Math.max(Math.abs(this.c - this.a), Math.abs(this.d - this.b));
    }

    public final float m() {
        return Math.min(Math.abs(this.c - this.a), Math.abs(this.d - this.b));
    }

    public final float n() {
        return this.c;
    }

    public final long o() {
        float width = this.c - this.a;
        float height = this.d - this.b;
        long bits = Float.floatToRawIntBits(width);
        // Width goes in the high half and height in the low half, the same layout as the point
        // longs.
        return Float.floatToRawIntBits(height) & 0xffffffffL | bits << 32;
    }

    public final float p() {
        return this.b;
    }

    public final long q() {
        float x = yfx.a(this.c, this.a, 2.0F, this.a);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(this.b) & 0xffffffffL;
    }

    public final long r() {
        return (long) Float.floatToRawIntBits(this.a) << 32 | Float.floatToRawIntBits(this.b) & 0xffffffffL;
    }

    public final long s() {
        return (long) Float.floatToRawIntBits(this.c) << 32 | Float.floatToRawIntBits(this.b) & 0xffffffffL;
    }

    public final float t() {
        return this.c - this.a;
    }

    @Override
    public String toString() {
        return "MutableRect(" + h1g.a(this.a, 1) + ", " + h1g.a(this.b, 1) + ", " + h1g.a(this.c, 1) + ", " + h1g.a(this.d, 1) + ")";
    }

    public final void u(float delta) {
        // Grows by delta on each side, so width and height each grow by twice delta. A negative
        // delta shrinks the rect instead.
        this.a -= delta;
        this.b -= delta;
        this.c += delta;
        this.d += delta;
    }

    public final void v(float left, float top, float right, float bottom) {
        // Intersects in place, so each edge can only move inward. For 0,0,10,10 clipped to
        // 5,-5,20,8 the result is 5,0,10,8. With no overlap, the edges cross and w becomes true.
        this.a = Math.max(left, this.a);
        this.b = Math.max(top, this.b);
        this.c = Math.min(right, this.c);
        this.d = Math.min(bottom, this.d);
    }

    public final boolean w() {
        // Zero width or zero height counts as empty, and so does any inverted rect.
        return this.a >= this.c | this.b >= this.d;
    }

    // 2139095040 is the bit pattern of positive infinity.
    public final boolean x() {
        // Masking off the sign bit compares absolute values. An edge passes only when it is
        // neither infinite nor NaN, since NaN bit patterns lie above the infinity pattern.
        return (Float.floatToRawIntBits(this.a) & 0x7fffffff) < 2139095040
                & (Float.floatToRawIntBits(this.b) & 0x7fffffff) < 2139095040
                & (Float.floatToRawIntBits(this.c) & 0x7fffffff) < 2139095040
                & (Float.floatToRawIntBits(this.d) & 0x7fffffff) < 2139095040;
    }

    public final boolean y() {
        // Only positive infinity counts here. An edge that is negative infinity or NaN alone gives
        // false.
        return this.a == Float.POSITIVE_INFINITY | this.b == Float.POSITIVE_INFINITY | this.c == Float.POSITIVE_INFINITY
                | this.d == Float.POSITIVE_INFINITY;
    }

    public final boolean z(MutableRect other) {
        // Same overlap rule as A but against another MutableRect, so a right edge of 10 against a
        // left edge of 10 is not an overlap. The && stops at the first failed test.
        return !(this.c <= other.a) && !(other.c <= this.a) && !(this.d <= other.b) && !(other.d <= this.b);
    }
}

/*
 * Appends the fixed text (3103). Its i returns the position unchanged, and both constructors pass
 * 0 to h5.
 */
package app;

public final class Marker3103Element extends h5 {
    @Override
    public int i(int currentPosition) {
        return currentPosition;
    }

    public Marker3103Element(ov3 bits) {
        super(bits, 0);
    }

    @Override
    public void h(StringBuilder buf, int currentPosition) {
        buf.append("(3103)");
    }

    public Marker3103Element(ov3 bits, int i) {
        super(bits, 0);
    }
}

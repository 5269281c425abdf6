/*
 * Wraps another owk and presents the same data with every byte flipped to 255 minus itself, so 0
 * becomes 255 and 200 becomes 55. Methods that return a new owk (a, i and j) rewrap the delegate's
 * result so the inversion carries over. f hands back the unwrapped delegate.
 */
package app;

public final class InvertedBitmap extends owk {
    public final owk delegate;

    public InvertedBitmap(owk delegate) {
        super(delegate.a, delegate.b);
        this.delegate = delegate;
    }

    @Override
    public owk a(int x, int y, int width, int height) {
        return new InvertedBitmap(this.delegate.a(x, y, width, height));
    }

    @Override
    public byte[] c() {
        byte[] matrix = this.delegate.c();
        // The output is sized from a times b, which the constructor copies from the delegate, not
        // from the length of the delegate's array.
        byte[] inverted = new byte[this.a * this.b];
        int length = inverted.length;
        // Each luminance value is flipped.
        for (int i = 0; i < length; i++) {
            inverted[i] = (byte) (255 - (matrix[i] & 255));
        }
        return inverted;
    }

    @Override
    public byte[] d(int y, byte[] row) {
        byte[] result = this.delegate.d(y, row);
        int i = this.a;
        for (int i2 = 0; i2 < i; i2++) {
            // Only the first a entries are flipped. The array returned by the delegate is changed
            // in place rather than copied.
            result[i2] = (byte) (255 - (result[i2] & 255));
        }
        return result;
    }

    @Override
    public owk f() {
        return this.delegate;
    }

    @Override
    public boolean g() {
        return this.delegate.g();
    }

    @Override
    public boolean h() {
        return this.delegate.h();
    }

    @Override
    public owk i() {
        owk rotated = this.delegate.i();
        return new InvertedBitmap(rotated);
    }

    @Override
    public owk j() {
        owk rotated = this.delegate.j();
        return new InvertedBitmap(rotated);
    }
}

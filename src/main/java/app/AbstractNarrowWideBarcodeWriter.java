/*
 * Abstract k5 subclass whose d() throws jho.b() unless a.b equals 60. Otherwise it fills a new
 * StringBuilder through the inherited f and j calls and returns the text.
 */
package app;

public abstract class AbstractNarrowWideBarcodeWriter extends k5 {
    public static final int NARROW_WIDTH = 5;
    public static final int WIDE_WIDTH = 15;

    public AbstractNarrowWideBarcodeWriter(ov3 bits) {
        super(bits, 0);
    }

    @Override
    public String d() throws jho {
        if (a.b != 60) {
            throw jho.b();
        }
        StringBuilder buffer = new StringBuilder();
        f(buffer, 5);
        j(buffer, 45, 15);
        return buffer.toString();
    }

    /**
     * The int argument is ignored, so this constructor matches the one-argument form.
     */
    public AbstractNarrowWideBarcodeWriter(ov3 bits, int i) {
        super(bits, 0);
    }
}

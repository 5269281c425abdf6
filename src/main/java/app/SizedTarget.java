/*
 * Reports a size fixed at construction to a size callback at once, or passes an error message to
 * ArgumentChecks.fail when SizeChecks rejects it.
 */
package app;

@Deprecated
public abstract class SizedTarget<Z> extends TargetBase<Z> {
    public final int height;
    public final int width;

    public SizedTarget(int width, int height) {
        super(0);
        this.width = width;
        this.height = height;
    }

    /**
     * Both dimensions become Integer.MIN_VALUE.
     */
    public SizedTarget() {
        this(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    @Override
    public final void getSize(SizeCallback cb) {
        if (SizeChecks.isValidSize(this.width, this.height)) {
            cb.onSizeReady(this.width, this.height);
            return;
        }
        ArgumentChecks.fail(GestureFormatter.format(MessageBuilder.begin(
                "Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: ",
                this.width, " and height: "), this.height,
                ", either provide dimensions in the constructor or call override()"));
    }

    /**
     * Empty because getSize never holds on to a callback.
     */
    @Override
    public void removeCallback(SizeCallback cb) {
    }
}

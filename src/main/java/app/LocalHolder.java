/*
 * BaseHolder constructed with 0, whose getHeld always returns the HeldValue given to the
 * constructor.
 */
package app;

public final class LocalHolder extends BaseHolder {

    public final HeldValue value;

    public LocalHolder(HeldValue value) {
        super(0);
        this.value = value;
    }

    @Override
    public HeldValue getHeld() {
        return this.value;
    }
}

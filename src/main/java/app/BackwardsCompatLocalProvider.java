/*
 * Read-only twm that holds exactly one wwm. A key is accepted only if it is that wwm's own key,
 * compared by reference, and writes through c always throw.
 */
package app;

public final class BackwardsCompatLocalProvider extends twm {
    public static final int SIZE = 8;
    public wwm<?> provided;

    public BackwardsCompatLocalProvider(wwm<?> provided) {
        super(0);
        this.provided = provided;
    }

    @Override
    public boolean a(nwm<?> key) {
        // The == compares references, so a different key object that is equal to this key is still
        // rejected.
        return key == provided.getKey();
    }

    @Override
    public <T> T b(nwm<T> key) {
        if (key != provided.getKey()) {
            qzh.i("Check failed.");
        }
        return (T) provided.getValue();
    }

    @Override
    public <T> void c(nwm<T> key, T value) {
        throw new IllegalStateException("Set is not allowed on a backwards compat provider");
    }

    public final wwm<?> getProvided() {
        return provided;
    }

    /**
     * Replacing provided changes which key a and b accept from then on.
     */
    public final void setProvided(wwm<?> provided) {
        this.provided = provided;
    }
}

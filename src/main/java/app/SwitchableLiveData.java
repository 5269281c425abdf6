package app;

/**
 * Mirrors the last source set; reading the value gives null until a source exists.
 */
public final class SwitchableLiveData<T> extends e5m<T> {
    public androidx.lifecycle.q<T> liveSource;

    public SwitchableLiveData() {
    }

    @Override
    public T f() {
        androidx.lifecycle.q<T> liveData = this.liveSource;
        if (liveData != null) {
            return liveData.f();
        }
        return null;
    }

    // Stops observing the previous source and forwards values from the new one.
    public void setSource(androidx.lifecycle.q<T> switchField) {
        // The old source is removed first, so only one source feeds this at a time.
        androidx.lifecycle.q<T> previous = this.liveSource;
        if (previous != null) {
            t(previous);
        }
        this.liveSource = switchField;
        s(switchField, this::r);
    }

    public SwitchableLiveData(int ignored) {
    }
}

/*
 * Holds one boolean in an AtomicBoolean, so a value set on one thread is seen by reads on another.
 */
package app;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlag {
    public final AtomicBoolean flag;

    public AtomicFlag(boolean z) {
        this.flag = new AtomicBoolean(z);
    }

    public final boolean isFlagSet() {
        return this.flag.get();
    }

    public final void setFlag(boolean z) {
        this.flag.set(z);
    }
}

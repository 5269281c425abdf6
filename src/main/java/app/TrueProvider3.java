/*
 * Dagger Factory whose get supplies Boolean.TRUE; getTrue and isSupported also report true, and
 * getInstance returns one shared instance.
 */
package app;

import dagger.internal.Factory;

public final class TrueProvider3 implements Factory {
    public TrueProvider3() {
    }

    public static final TrueProvider3 getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public final Boolean getTrue() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public static final boolean isSupported() {
        return true;
    }

    // Used by the instance holder.
    public TrueProvider3(int marker) {
    }

    /**
     * Initialized on first access, so getInstance creates the shared instance lazily on its first
     * call.
     */
    public static final class InstanceHolder {
        public static final TrueProvider3 INSTANCE = new TrueProvider3(0);
    }
}

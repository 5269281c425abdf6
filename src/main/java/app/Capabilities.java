/*
 * Abstract DataRecord contract exposing a count, flags, per-mode readiness, key-to-name lookup and
 * a priority; it holds no state.
 */
package app;

@DataRecord
public abstract class Capabilities {
    public Capabilities() {
    }

    public abstract int getCount();

    public abstract boolean isActive();

    public abstract boolean isReady(int mode);

    public abstract boolean isAvailable();

    public abstract String resolveName(String key);

    public abstract int priority();

    public Capabilities(int i) {
    }
}

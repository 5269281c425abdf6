/*
 * A Sentinel with no state; instance is a single shared object, created through the constructor
 * whose int argument is ignored.
 */
package app;

/** @noinspection unused*/
public final class DefaultSentinel implements Sentinel {
    public static final DefaultSentinel instance = new DefaultSentinel(0);

    public DefaultSentinel() {
    }

    public DefaultSentinel(int ignored) {
    }
}

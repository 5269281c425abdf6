/*
 * No-argument function that returns RmiHandles.getHandle() on every invoke; the int constructor
 * ignores its argument.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class RmiHandleProvider implements Function0 {
    public RmiHandleProvider() {
    }

    @Override
    public final Object invoke() {
        return RmiHandles.getHandle();
    }

    public RmiHandleProvider(int i) {
    }
}

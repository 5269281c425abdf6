/*
 * Zero-argument function whose invoke calls NullResultHook.run() and then returns null.
 */
package app;

public final class NullResultHookFunction implements Function0 {
    public NullResultHookFunction() {
    }

    @Override
    public final Object invoke() {
        NullResultHook.run();
        return null;
    }

    public NullResultHookFunction(int i) {
    }
}

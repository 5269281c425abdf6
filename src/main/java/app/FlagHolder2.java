/*
 * One static flag, false by default, shared by every instance; the instance methods read and write
 * it.
 */
package app;

public final class FlagHolder2 {
    public static boolean enabled;

    public static final FlagHolder2 instance = new FlagHolder2();

    public FlagHolder2() {
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean z) {
        enabled = z;
    }
}

package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A flag with a count; FlagCountStateFactory starts one unset at 0 (mask 3: both defaults).
 */
public final class FlagCountState {
    public final boolean flag;
    public final int count;

    public FlagCountState(boolean flag, int count) {
        this.flag = flag;
        this.count = count;
    }

    // Bit 1 takes the default flag (false), bit 2 the default count (0).
    public FlagCountState(boolean flag, int count, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : flag, (mask & 2) != 0 ? 0 : count);
    }
}

/*
 * Holds two callbacks, each of which may be null; the no-argument and masked constructors fill in
 * null for any callback that is left out.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OptionalCallbacks {
    public static final int $stable = 0;
    public final Function1<Object, Unit> primaryCallback;
    public final Function1<Object, Unit> secondaryCallback;

    public OptionalCallbacks(Function1<Object, Unit> primaryCallback, Function1<Object, Unit> secondaryCallback) {
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
    }

    public final Function1<Object, Unit> getPrimaryCallback() {
        return this.primaryCallback;
    }

    public final Function1<Object, Unit> getSecondaryCallback() {
        return this.secondaryCallback;
    }

    public OptionalCallbacks() {
        this(null, null, 3, null);
    }

    /**
     * Bit 1 of i discards function1 and bit 2 discards function12, replacing each with null. The
     * no-argument constructor passes 3, so both come out null. The marker argument is ignored.
     */
    public OptionalCallbacks(Function1 function1, Function1 function12, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : function1, (i & 2) != 0 ? null : function12);
    }
}

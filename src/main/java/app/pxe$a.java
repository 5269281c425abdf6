package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusEnterExitScope;

/**
 * Shared callback whose invoke casts its argument to FocusEnterExitScope, then ignores it and returns Unit.
 */
public final class pxe$a extends Lambda implements Function1 {
    public static final pxe$a a = new pxe$a(1);

    public pxe$a() {
        super(1);
    }

    public final void b(FocusEnterExitScope scope) {}

    @Override
    public Object invoke(Object o) {
        FocusEnterExitScope scope = (FocusEnterExitScope) o;
        return Unit.INSTANCE;
    }

    public pxe$a(int arity) {
        super(arity);
    }
}

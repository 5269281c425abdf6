package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusEnterExitScope;

/**
 * Shared callback whose invoke casts its argument to FocusEnterExitScope, then ignores it and returns Unit.
 */
public final class NoopFocusExitHandler extends Lambda implements Function1 {
    public static final NoopFocusExitHandler a = new NoopFocusExitHandler(1);

    public NoopFocusExitHandler() {
        super(1);
    }

    public final void b(FocusEnterExitScope scope) {}

    @Override
    public Object invoke(Object o) {
        FocusEnterExitScope scope = (FocusEnterExitScope) o;
        return Unit.INSTANCE;
    }

    public NoopFocusExitHandler(int arity) {
        super(arity);
    }
}

package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusEnterExitScope;

/**
 * Shared callback whose invoke casts its argument to FocusEnterExitScope, then ignores it and returns Unit.
 */
public final class NoopFocusEnterHandler extends Lambda implements Function1 {
    public static final NoopFocusEnterHandler a = new NoopFocusEnterHandler(1);

    public NoopFocusEnterHandler() {
        super(1);
    }

    public final void b(FocusEnterExitScope scope) {}

    @Override
    public Object invoke(Object o) {
        FocusEnterExitScope scope = (FocusEnterExitScope) o;
        return Unit.INSTANCE;
    }

    public NoopFocusEnterHandler(int arity) {
        super(arity);
    }
}

/*
 * Shared stateless function object that ignores its int argument and always returns
 * FocusRequester.Companion(). The generic invoke casts its argument to sve and forwards field a to
 * the int overload, so any other argument type throws ClassCastException.
 */
package app;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class EnterStateMapper extends Lambda implements Function1 {
    public static final EnterStateMapper INSTANCE = new EnterStateMapper();

    public EnterStateMapper() {
        super(1);
    }

    public final FocusRequester invoke(int cause) {
        FocusRequester.Companion.getClass();
        return FocusRequester.Companion();
    }

    @Override
    public Object invoke(Object value) {
        return this.invoke(((sve) value).a);
    }

    public EnterStateMapper(int arity) {
        super(arity);
    }
}

package app;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeModifierKt {

    /**
     * Chains a FocusEventElement wrapping onEvent after the modifiers already in the chain.
     */
    public static final Modifier onFocusEvent(Modifier $this$onFocusEvent, Function1<? super Event3, Unit> onEvent) {
        return $this$onFocusEvent.then(new FocusEventElement(onEvent));
    }
}

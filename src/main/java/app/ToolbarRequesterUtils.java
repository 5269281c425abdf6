/*
 * Attaches a ToolbarRequesterModifier to a Modifier chain, and combines a FilterValue with two
 * scales.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ToolbarRequesterUtils {

    public static final String TOOLBAR_NOT_INITIALIZED_MESSAGE = "ToolbarRequester is not initialized.";

    public static final Modifier toolbarRequester(Modifier modifier, ToolbarController toolbarController,
            Function1<? super Continuation<? super Unit>, ? extends Object> function1,
            Function1<? super Continuation<? super Unit>, ? extends Object> function12,
            Function1<? super Scale, FilterValue> function13) {
        return modifier.then(new ToolbarRequesterModifier(toolbarController, function1, function12, function13));
    }

    /**
     * Default-argument form: bit 1 of i clears function1 and bit 2 clears function12, while
     * function13 is always passed through. With i = 6, only the controller and function13 come
     * from the caller.
     */
    public static Modifier toolbarRequesterDefaults(Modifier modifier, ToolbarController toolbarController, Function1 function1, Function1 function12, Function1 function13, int i, Object obj) {
        if ((i & 2) != 0) function1 = null;
        if ((i & 4) != 0) function12 = null;
        return toolbarRequester(modifier, toolbarController, function1, function12, function13);
    }

    /**
     * Returns FilterValue.empty unless both scales are specified. Otherwise scale2 scales the raw
     * value by the offset derived from scale, and the result is combined with the original value.
     */
    public static final FilterValue combineSelection(FilterValue filterValue, Scale scale, Scale scale2) {
        if (scale.isSpecified() && scale2.isSpecified()) {
            return FilterOps.combine(
                    scale2.scaleBy(ScaleUtils.toOffset(scale), filterValue.getRawValue()),
                    filterValue.getValue()
            );
        }
        return FilterValue.empty;
    }
}

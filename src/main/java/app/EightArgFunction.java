/*
 * Function adapter that casts its eight arguments and passes them in order to
 * ContextMenuComposables.renderContent, returning its result. The arguments are a modifier, text,
 * an enabled flag, a menu icon, a content lambda, a click callback, a composer and flags. An
 * argument of the wrong type fails with ClassCastException at the cast.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;
public final class EightArgFunction implements Function8 {
    public EightArgFunction() {}

    @Override
    public final Object invoke(Object modifier, Object text, Object enabled, Object icon, Object content, Object onClick, Object composer, Object flags) {
        return ContextMenuComposables.renderContent(
            (Modifier) modifier, (String) text, (Boolean) enabled, (MenuIcon) icon,
            (Function3) content, (Function0) onClick, (Composer) composer, (Integer) flags);
    }

    public EightArgFunction(int i) {}
}

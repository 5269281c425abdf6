/*
 * Appends a LayoutBoundsElement holding layoutHolder after the modifier's existing elements, using
 * Modifier.then.
 */
package app;
import androidx.compose.ui.Modifier;

public final class ModifierChainKt {
    public static final Modifier decorate(Modifier modifier, LayoutHolder layoutHolder) {
        return modifier.then(new LayoutBoundsElement(layoutHolder));
    }
}

/*
 * A Modifier.Node with no fields or logic; both constructors do nothing.
 */
package app;
import androidx.compose.ui.Modifier;

public final class DefaultFlingBehavior extends Modifier.Node {
    public DefaultFlingBehavior() {
    }

    public DefaultFlingBehavior(int i) {
    }
}

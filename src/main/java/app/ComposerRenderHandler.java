/*
 * Wraps ComposeHelper.render as a Function2 of a Composer and a boxed Integer, casting both
 * arguments before delegating.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class ComposerRenderHandler implements Function2 {
    public ComposerRenderHandler() {}

    @Override
    public final Object invoke(Object composer, Object value) {
        return ComposeHelper.render((Composer) composer, (Integer) value);
    }

    public ComposerRenderHandler(int i) {}
}

/*
 * Implements Function2 by casting its two arguments to Composer and Integer and returning the
 * result of SoundbarSelectionSingletons.invokeContent.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class ParamReducer implements Function2 {
    public ParamReducer() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return SoundbarSelectionSingletons.invokeContent((Composer) obj, (Integer) obj2);
    }

    public ParamReducer(int unused) {}
}

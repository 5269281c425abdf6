/*
 * Adapts ContentStateMappings.map to a two-argument Kotlin function by casting its arguments to
 * Composer and Integer; the int constructor ignores its argument.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class ContentStateMapper implements Function2 {
    public ContentStateMapper() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ContentStateMappings.map((Composer) obj, (Integer) obj2);
    }

    public ContentStateMapper(int i) {
    }
}

/*
 * Adapts ContentFunctions.content to a two-argument function by casting the arguments to a
 * Composer and an Integer.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class ContentInvoker2 implements Function2 {
    public ContentInvoker2() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ContentFunctions.content((Composer) obj, (Integer) obj2);
    }

    public ContentInvoker2(int i) {}
}

/*
 * Adapts ItemBinder.bind to Kotlin's Function2 by casting the arguments to Composer and Integer;
 * other argument types throw ClassCastException.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class ItemBinderFunction implements Function2 {
    public ItemBinderFunction() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ItemBinder.bind((Composer) obj, (Integer) obj2);
    }

    public ItemBinderFunction(int i) {}
}

/*
 * Casts a two-argument call's arguments to Composer and Integer and returns what hx7.a gives for
 * them.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class IndexedEntryInvoker implements Function2 {

    public IndexedEntryInvoker() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer Composer = (Composer) p1;

        Integer num = (Integer) p2;

        return hx7.a(Composer, num);
    }

    public IndexedEntryInvoker(int i) {
    }
}

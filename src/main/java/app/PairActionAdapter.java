/*
 * Function2 that casts its arguments to Composer and Integer and returns the result of
 * PairActionContent.content.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class PairActionAdapter implements Function2 {
    public PairActionAdapter() {
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // A second argument that is not an Integer throws ClassCastException.
        return PairActionContent.content((Composer) obj1, (Integer) obj2);
    }

    public PairActionAdapter(int i) {
    }
}

/*
 * A Function2 that casts its arguments to Composer and Integer and forwards them to
 * BannerComposableSingletons.infoIconContent. Arguments of other types throw ClassCastException.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class TwoArgInvoker3 implements Function2 {
    public TwoArgInvoker3() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return BannerComposableSingletons.infoIconContent((Composer) obj, (Integer) obj2);
    }

    public TwoArgInvoker3(int i) {
    }
}

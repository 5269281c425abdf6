/*
 * Function2 adapter that casts its arguments to Composer and Integer and returns
 * BannerComposableSingletons.emptyBannerContent51's result.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class CaptureStateFunction implements Function2 {

    public CaptureStateFunction() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return BannerComposableSingletons.emptyBannerContent51((Composer) p1, (Integer) p2);
    }

    public CaptureStateFunction(int i) {
    }
}

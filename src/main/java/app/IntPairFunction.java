package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
/**
 * Adapts BannerComposableSingletons.emptyBannerContent216 to a two-argument function. It casts the
 * arguments to Composer and Integer and returns the call's result.
 */
public final class IntPairFunction implements Function2 {
    public IntPairFunction() {
    }

    public final Object invoke(Object obj, Object obj2) {
        return BannerComposableSingletons.emptyBannerContent216((Composer)obj, (Integer)obj2);
    }

    public IntPairFunction(int ignored) {
    }
}

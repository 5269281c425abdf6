/*
 * Adapts a two-argument Kotlin function call into BannerComposables.content, casting the arguments
 * to a Composer and an Integer.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class BannerDelegateFunction implements Function2 {
    public BannerDelegateFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return BannerComposables.content((Composer) obj, (Integer) obj2);
    }

    public BannerDelegateFunction(int i) {
    }
}

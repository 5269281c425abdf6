/*
 * Wraps FeatureScreenMapper.resolve as a Kotlin one-argument function. invoke casts its argument
 * to EqualizerSetting, so an argument of any other type throws ClassCastException.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class InvokeAdapter3 implements Function1 {
    public InvokeAdapter3() {
    }

    @Override
    public final Object invoke(Object obj) {
        return FeatureScreenMapper.resolve((EqualizerSetting) obj);
    }

    public InvokeAdapter3(int i) {
    }
}

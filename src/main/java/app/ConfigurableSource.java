/*
 * Declares a map from hk8 keys to kq20 values that is also a CompositionLocalMap; changes are
 * expressed through withEntry and a Builder, each yielding a ConfigurableSource.
 */
package app;
import androidx.compose.runtime.CompositionLocalMap;

public interface ConfigurableSource extends hbq<hk8<Object>, kq20<Object>>, CompositionLocalMap, ik8 {
    public static interface Builder extends hbq.a<hk8<Object>, kq20<Object>> {
        ConfigurableSource build();
    }

    Builder builder();

    @Override
    default <T> T n0(hk8<T> local) {
        return uk8.c(this, local);
    }

    ConfigurableSource withEntry(hk8<Object> local, kq20<Object> value);
}

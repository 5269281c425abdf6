/*
 * Stateless Function1 that TouchControlsNavigationKt uses as the key mapper when it registers
 * FWDSGroup entries. invoke returns NavEntryKt.defaultContentKey for the key it gets.
 */
package app;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class TouchControlActionKeyMapper implements Function1 {
    /**
     * One shared instance, since the mapper holds no state.
     */
    public static final TouchControlActionKeyMapper INSTANCE = new TouchControlActionKeyMapper(0);

    public TouchControlActionKeyMapper() {
    }

    @Override
    public final Object invoke(Object it) {
        return NavEntryKt.defaultContentKey(it);
    }

    public TouchControlActionKeyMapper(int i) {
    }
}

/*
 * Stateless Function1 that TouchControlsNavigationKt uses as the key mapper when it registers
 * PanelKey entries. invoke returns NavEntryKt.defaultContentKey for the key it gets.
 */
package app;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class TouchControlPanelKeyMapper implements Function1 {
    /**
     * One shared instance, since the mapper holds no state.
     */
    public static final TouchControlPanelKeyMapper INSTANCE = new TouchControlPanelKeyMapper(0);

    public TouchControlPanelKeyMapper() {
    }

    @Override
    public final Object invoke(Object it) {
        return NavEntryKt.defaultContentKey(it);
    }

    public TouchControlPanelKeyMapper(int i) {
    }
}

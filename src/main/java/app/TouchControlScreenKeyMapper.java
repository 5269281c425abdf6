/*
 * Stateless Function1 that TouchControlsNavigationKt uses as the key mapper when it registers
 * ScreenKey entries. invoke returns RouteKey.keyOf for the key it gets.
 */
package app;

import kotlin.jvm.functions.Function1;
public final class TouchControlScreenKeyMapper implements Function1 {
    public static final TouchControlScreenKeyMapper INSTANCE = new TouchControlScreenKeyMapper(0);

    public TouchControlScreenKeyMapper() {
    }

    @Override
    public final Object invoke(Object it) {
        return RouteKey.keyOf(it);
    }

    public TouchControlScreenKeyMapper(int i) {
    }
}

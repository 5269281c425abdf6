/*
 * Adapts a generic two-argument function call to a composable lambda in
 * StackModeRunningScreenSingletons by casting the arguments to Composer and Integer. Both
 * constructors are empty, and the int argument is ignored.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class StackModeRunningScreenLambda implements Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return StackModeRunningScreenSingletons.StackModeRunningScreen$lambda$1070749587((Composer) composer, (Integer) changed);
    }

    public StackModeRunningScreenLambda() {
    }

    public StackModeRunningScreenLambda(int i) {
    }
}

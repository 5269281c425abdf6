/*
 * Holds one composable lambda that wraps SnackbarHostLambda.INSTANCE, created once when the class
 * loads and shared by every caller of getComposableLambda.
 */
package app;

import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
public final class SnackbarHostSingletons {

    public static final SnackbarHostSingletons INSTANCE = new SnackbarHostSingletons(0);
    /**
     * The key -1548712596 matches the one SnackbarHostLambda passes to its trace event.
     */
    public static Function3<SnackbarData, Composer, Integer, Unit> composableLambda = (Function3) new ComposableLambdaImpl(-1548712596, false, SnackbarHostLambda.INSTANCE);

    public SnackbarHostSingletons() {
    }

    public final Function3<SnackbarData, Composer, Integer, Unit> getComposableLambda() {
        return composableLambda;
    }

    public SnackbarHostSingletons(int i) {
    }
}

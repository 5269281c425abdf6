/*
 * Adapts a three-argument function to AuracastContentKt.a by casting its arguments to a main
 * route, a Composer and an Integer; the constructor's argument is ignored.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
public final class AuracastContentAdapter implements Function3 {
    public AuracastContentAdapter(int classId) {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return AuracastContentKt.a((StackModeRoutes.MainRoute) obj, (Composer) obj2, (Integer) obj3);
    }

    public AuracastContentAdapter() {
    }
}

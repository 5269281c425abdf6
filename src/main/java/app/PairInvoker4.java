/*
 * Adapts SavedValueState.saveState to Function2, casting the first argument to jeu and the second
 * to SavedValueState before the call.
 */
package app;
import kotlin.jvm.functions.Function2;

public final class PairInvoker4 implements Function2 {
    public PairInvoker4() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return SavedValueState.saveState((jeu) obj, (SavedValueState) obj2);
    }

    public PairInvoker4(int i) {
    }
}

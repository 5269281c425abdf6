/*
 * Creates and remembers Compose lambda objects and compares recompose scopes.
 * createComposableLambda builds a fresh ComposableLambdaImpl on each call. rememberLambda and
 * rememberComposableLambda keep one instance in the composer's slot table and refresh its block on
 * later compositions. computeShift and its two wrappers shift a value into one of ten 3-bit slots
 * of an int.
 */
package app;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposeCompilerApi;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.Intrinsics;
public final class ComposableLambdaKt2 {
    public static final int SLOTS_PER_INT = 10;
    public static final int BITS_PER_SLOT = 3;
    public static final Object LAMBDA_KEY = new Object();

    /**
     * The shift is slot % 10 * 3 + 1, so slot 2 with i = 1 gives 1 << 7 = 128, and slot 12 lands
     * on the same bits as slot 2.
     */
    public static final int computeShift(int i, int i2) {
        return i << (i2 % SLOTS_PER_INT * BITS_PER_SLOT + 1);
    }

    /**
     * A null first node always matches. Once both nodes are RecomposeScopeImpl, an invalid first
     * scope also matches, whatever the second one is.
     */
    public static final boolean isSameOrEquivalentNode(RecomposeScope node1, RecomposeScope node2) {
        if (node1 == null) {
            return true;
        }
        if (!(node1 instanceof RecomposeScopeImpl) || !(node2 instanceof RecomposeScopeImpl)) {
            return false;
        }
        RecomposeScopeImpl scope1 = (RecomposeScopeImpl) node1;
        // Intrinsics.areEqual is an equals that tolerates null, so two valid scopes that both lack
        // an anchor also count as equivalent.
        if (!scope1.getValid() || node1 == node2 || Intrinsics.areEqual(scope1.getAnchor(), ((RecomposeScopeImpl) node2).getAnchor())) {
            return true;
        }
        return false;
    }

    public static final int shiftFromOne(int i) {
        return computeShift(1, i);
    }

    public static final int shiftFromTwo(int i) {
        return computeShift(2, i);
    }

    @ComposeCompilerApi
    public static final ComposableLambda createComposableLambda(int i, boolean z, Object obj) {
        return new ComposableLambdaImpl(i, z, obj);
    }

    @ComposeCompilerApi
    public static final ComposableLambda rememberLambda(Composer composer, int i, boolean z, Object obj) {
        // The movable group is keyed by the rotated key and the shared LAMBDA_KEY object, and it
        // scopes the remembered slot; endMovableGroup below must close it before returning.
        composer.startMovableGroup(Integer.rotateLeft(i, 1), LAMBDA_KEY);
        Object remembered = composer.rememberedValue();
        ComposableLambdaImpl composableLambda;
        if (remembered == Composer.Companion.getEmpty()) {
            composableLambda = new ComposableLambdaImpl(i, z, obj);
            composer.updateRememberedValue(composableLambda);
        } else {
            composableLambda = (ComposableLambdaImpl) remembered;
            // On later compositions the stored instance is kept and only its block is replaced.
            composableLambda.update(obj);
        }
        composer.endMovableGroup();
        return composableLambda;
    }

    @ComposeCompilerApi
    @Composable
    public static final ComposableLambda rememberComposableLambda(int i, boolean z, Object obj, Composer composer, int i2) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1573003438, i2, -1, "androidx.compose.runtime.internal.rememberComposableLambda (ComposableLambda.kt:1372)");
        }
        // No group is opened here, so the value lives in the caller's current slot.
        Object remember = composer.rememberedValue();
        if (remember == Composer.Companion.getEmpty()) {
            remember = new ComposableLambdaImpl(i, z, obj);
            composer.updateRememberedValue(remember);
        }
        ComposableLambdaImpl composableLambda = (ComposableLambdaImpl) remember;
        // update runs on every call, even right after creation, so the instance always holds the
        // latest block.
        composableLambda.update(obj);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return composableLambda;
    }
}

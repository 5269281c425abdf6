/*
 * Holds one shared composable lambda that shows BluetoothOffScreen with a click handler that does
 * nothing. The static initializer wraps renderOffScreenContent in a ComposableLambdaImpl once, and
 * getOffScreenContent returns that same instance.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
public final class BluetoothOffScreenSingletons {
    public static final BluetoothOffScreenSingletons INSTANCE = new BluetoothOffScreenSingletons(0);
    /**
     * Set once in the static initializer below.
     */
    public static Function2<Composer, Integer, Unit> offScreenContent;

    static {
        Function2<Composer, Integer, Unit> content = BluetoothOffScreenSingletons::renderOffScreenContent;
        // The false argument creates the lambda untracked, keyed by the same number that
        // renderOffScreenContent uses for tracing.
        offScreenContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1351538188, false, content);
    }

    public BluetoothOffScreenSingletons() {
    }

    public static Unit renderOffScreenContent(Composer $composer, int $changed) {
        // The body runs unless bits 0-1 of $changed read exactly 2, in which case the group is
        // skipped.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1351538188, $changed, -1, "com.example.device.bluetooth.ComposableSingletons$BluetoothOffScreenKt.lambda$-1351538188.<anonymous> (BluetoothOffScreen.kt:124)");
            }
            // The no-op handler is remembered on first composition, so later recompositions pass
            // the same instance to BluetoothOffScreen.
            Object value$iv = $composer.rememberedValue();
            if (value$iv == Composer.Companion.getEmpty()) {
                value$iv = (Function0<Unit>) BluetoothOffScreenSingletons::onClickNoOp;
                $composer.updateRememberedValue(value$iv);
            }
            BluetoothOffScreenKt.BluetoothOffScreen((Function0) value$iv, $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit onClickNoOp() {
        return Unit.INSTANCE;
    }

    public static final Unit noOp() {
        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getOffScreenContent() {
        return offScreenContent;
    }

    public BluetoothOffScreenSingletons(int unused) {
    }
}

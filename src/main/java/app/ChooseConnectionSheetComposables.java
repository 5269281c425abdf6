/*
 * Holds one composable lambda, created in the static initializer, that shows ChooseConnectionSheet
 * already expanded, with a fixed title and callbacks that do nothing. Its body remembers both
 * callbacks in the composer so every recomposition passes the same instances. It skips all work
 * when the composer reports nothing to redraw.
 */
package app;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class ChooseConnectionSheetComposables {

    public static final ChooseConnectionSheetComposables INSTANCE = new ChooseConnectionSheetComposables(0);

    public static Function2<Composer, Integer, Unit> sheetLambda;

    static {
        Function2<Composer, Integer, Unit> content = (composer, changed) -> sheetContent(composer, changed);
        // The key -25554097 matches the one passed to the trace call in sheetContent.
        sheetLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-25554097, false, content);
    }

    public ChooseConnectionSheetComposables() {
    }

    public ChooseConnectionSheetComposables(int i) {
    }

    public final Function2<Composer, Integer, Unit> getSheetLambda() {
        return sheetLambda;
    }

    public static Unit onSelect(ConnectionType choice) {
        return Unit.INSTANCE;
    }

    public static Unit sheetContent(Composer composer, int i) {
        // shouldExecute decides from the change flags whether the body runs; when it does not,
        // skipToGroupEnd keeps the composer's groups in step.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // The trace start here and the end call below run only when tracing is on, and they
            // must stay paired.
            if (ComposerKt.G()) {
                ComposerKt.P(-25554097, i, -1, "com.zalsara.add.stream.intro.ComposableSingletons$ChooseConnectionSheetKt.lambda$-25554097.<anonymous> (ChooseConnectionSheet.kt:82)");
            }
            SheetState sheetState = BottomSheetScaffoldKt.rememberStandardBottomSheetState(SheetValue.Expanded, null, false, composer, 6, 6);
            // On first composition the slot holds Composer's empty marker, so the lambda is
            // created and stored. Later compositions read back the stored lambda, which keeps the
            // sheet's dismiss argument the same object.
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = (Function0) () -> onDismiss();
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            // The same remember step for the selection callback uses the next slot, so these two
            // reads must stay in this order.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = (Function1) choice -> onSelect((ConnectionType) choice);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 function1 = (Function1) objRememberedValue2;
            ChooseConnectionSheetKt.ChooseConnectionSheet("Heston 120", sheetState, function0, function1, composer, 3462, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit onDismiss() {
        return Unit.INSTANCE;
    }

    public static final Unit dismissNoOp() {
        return Unit.INSTANCE;
    }

    public static final Unit selectNoOp(ConnectionType choice) {
        return Unit.INSTANCE;
    }
}

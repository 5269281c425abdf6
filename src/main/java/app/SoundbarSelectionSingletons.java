/*
 * Holds two composable lambdas built once in a static initializer, plus several callbacks that
 * return Unit and do nothing else. lambda1 wraps emptySheetContent, which draws nothing. lambda2
 * wraps sheetPreviewContent, which builds a sheet state and remembered callbacks and passes them
 * to SoundbarSheets.selectionSheet. Both bodies let the composer skip them. They call ComposerKt.P
 * before the body and ComposerKt.O after it only when ComposerKt.G() is true.
 */
package app;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class SoundbarSelectionSingletons {
    public static final SoundbarSelectionSingletons INSTANCE = new SoundbarSelectionSingletons(0);
    /**
     * Assigned once in the static block, but public and non-final.
     */
    public static Function2<Composer, Integer, Unit> lambda1;
    public static Function2<Composer, Integer, Unit> lambda2;

    static {
        EmptySheetContentLambda emptyContent = new EmptySheetContentLambda(0);
        // The key given to ComposableLambdaImpl is the same number passed to ComposerKt.P inside
        // emptySheetContent. The same holds for the second lambda.
        lambda1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1694959525, false, emptyContent);
        SheetPreviewContentLambda previewContent = new SheetPreviewContentLambda(0);
        lambda2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(2035282632, false, previewContent);
    }

    public SoundbarSelectionSingletons() {
    }

    public static Unit emptySheetContent(Composer composer, int changed) {
        // The first argument is false only when the low two bits of changed are exactly 2. For
        // example, changed 2 lets the composer skip, while 0 or 1 forces the body to run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // P and O sit under the same condition, so a return placed between them would leave P
            // without its matching O.
            if (ComposerKt.G()) {
                ComposerKt.P(-1694959525, changed, -1,
                        "com.examplevendor.add.subwoofersetup.start.ComposableSingletons$SoundbarSelectionSheetKt.lambda$-1694959525.<anonymous> (SoundbarSelectionSheet.kt:145)");
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit ignoreSelection(SoundbarOption option) {
        // Rejects a null option and otherwise does nothing.
        option.getClass();
        return Unit.INSTANCE;
    }

    public static Unit sheetPreviewContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(2035282632, changed, -1,
                        "com.examplevendor.add.subwoofersetup.start.ComposableSingletons$SoundbarSelectionSheetKt.lambda$2035282632.<anonymous> (SoundbarSelectionSheet.kt:154)");
            }
            zkc modifier = zkc.a;
            o0w sheetState = rsm.E(false, null, composer, 0, 3);
            // Remembered callbacks are created only when the slot is still empty.
            Object dismiss = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // rememberedValue hands out slots in call order, so dismiss must be read before select
            // on every run. Swapping them would give each callback the other's stored object.
            if (dismiss == empty) {
                dismiss = new NoActionLambda(0);
                composer.updateRememberedValue(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            Object select = composer.rememberedValue();
            if (select == empty) {
                select = new IgnoreSelectionLambda(0);
                composer.updateRememberedValue(select);
            }
            // The sheet state, the zkc.a modifier and both remembered callbacks go to
            // selectionSheet.
            SoundbarSheets.selectionSheet(sheetState, modifier, onDismiss, (Function1) select, composer, 3504);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit noAction() {
        return Unit.INSTANCE;
    }

    /**
     * Like noAction, this returns Unit without side effects.
     */
    public static final Unit skipAction() {
        return Unit.INSTANCE;
    }

    public static final Unit skipSelection(SoundbarOption option) {
        option.getClass();
        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final Function2<Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public SoundbarSelectionSingletons(int i) {
    }
}

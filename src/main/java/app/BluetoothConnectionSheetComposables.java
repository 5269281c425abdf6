/*
 * Holds two composable content lambdas, each created once as a static field. One shows a bottom
 * sheet through BottomSheetHelper.bottomSheet with two remembered callbacks. The other creates a
 * sheet state that starts Expanded and hands it, with three remembered callbacks, to
 * BottomSheetHelper.bottomSheetWithContent. Each lambda's invoke forwards to a static method that
 * asks the composer whether to run, wraps the work in optional trace events, and otherwise skips
 * its group. The remaining static methods only return Unit, some after a null check on their
 * argument.
 */
package app;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class BluetoothConnectionSheetComposables {

    /**
     * Wraps expandedSheetContent so it can be passed wherever a composable Function2 is expected;
     * the key matches the number used in that method's traceEventStart.
     */
    public static Function2<Composer, Integer, Unit> lambdaExpanded = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1166006244, false, new Function2() {
        @Override
        public final Object invoke(Object p0, Object p1) {
            return BluetoothConnectionSheetComposables.expandedSheetContent((Composer) p0, ((Integer) p1).intValue());
        }
    });

    /**
     * Same wrapping for connectionSheetContent, keyed by the number that method traces with.
     */
    public static Function2<Composer, Integer, Unit> lambdaConnectionSheet = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1667613799, false, new Function2() {
        @Override
        public final Object invoke(Object p0, Object p1) {
            return BluetoothConnectionSheetComposables.connectionSheetContent((Composer) p0, ((Integer) p1).intValue());
        }
    });

    /**
     * Built with the int constructor, which ignores its argument.
     */
    public static final BluetoothConnectionSheetComposables INSTANCE = new BluetoothConnectionSheetComposables(0);

    public BluetoothConnectionSheetComposables() {
    }

    /**
     * Always returns Unit; the sheet is only emitted when shouldExecute accepts the flags derived
     * from the low bits of i, otherwise the group is skipped and the previous output stays.
     */
    public static Unit connectionSheetContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1667613799, i, -1, "com.example.add.stream.intro.ComposableSingletons$BluetoothConnectionSheetKt.lambda$-1667613799.<anonymous> (BluetoothConnectionSheet.kt:152)");
            }

            // Remembered slots are positional, so the two rememberedValue reads must stay in this
            // order: the first holds the default supplier and the second holds the sheet callback
            // across recompositions.
            Object nextSlot = composer.rememberedValue();
            Composer.Companion.getClass();

            // On first composition the slot is empty, so a new DefaultValueSupplier is stored;
            // later compositions get the same instance back instead of a new one.
            if (nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new DefaultValueSupplier(0);
                composer.updateRememberedValue(nextSlot);
            }

            Function0 function0 = (Function0) nextSlot;

            nextSlot = composer.rememberedValue();

            // Same create-once pattern for the second slot.
            if (nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new SheetCallbackSupplier(0);
                composer.updateRememberedValue(nextSlot);
            }

            // Both remembered suppliers go to the sheet together with the composer that owns their
            // slots.
            BottomSheetHelper.bottomSheet(function0, (Function0) nextSlot, composer, 54);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public static Unit expandedSheetContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1166006244, i, -1, "com.example.add.stream.intro.ComposableSingletons$BluetoothConnectionSheetKt.lambda$-1166006244.<anonymous> (BluetoothConnectionSheet.kt:137)");
            }

            // The sheet state is remembered before the three callback slots, so its own slots come
            // first; moving it would shift every later rememberedValue read.
            SheetState rememberSheetState = SheetStateFactory.rememberSheetState(SheetValue.Expanded, null, false, composer, 6, 6);
            Object nextSlot = composer.rememberedValue();
            Composer.Companion.getClass();

            // Empty only on first composition; the stored ExpandedStateFactory is reused
            // afterwards.
            if (nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new ExpandedStateFactory(0);
                composer.updateRememberedValue(nextSlot);
            }

            Function1 function1 = (Function1) nextSlot;

            nextSlot = composer.rememberedValue();

            // Second slot: the dismiss supplier, created once.
            if (nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new ExpandedDismissSupplier(0);
                composer.updateRememberedValue(nextSlot);
            }

            Function0 function0 = (Function0) nextSlot;

            nextSlot = composer.rememberedValue();

            // Third slot: the content supplier, created once.
            if (nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new ExpandedContentSupplier(0);
                composer.updateRememberedValue(nextSlot);
            }

            // Passes the expanded state and the three remembered callbacks to the sheet in that
            // order.
            BottomSheetHelper.bottomSheetWithContent(rememberSheetState, function1, function0, (Function0) nextSlot, composer, 3504, 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getLambdaConnectionSheet() {
        return lambdaConnectionSheet;
    }

    public final Function2<Composer, Integer, Unit> getLambdaExpanded() {
        return lambdaExpanded;
    }

    /**
     * Takes no input and returns Unit with no other effect; the other argument-less helpers below
     * do the same.
     */
    public static Unit lambdaDefault() {
        return Unit.INSTANCE;
    }

    public static Unit lambdaEmpty() {
        return Unit.INSTANCE;
    }

    /**
     * Its only work is the getClass call, which throws NullPointerException when dismissRequest is
     * null.
     */
    public static Unit lambdaOnDismiss(DismissRequest dismissRequest) {
        dismissRequest.getClass();
        return Unit.INSTANCE;
    }

    public static Unit lambdaUnit() {
        return Unit.INSTANCE;
    }

    public static Unit noopLambda() {
        return Unit.INSTANCE;
    }

    /**
     * Same null check as lambdaOnDismiss, then returns Unit.
     */
    public static final Unit noopDismissRequest(DismissRequest dismissRequest) {
        dismissRequest.getClass();
        return Unit.INSTANCE;
    }

    public static final Unit noopAction() {
        return Unit.INSTANCE;
    }

    public static final Unit noopCallback() {
        return Unit.INSTANCE;
    }

    public static final Unit noopHandler() {
        return Unit.INSTANCE;
    }

    public static final Unit noopListener() {
        return Unit.INSTANCE;
    }

    /**
     * Constructor used for INSTANCE; the int is not read.
     */
    public BluetoothConnectionSheetComposables(int i) {
    }
}

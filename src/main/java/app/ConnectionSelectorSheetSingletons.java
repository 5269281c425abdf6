/*
 * Holds one shared composable lambda that renders the connection selector sheet in the Expanded
 * state. The sheet gets no-op handlers and the text "Preview". The static initializer wraps
 * content once, and getContentLambda returns that instance. Inside content, each handler is stored
 * in the composer's remembered slots on first composition, so recompositions reuse the same
 * objects.
 */
package app;

import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class ConnectionSelectorSheetSingletons {

    public static final ConnectionSelectorSheetSingletons INSTANCE = new ConnectionSelectorSheetSingletons(0);

    public static Function2<Composer, Integer, Unit> contentLambda;

    static {
        Function2<Composer, Integer, Unit> sheetContent = (composer, changed) -> content(composer, changed);
        // Uses the same key, 2074480942, that content passes to traceEventStart.
        contentLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(2074480942, false, sheetContent);
    }

    public ConnectionSelectorSheetSingletons() {
    }

    public static Unit content(Composer composer, int changed) {
        // The first argument is false only when the low two bits of changed equal 2: changed 2
        // gives false, while 0 or 1 give true. When shouldExecute returns false, the body is
        // skipped to the group end.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2074480942, changed, -1,
                        "com.example.add.subwoofersetup.start.ComposableSingletons$ConnectionSelectorSheetKt.lambda$2074480942.<anonymous> (ConnectionSelectorSheet.kt:198)");
            }
            SheetState sheetState = BottomSheetScaffoldKt.rememberStandardBottomSheetState(SheetValue.Expanded, null, false, composer, 6, 6);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The empty sentinel marks a slot that has never been written, so each handler is
            // created only once. The three slots are read in a fixed order that must stay the same
            // on every recomposition.
            if (remembered == empty) {
                remembered = (Function0<Unit>) ConnectionSelectorSheetSingletons::dismissPreview;
                composer.updateRememberedValue(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            Object rememberedSelect = composer.rememberedValue();
            if (rememberedSelect == empty) {
                rememberedSelect = (Function1<SetupDevice.ConnectionType, Unit>) type -> Unit.INSTANCE;
                composer.updateRememberedValue(rememberedSelect);
            }
            Function1 onSelect = (Function1) rememberedSelect;
            String text = "Preview";
            Object rememberedClose = composer.rememberedValue();
            if (rememberedClose == empty) {
                rememberedClose = (Function0<Unit>) ConnectionSelectorSheetSingletons::closePreview;
                composer.updateRememberedValue(rememberedClose);
            }
            ConnectionSelectorSheetKt.ConnectionSelectorSheet(sheetState, onDismiss, onSelect, text, (Function0) rememberedClose, composer, 25008, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Does nothing; it serves as the remembered dismiss handler.
     */
    public static Unit dismissPreview() {
        return Unit.INSTANCE;
    }

    /**
     * Does nothing; it serves as the remembered close handler.
     */
    public static Unit closePreview() {
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit without reading the connection type.
     */
    public static Unit selectConnectionPreview(ConnectionType connectionType) {
        return Unit.INSTANCE;
    }

    /**
     * This method and the two below match the no-op handlers above and also just return Unit.
     */
    public static final Unit dismissPreviewInline() {
        return Unit.INSTANCE;
    }

    public static final Unit selectConnectionPreviewInline(ConnectionType connectionType) {
        return Unit.INSTANCE;
    }

    public static final Unit closePreviewInline() {
        return Unit.INSTANCE;
    }

    /**
     * Returns the single instance built in the static initializer, so callers never receive a
     * fresh lambda.
     */
    public final Function2<Composer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }

    public ConnectionSelectorSheetSingletons(int unused) {
    }
}

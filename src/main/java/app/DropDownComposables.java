/*
 * Holds two cached composable lambdas that preview the drop-down component. dropDownLambda2 lays
 * out a column with 16 of padding and passes dropDownLambda1 as its content. dropDownLambda1 shows
 * two drop-downs over the same four options, separated by a spacer 16 high. Each lambda's key
 * equals the trace id used in the matching body method. The int-taking helpers ignore their
 * argument and return Unit.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;

public final class DropDownComposables {

    /**
     * Key -2131350804 is the same id that previewContent traces.
     */
    public static Function2<Composer, Integer, Unit> dropDownLambda2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-2131350804, false, new or7(0));

    /**
     * Key -820322551 is the same id that dropDownsContent traces.
     */
    public static Function3<GoogleCastScaffoldScope, Composer, Integer, Unit> dropDownLambda1 = (Function3<GoogleCastScaffoldScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-820322551, false, new nr7(0));
    public static final DropDownComposables INSTANCE = new DropDownComposables(0);

    public DropDownComposables() {
    }

    public DropDownComposables(int i) {
    }

    public static Unit emptyHandler(int i) {
        return Unit.INSTANCE;
    }

    public static Unit emptyListener(int i) {
        return Unit.INSTANCE;
    }

    public static final Unit onFirstSelect(int i) {
        return Unit.INSTANCE;
    }

    public static final Unit onSecondSelect(int i) {
        return Unit.INSTANCE;
    }

    // Padded column that hosts the drop-down content.
    public static Unit previewContent(Composer composer, int changed) {
        // Runs the body unless the low two bits of changed equal 2, which Compose uses to mark
        // unchanged, skippable input. Otherwise it skips to the group end. The trace start and end
        // calls bracket the body only while a trace is active.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2131350804, changed, -1,
                        "com.example.equalizer.ui.components.ComposableSingletons$DropDownKt.lambda$-2131350804.<anonymous> (DropDown.kt:152)");
            }
            ColumnLayout.column(PaddingModifiers.padding(Modifiers.EMPTY, 16.0f), null, null, dropDownLambda1, composer, 3078, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Two sample drop-downs separated by a spacer.
    public static Unit dropDownsContent(GoogleCastScaffoldScope scope, Composer composer, int changed) {
        // The 0x11 mask also covers the scope parameter's bits, so the body is skipped only when
        // the masked value is exactly 16.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-820322551, changed, -1,
                        "com.example.equalizer.ui.components.ComposableSingletons$DropDownKt.lambda$-820322551.<anonymous> (DropDown.kt:153)");
            }
            List list = ListUtils.listOf(new String[]{"SIGNATURE", "CUSTOM", "BASS BOOST", "MID BOOST"});
            // Each callback is created once and stored in the composition, so recomposition passes
            // the same instance to dropDown. The two rememberedValue reads map to slots by call
            // order, so they must keep this order.
            Object firstCallback = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (firstCallback == empty) {
                firstCallback = new pr7(0);
                composer.updateRememberedValue(firstCallback);
            }
            // Both drop-downs show "BASS BOOST" from the same four options. They differ only in
            // their fourth flag, true here and false in the second, and in their callbacks.
            DropDownKt.dropDown("BASS BOOST", list, false, true, (Function1) firstCallback, composer, 28086, 0);
            Spacers.spacer(SizeModifiers.height(Modifiers.EMPTY, 16.0f), composer, 6);
            List list1 = ListUtils.listOf(new String[]{"SIGNATURE", "CUSTOM", "BASS BOOST", "MID BOOST"});
            Object secondCallback = composer.rememberedValue();
            if (secondCallback == empty) {
                secondCallback = new qr7(0);
                composer.updateRememberedValue(secondCallback);
            }
            DropDownKt.dropDown("BASS BOOST", list1, false, false, (Function1) secondCallback, composer, 28086, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getDropDownLambda2() {
        return dropDownLambda2;
    }

    public final Function3<GoogleCastScaffoldScope, Composer, Integer, Unit> getDropDownLambda1() {
        return dropDownLambda1;
    }
}

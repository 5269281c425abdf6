/*
 * Holds two composable lambdas as static fields, exposed through INSTANCE's getters. Their keys,
 * -205755849 and 580997706, match the trace keys in SheetContentPreview$lambda$0 and
 * SheetContentPreviewAlt$lambda$1. The first body emits no UI. The second renders
 * ExpandedMediaPlayerSheet with fixed sample data, a sheet state requested with r0w.Expanded, and
 * three callbacks remembered in the composition.
 */
package app;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.media.session.PlaybackState;
public final class ExpandedMediaPlayerSheetSingletons {
    /**
     * INSTANCE is built through the int constructor; both constructors have empty bodies.
     */
    public static final ExpandedMediaPlayerSheetSingletons INSTANCE = new ExpandedMediaPlayerSheetSingletons(0);
    /**
     * The first argument of each ComposableLambdaImpl is the same key that the matching lambda
     * body passes to its trace call.
     */
    public static Function2<Composer, Integer, Unit> sheetContentPreview = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-205755849, false, new us7(0));
    public static Function2<Composer, Integer, Unit> sheetContentPreviewAlt = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(580997706, false, new vs7(0));

    public ExpandedMediaPlayerSheetSingletons() {
    }

    public static Unit SheetContentPreview$lambda$0(Composer composer, int i) {
        // Like the other bodies here, it runs only when shouldExecute says so and otherwise calls
        // skipToGroupEnd.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-205755849, i, -1, "com.examplevendor.mediacontrols.mediaplayer.ComposableSingletons$ExpandedMediaPlayerSheetKt.lambda$-205755849.<anonymous> (ExpandedMediaPlayerSheet.kt:105)");
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit SheetContentPreviewAlt$lambda$1(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(580997706, i, -1, "com.examplevendor.mediacontrols.mediaplayer.ComposableSingletons$ExpandedMediaPlayerSheetKt.lambda$580997706.<anonymous> (ExpandedMediaPlayerSheet.kt:117)");
            }
            // Sample media item in PlaybackState.PLAYING. Its trailing 16 and null arguments are
            // forwarded as given.
            AirableModel.Airable airable = new AirableModel.Airable("Heston 120", "Overdrive", "", PlaybackState.PLAYING, null, 16, null);
            // A loaded volume state built from 25 and 100 for the preview.
            VolumeState.Loaded loaded = new VolumeState.Loaded(25, 100, null, 4, null);
            o0w sheetState = qg4.q(r0w.Expanded, null, false, composer, 6, 6);
            // Compose reads remembered values by position, so the three reads below must stay in
            // this order. Each slot gets its callback only when it is still empty, so the same
            // instances survive recomposition.
            Object rememberedFirst = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedFirst == empty) {
                rememberedFirst = new rs7(0);
                composer.updateRememberedValue(rememberedFirst);
            }
            Function1 function1 = (Function1) rememberedFirst;
            Object rememberedSecond = composer.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = new ss7(0);
                composer.updateRememberedValue(rememberedSecond);
            }
            Function1 function12 = (Function1) rememberedSecond;
            Object rememberedThird = composer.rememberedValue();
            if (rememberedThird == empty) {
                rememberedThird = new ts7(0);
                composer.updateRememberedValue(rememberedThird);
            }
            // The flags argument ORs the constant 0x36c00 with the two model classes' constants,
            // DEFAULT_VALUE shifted left by 3. The final 0 is passed as given.
            ExpandedMediaPlayerSheetKt.ExpandedMediaPlayerSheet(airable, loaded, sheetState, function1, function12, (Function0) rememberedThird, composer, 0x36c00 | AirableModel.Airable.DEFAULT_MASK | (VolumeState.Loaded.DEFAULT_VALUE << 3), 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This handler and the five after it ignore their arguments and return Unit.INSTANCE without
     * side effects.
     */
    public static Unit SheetContentPreviewAlt$lambda$1$lambda$0(int i) {
        return Unit.INSTANCE;
    }

    public static Unit SheetContentPreviewAlt$lambda$1$lambda$1(PlayerCommand command) {
        return Unit.INSTANCE;
    }

    public static final Unit SheetContentPreviewAlt$lambda$1$lambda$2(int i) {
        return Unit.INSTANCE;
    }

    public static Unit SheetContentPreviewAlt$lambda$1$lambda$3() {
        return Unit.INSTANCE;
    }

    public static final Unit SheetContentPreviewAlt$lambda$1$lambda$4(PlayerCommand command) {
        return Unit.INSTANCE;
    }

    public static final Unit SheetContentPreviewAlt$lambda$1$lambda$5() {
        return Unit.INSTANCE;
    }

    /**
     * Returns the static field as it is at call time; neither getter builds anything.
     */
    public final Function2<Composer, Integer, Unit> getSheetContentPreview() {
        return sheetContentPreview;
    }

    public final Function2<Composer, Integer, Unit> getSheetContentPreviewAlt() {
        return sheetContentPreviewAlt;
    }

    public ExpandedMediaPlayerSheetSingletons(int i) {
    }
}

/*
 * Holds four shared composable lambdas that draw the media sheet's previous, next, pause and play
 * buttons as white tinted icons, each with a matching content description. Each static field wraps
 * one static render method in a ComposableLambdaImpl. That wrapper's key is also the trace key
 * used inside the method. The getters on INSTANCE hand out the same objects each time, so every
 * lambda is created once per class load instead of on each recomposition.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import com.zalsara.resources.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$MediaPlayerSheetKt {
    /**
     * Both constructors do nothing, so the singleton carries no state and only gives access to the
     * getters.
     */
    public static final ComposableSingletons$MediaPlayerSheetKt INSTANCE = new ComposableSingletons$MediaPlayerSheetKt(0);
    /**
     * Created with tracking off (the false argument). Each key must stay equal to the one passed
     * to traceEventStart in its render method so that trace output lines up with the lambda.
     */
    public static Function2<Composer, Integer, Unit> previousLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1068588282, false, (Function2<Composer, Integer, Unit>) ComposableSingletons$MediaPlayerSheetKt::lambda$previousLambda$lambda$0);
    public static Function2<Composer, Integer, Unit> nextLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(446534397, false, (Function2<Composer, Integer, Unit>) ComposableSingletons$MediaPlayerSheetKt::lambda$nextLambda$lambda$1);
    public static Function2<Composer, Integer, Unit> pauseLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1301685034, false, (Function2<Composer, Integer, Unit>) ComposableSingletons$MediaPlayerSheetKt::lambda$pauseLambda$lambda$2);
    public static Function2<Composer, Integer, Unit> playLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(2141754611, false, (Function2<Composer, Integer, Unit>) ComposableSingletons$MediaPlayerSheetKt::lambda$playLambda$lambda$3);

    public ComposableSingletons$MediaPlayerSheetKt() {}

    /**
     * Renders the pause icon. The body runs unless the low two bits of the change flags equal 2,
     * and bit 0 is passed along. For example, i = 2 skips the group, while i = 0 or i = 1 draws.
     */
    public static Unit lambda$pauseLambda$lambda$2(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // Trace start and trace end are gated on the same check so they stay paired, and they
            // do nothing when no trace is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1301685034, i, -1, "com.example.device.ui.device.components.mediaplayer.ComposableSingletons$MediaPlayerSheetKt.lambda$1301685034.<anonymous> (MediaPlayerSheet.kt:281)");
            }
            TintedIcons.Icon(PainterResources.painterResource(R.drawable.icon_pause_24px, composer, 0), "Pause", (Modifier) null, ColorPalette.getWhite(), composer, Painter.$stable | 0x30, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped call still has to move the composer past this group, so that later groups
            // are read from the right place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the play icon with the same skip, trace and draw steps as the pause lambda.
     */
    public static Unit lambda$playLambda$lambda$3(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2141754611, i, -1, "com.example.device.ui.device.components.mediaplayer.ComposableSingletons$MediaPlayerSheetKt.lambda$2141754611.<anonymous> (MediaPlayerSheet.kt:300)");
            }
            TintedIcons.Icon(PainterResources.painterResource(R.drawable.icon_play_24px, composer, 0), "Play", (Modifier) null, ColorPalette.getWhite(), composer, Painter.$stable | 0x30, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the skip-forward icon, labelled Next, with the same steps as the pause lambda.
     */
    public static Unit lambda$nextLambda$lambda$1(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(446534397, i, -1, "com.example.device.ui.device.components.mediaplayer.ComposableSingletons$MediaPlayerSheetKt.lambda$446534397.<anonymous> (MediaPlayerSheet.kt:252)");
            }
            TintedIcons.Icon(PainterResources.painterResource(R.drawable.icon_skip_fwd_24px, composer, 0), "Next", (Modifier) null, ColorPalette.getWhite(), composer, Painter.$stable | 0x30, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the skip-backward icon, labelled Previous, with the same steps as the pause lambda.
     */
    public static Unit lambda$previousLambda$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1068588282, i, -1, "com.example.device.ui.device.components.mediaplayer.ComposableSingletons$MediaPlayerSheetKt.lambda$-1068588282.<anonymous> (MediaPlayerSheet.kt:233)");
            }
            TintedIcons.Icon(PainterResources.painterResource(R.drawable.icon_skip_bwd_24px, composer, 0), "Previous", (Modifier) null, ColorPalette.getWhite(), composer, Painter.$stable | 0x30, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the shared static lambda rather than a new instance, so callers always
     * receive the same reference.
     */
    public final Function2<Composer, Integer, Unit> getPrevious() {
        return previousLambda;
    }

    public final Function2<Composer, Integer, Unit> getPause() {
        return pauseLambda;
    }

    public final Function2<Composer, Integer, Unit> getPlay() {
        return playLambda;
    }

    public final Function2<Composer, Integer, Unit> getNext() {
        return nextLambda;
    }

    public ComposableSingletons$MediaPlayerSheetKt(int i) {}
}

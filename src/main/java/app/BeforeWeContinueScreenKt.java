/*
 * Compose UI for a step shown before continuing: inside ScreenScaffold it shows an illustration, a
 * headline, two body texts and two buttons. BeforeWeContinueScreen opens a restart group, uses the
 * change flags to decide whether to run, and passes beforeWeContinueContent as the scaffold's
 * content lambda, which lays out the pieces top to bottom. After its group ends, each composable
 * registers a lambda that calls back into it through recomposeScreen or recomposePreview, so the
 * runtime can re-run it with the same callbacks. The go-back callback is wrapped and remembered,
 * while the other-soundbar callback is handed to the link button directly.
 */
package app;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.zalsara.resources.R;

public final class BeforeWeContinueScreenKt {
    /**
     * Restart entry for the preview: re-invokes it with the original flags ORed with 1 and passed
     * through ChangedFlags.update; the flag argument supplied by the runtime is not read.
     */
    public static Unit recomposePreview(int flags, Composer composer, int ignored) {
        BeforeWeContinueScreenPreview(composer, ChangedFlags.update(flags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the screen: re-invokes it with the same two callbacks and the original
     * flags ORed with 1.
     */
    public static Unit recomposeScreen(Function0 onGoBack, Function0 onOtherSoundbar, int flags, Composer composer, int ignored) {
        BeforeWeContinueScreen(onGoBack, onOtherSoundbar, composer, ChangedFlags.update(flags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Invokes the callback and returns Unit, matching the Function0 shape.
     */
    public static Unit runCallback(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Scaffold content: scope is the GoogleCastScaffoldScope supplied by ScreenScaffold and is
     * needed for the weighted spacer below.
     */
    public static Unit beforeWeContinueContent(Function0 onGoBack, Function0 onOtherSoundbar, GoogleCastScaffoldScope scope, Composer composer, int flags) {
        // When the caller left the bits in 6 clear, asks the composer whether scope changed and
        // records 4 for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // The first argument is false only when the flags masked with 19 equal exactly 18, which
        // lets the composer skip the whole body.
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-157555885, flags, -1, "com.example.add.subwoofersetup.pairing.BeforeWeContinueScreen.<anonymous> (BeforeWeContinueScreen.kt:32)");
            }
            ImageKt.Image(PainterResources.painterResource(R.drawable.zappab_all_setup_05_1_1_, composer, 0), "Press add in scanning menu", null, null, null, 0.0f, null, composer, Painter.$stable | 48, 124);
            Modifier.Companion modifier = Modifier.Companion;
            SpacerKt.spacer(PaddingKt.height(modifier, 24.0f), composer, 6);
            String title = SydalioBridge.getStringFromObject(R.string.subwoofer_setup_before_we_continue, composer, 0);
            final int textAlign = TextAligns.Center;
            AppTextKt.Headline2Text(title, PaddingKt2.padding$default(PaddingKt.fillMaxWidth$default(modifier, 0.0f, 1, null), 48.0f, 0.0f, 2, null), 0L, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
            SpacerKt.spacer(PaddingKt.height(modifier, 16.0f), composer, 6);
            BodyTextKt.BodyText(SydalioBridge.getStringFromObject(R.string.subwoofer_setup_before_we_continue_description, composer, 0), PaddingKt2.padding$default(PaddingKt.fillMaxWidth$default(modifier, 0.0f, 1, null), 48.0f, 0.0f, 2, null), 0L, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
            SpacerKt.spacer(PaddingKt.height(modifier, 16.0f), composer, 6);
            BodyTextKt.BodyText(SydalioBridge.getStringFromObject(R.string.subwoofer_setup_before_we_continue_cant_see_soundbar, composer, 0), PaddingKt2.padding$default(PaddingKt.fillMaxWidth$default(modifier, 0.0f, 1, null), 48.0f, 0.0f, 2, null), ColorPalette.getFocusHigh(), 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
            // This spacer takes weight 1.0 through the scaffold scope, so it sits between the
            // texts and the buttons that follow.
            SpacerKt.spacer(GoogleCastScaffoldScope.weight(scope, modifier, 1.0f, false, 2, null), composer, 0);
            String goBackLabel = SydalioBridge.getStringFromObject(R.string.common_button_go_back, composer, 0);
            Modifier goBackModifier = PaddingKt2.padding$default(PaddingKt.fillMaxWidth$default(modifier, 0.0f, 1, null), 16.0f, 0.0f, 2, null);
            // Remember the go-back callback wrapper across recompositions.
            boolean callbackChanged = composer.changed(onGoBack);
            Object goBackAction = composer.rememberedValue();
            // A new wrapper is created when onGoBack changed or nothing is stored yet (the Empty
            // sentinel); otherwise the stored instance is reused, so the button gets the same
            // lambda across recompositions.
            if (callbackChanged || goBackAction == Composer.Companion.getEmpty()) {
                goBackAction = (Function0<Unit>) () -> goBack(onGoBack);
                composer.updateRememberedValue(goBackAction);
            }
            RegularButtonKt.MOutlinedButton(goBackLabel, goBackModifier, false, null, null, null, null, null, null, (Function0) goBackAction, composer, 48, 508);
            // The link button receives onOtherSoundbar directly, with no remembered wrapper; its
            // modifier applies 16 padding on all sides and then clips to bounds.
            RegularButtonKt.MLinkButton(SydalioBridge.getStringFromObject(R.string.device_picker_button_non_marshall_soundbar, composer, 0), ClipKt.clipToBounds(PaddingKt2.padding(PaddingKt.fillMaxWidth$default(modifier, 0.0f, 1, null), 16.0f)), false, null, null, null, null, null, null, onOtherSoundbar, composer, 0, 508);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry composable: onGoBack drives the outlined go-back button and onOtherSoundbar drives the
     * link button.
     */
    @ComposableMarker
    public static final void BeforeWeContinueScreen(final Function0<Unit> onGoBack, final Function0<Unit> onOtherSoundbar, Composer composer, final int flags) {
        int dirty;
        Composer restarted = RestartGroups.start(onGoBack, onOtherSoundbar, composer, 560371894);
        // For each callback whose bits in flags are clear, changedInstance decides the bits:
        // onGoBack sets 4 or 2 and onOtherSoundbar sets 32 or 16, giving dirty.
        if ((flags & 6) == 0) {
            dirty = (restarted.changedInstance(onGoBack) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= restarted.changedInstance(onOtherSoundbar) ? 32 : 16;
        }
        if (restarted.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(560371894, dirty, -1, "com.example.add.subwoofersetup.pairing.BeforeWeContinueScreen (BeforeWeContinueScreen.kt:30)");
            }
            // The content lambda is remembered under key -157555885, the same key the content uses
            // in its trace event, and it captures both callbacks.
            ScreenScaffoldKt.ScreenScaffold(null, null, null,
                    (Function3) ComposableLambdaKt2.rememberComposableLambda(-157555885, true,
                            (Function3<GoogleCastScaffoldScope, Composer, Integer, Unit>) (scope, contentComposer, contentFlags) -> beforeWeContinueContent(onGoBack, onOtherSoundbar, scope, contentComposer, contentFlags),
                            restarted, 54), restarted, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restarted.skipToGroupEnd();
        }
        // When a scope is returned, the update block lets the runtime re-run this screen with the
        // original callbacks and flags.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            Function2 updateBlock = (Function2<Composer, Integer, Unit>) (nextComposer, nextFlags) -> recomposeScreen(onGoBack, onOtherSoundbar, flags, nextComposer, nextFlags);
            scope.updateScope(updateBlock);
        }
    }

    /**
     * Target of the remembered go-back wrapper; invokes the callback and returns Unit.
     */
    public static final Unit goBack(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Preview: renders the screen inside ConnectionPreviewKt.preview with two callbacks that do
     * nothing and with flags 54.
     */
    @ComposableMarker
    public static final void BeforeWeContinueScreenPreview(Composer composer, final int flags) {
        Composer restarted = composer.startRestartGroup(1655232850);
        // Any nonzero flags force the body to run; with flags 0 the composer may skip it.
        if (restarted.shouldExecute(flags != 0, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1655232850, flags, -1, "com.example.add.subwoofersetup.pairing.BeforeWeContinueScreenPreview (BeforeWeContinueScreen.kt:84)");
            }
            ConnectionPreviewKt.preview((Function2) ComposableLambdaKt2.rememberComposableLambda(1655232851, true, (Function2<Composer, Integer, Unit>) (c, ch) -> { BeforeWeContinueScreen(() -> Unit.INSTANCE, () -> Unit.INSTANCE, c, 54); return Unit.INSTANCE; }, restarted, 54), restarted, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            Function2 updateBlock = (Function2<Composer, Integer, Unit>) (nextComposer, nextFlags) -> recomposePreview(flags, nextComposer, nextFlags);
            scope.updateScope(updateBlock);
        }
    }
}

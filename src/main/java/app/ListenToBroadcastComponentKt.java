/*
 * Renders the "listen to broadcast" home-menu entry with Jetpack Compose.
 * listenToBroadcastComponent takes a BroadcastViewModel, or resolves one through Hilt when none is
 * passed. It then hands the view model's loading flag to animatedContent, which calls
 * listenToBroadcastContent with that flag as the target state. While loading, a loader is shown.
 * Otherwise a HomeRow is built whose trailing content is listeningIndicator: a row with a "BETA"
 * badge from betaBadge, plus a looping Lottie animation while the Ready state reports playback.
 * The update* helpers are restart lambdas that run a composable again with its original arguments.
 */
package app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.ui.layout.ContentScale;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import kotlin.jvm.functions.Function4;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.zalsara.resources.R;

public final class ListenToBroadcastComponentKt {
    /**
     * Content lambda for animatedContent, where z is the target state and is true while the view
     * model is in its Loading state. The view model, modifier and callback are captured from
     * listenToBroadcastComponent, and function0 goes straight to HomeRow.
     */
    public static Unit listenToBroadcastContent(BroadcastViewModel broadcastViewModel, Modifier modifier, Function0 function0, AnimatedContentScope animatedScope, boolean z, Composer composer, int i) {
        animatedScope.getClass();
        // If the caller supplied no change info for z (mask 48, bits 4 to 5 of i), z is compared
        // with the last composition: 32 marks it changed and 16 unchanged.
        if ((i & 48) == 0) {
            i |= composer.changed(z) ? 32 : 16;
        }
        // Skipping happens only when the flags report nothing relevant changed and bit 0 does not
        // force a run; skipToGroupEnd then keeps the previous output.
        if (composer.shouldExecute((i & 145) != 144, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(651125537, i, -1, "com.examplecorp.device.ui.device.components.broadcast.ListenToBroadcastComponent.<anonymous> (ListenToBroadcastComponent.kt:41)");
            }
            // The two branches use different replace-group keys, so Compose swaps the loader and
            // the row as whole groups when z flips.
            if (z) {
                composer.startReplaceGroup(1608604147);
                ShimmersKt.BasicFeatureLoader(PaddingKt.q(Modifier.Companion, 16.0f), composer, 6, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1608728302);
                ListenToBroadcastState broadcastState = broadcastViewModel.getState();
                broadcastState.getClass();
                // Any state that is not Loading must be Ready here, because another state type
                // would make this cast throw ClassCastException.
                ListenToBroadcastState.Ready ready = (ListenToBroadcastState.Ready) broadcastState;
                // The trailing content is a remembered composable lambda, so the same lambda
                // instance is reused across recompositions instead of being recreated each time.
                HomeRowKt.HomeRow(R.drawable.icon_listen_broadcast_20px, StringResources.stringResource(R.string.menu_item_title_listen_broadcast, composer, 0), StringResources.stringResource(R.string.menu_item_subtitle_listen_broadcast, composer, 0), modifier, (Function2) ComposableLambdaKt2.rememberComposableLambda(394643889, true, (Function2<Composer, Integer, Unit>) (given0, given1) -> listeningIndicator(ready, given0, given1), composer, 54), null, function0, composer, 24576, 32);
                composer.endReplaceGroup();
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates to listeningIndicator with the same arguments.
     */
    public static Unit listeningIndicator$lambda$0(ListenToBroadcastState.Ready ready, Composer composer, int i) {
        return listeningIndicator(ready, composer, i);
    }

    /**
     * Restart lambda for betaBadge: it runs betaBadge again with the captured text and color, and
     * with the original flags i plus bit 0 set, the bit that betaBadge's skip and defaults checks
     * read.
     */
    public static Unit updateBetaBadge(String str, long j, int i, int i2, Composer composer, int i3) {
        betaBadge(str, j, composer, ChangedFlags.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Restart lambda for listenToBroadcastComponent: it replays the resolved modifier and view
     * model with the original flags plus bit 0 set.
     */
    public static Unit updateListenToBroadcast(Modifier modifier, BroadcastViewModel broadcastViewModel, Function0 function0, int i, int i2, Composer composer, int i3) {
        listenToBroadcastComponent(modifier, broadcastViewModel, function0, composer, ChangedFlags.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Draws a small outlined, rounded label showing str on background color j. Bit 2 of the
     * default mask i2 means j was omitted, and white is used instead.
     */
    @Composable
    public static final void betaBadge(String str, long j, Composer composer, int i, int i2) {
        Composer restartComposer = composer.startRestartGroup(-1687368490);
        int i3;
        if ((i & 6) == 0) {
            i3 = i | (restartComposer.changed(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        // A defaulted j is recorded as unchanged (16) without any comparison, because the value
        // passed in is not the one that gets used.
        if ((i & 48) == 0) {
            i3 |= (i2 & 2) == 0 && restartComposer.changed(j) ? 32 : 16;
        }
        // 19 covers bit 0 plus the "same" bits of str (2) and j (16). When i3 & 19 equals 18 (2 +
        // 16), both are unchanged and the body is skipped.
        if (restartComposer.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            restartComposer.startDefaults();
            // When bit 0 of i is set and the defaults are still valid, the defaults block is
            // skipped and j keeps the value it was passed.
            if ((i & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    // -113 is ~112, so this clears bits 4 to 6 and the defaulted j carries no
                    // change info into the body.
                    i3 &= -113;
                }
            } else if ((i2 & 2) != 0) {
                // Default background color when none is passed
                j = ColorPalette.getWhite();
                i3 &= -113;
            }
            restartComposer.endDefaults();
            if (ComposerKt.G()) {
                ComposerKt.P(-1687368490, i3, -1, "com.examplecorp.device.ui.device.components.broadcast.BetaComponent (ListenToBroadcastComponent.kt:78)");
            }
            // The text color is the dark palette color with only the first float overridden, to
            // 0.7; mask 14 (2 + 4 + 8) leaves the other three floats at their defaults.
            long jW = ComposeColors.copy(ColorPalette.getDark(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null);
            // The border (1 unit wide, outline color) and the background j both get the same
            // 6-unit rounded shape, so the fill and outline corners match. Only str's change bits
            // (i3 & 14) are forwarded.
            AppTextKt.Button5Text(str, PaddingKt.r(Backgrounds.background(Borders.border(PaddingKt.u(Modifier.Companion, 8.0f, 0.0f, 0.0f, 0.0f, 14, null), 1.0f, ColorPalette.getOutline(), RoundedShapes.rounded(6.0f)), j, RoundedShapes.rounded(6.0f)), 6.0f, 2.0f), jW, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, i3 & 14, 0, 131064);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body can be recomposed, and the registered
        // lambda then replays this call.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // j was reassigned above, so the Java lambda needs an effectively final copy to
            // capture.
            long j3 = j;
            updateScope.updateScope((Function2<Composer, Integer, Unit>) (given0, given1) -> updateBetaBadge(str, j3, i, i2, given0, given1));
        }
    }

    /**
     * Entry point for the menu item. Bit 1 of i2 marks modifier as omitted and bit 2 marks the
     * view model as omitted; function0 must not be null.
     */
    @Composable
    public static final void listenToBroadcastComponent(Modifier modifier, BroadcastViewModel broadcastViewModel, Function0<Unit> function0, Composer composer, int i, int i2) {
        BroadcastViewModel broadcastViewModel2 = broadcastViewModel;
        int i3 = i;
        // Fails fast with a NullPointerException when function0 is null.
        function0.getClass();
        Composer restartComposer = composer.startRestartGroup(2081138142);
        int i4 = i2 & 1;
        if (i4 != 0) {
            // A defaulted modifier is flagged as settled (6), so it is never compared.
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (restartComposer.changed(modifier) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            // Bit 64 of i switches the view model check from an equality comparison (changed) to
            // an identity comparison (changedInstance). A defaulted view model counts as unchanged
            // (16).
            i3 |= (i2 & 2) == 0 && ((i & 64) == 0 ? restartComposer.changed(broadcastViewModel) : restartComposer.changedInstance(broadcastViewModel)) ? 32 : 16;
        }
        // The callback is compared by instance: 256 when it is a different object and 128
        // otherwise.
        int i5 = (i & 384) == 0 ? i3 | (restartComposer.changedInstance(function0) ? 256 : 128) : i3;
        // 147 = 128 + 16 + 2 + 1, and a result of exactly 146 means all three parameters are
        // unchanged with bit 0 clear, so the body is skipped. For example, i5 = 146 skips, while
        // i5 = 162 (view model changed, 32 instead of 16) gives 130 and runs.
        if (restartComposer.shouldExecute((i5 & 147) != 146, i5 & 1)) {
            restartComposer.startDefaults();
            if ((i & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    i5 &= -113;
                }
            } else {
                if (i4 != 0) {
                    modifier = Modifier.Companion;
                }
                if ((i2 & 2) != 0) {
                    // Resolve the view model from the current ViewModelStoreOwner when none is passed
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                    // Without an owner there is no store to hold the view model, so composition
                    // cannot continue past this point.
                    if (viewModelStoreOwner == null) {
                        ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
                        return;
                    }
                    // The Hilt factory and default extras let the owner's store create the view
                    // model with its injected dependencies on first use; later requests through
                    // the same owner get the stored instance back.
                    ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, restartComposer, 0);
                    CreationExtras creationExtras = HiltViewModelKt.defaultExtras(viewModelStoreOwner);
                    broadcastViewModel2 = (BroadcastViewModel) ViewModelKt.viewModel(TypeRegistry.d(BroadcastViewModel.class), viewModelStoreOwner, null, factory, creationExtras, restartComposer, 0, 0);
                    // Clears the view model's bits 4 to 6, since the caller did not supply it.
                    i5 &= -113;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.G()) {
                ComposerKt.P(2081138142, i5, -1, "com.examplecorp.device.ui.device.components.broadcast.ListenToBroadcastComponent (ListenToBroadcastComponent.kt:36)");
            }
            // Only the Loading type counts as loading, and this Boolean is the state that
            // animatedContent animates between.
            Boolean isLoading = broadcastViewModel2.getState() instanceof ListenToBroadcastState.Loading;
            // The lambda needs effectively final copies, because broadcastViewModel2 and modifier
            // may be reassigned above.
            BroadcastViewModel contentViewModel = broadcastViewModel2;
            Modifier contentModifier = modifier;
            ComposeContainers.animatedContent(isLoading, "listen to broadcast component", (Function4) ComposableLambdaKt2.rememberComposableLambda(651125537, true, (Function4<AnimatedContentScope, Boolean, Composer, Integer, Unit>) (given0, given1, given2, given3) -> listenToBroadcastContent(contentViewModel, contentModifier, function0, given0, given1, given2, given3), restartComposer, 54), restartComposer, 0x30);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The restart lambda captures the resolved values, so a later recomposition skips the
        // defaults block and reuses this view model instead of resolving it again.
        Modifier modifier2 = modifier;
        BroadcastViewModel broadcastViewModel3 = broadcastViewModel2;
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((Function2<Composer, Integer, Unit>) (given0, given1) -> updateListenToBroadcast(modifier2, broadcastViewModel3, function0, i, i2, given0, given1));
        }
    }

    /**
     * Lays out a horizontal row, centered vertically, holding the BETA badge and, while
     * ready.isPlaying is true, a spacer and a playback animation.
     */
    @Composable
    public static final Unit listeningIndicator(ListenToBroadcastState.Ready ready, Composer composer, int i) {
        // (i & 3) == 2 means nothing changed and no run is forced, so the row is skipped.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(394643889, i, -1, "com.examplecorp.device.ui.device.components.broadcast.ListenToBroadcastComponent.<anonymous>.<anonymous> (ListenToBroadcastComponent.kt:52)");
            }
            Alignment.Companion.getClass();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Arrangement.INSTANCE.getClass();
            MeasurePolicy rowMeasurePolicy = RowKt.e(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Materializer.n(composer, modifierCompanion);
            ComposeUiNode.Y3.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
            // Emitting a layout node requires an applier, so composition cannot proceed without
            // one.
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            // Everything up to endNode belongs to one reusable layout node, and the composables
            // emitted after the node setup become its children.
            composer.startReusableNode();
            // The node is created from the factory on first composition and reused on
            // recomposition.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.m(composer, rowMeasurePolicy, ComposeUiNode.a.g_2);
            Updater.m(composer, localMap, ComposeUiNode.a.f_3);
            Updater.m(composer, hashCode, ComposeUiNode.a.j);
            Updater.k(composer, ComposeUiNode.a.k);
            Updater.m(composer, materializedModifier, ComposeUiNode.a.d_3);
            // Flags 6 mark the literal text as static, and default mask 2 omits the color, so the
            // badge gets the white background.
            betaBadge("BETA", 0L, composer, 6, 2);
            // Separate group keys let the spacer and animation be inserted or removed as one unit
            // when isPlaying flips.
            if (ready.isPlaying) {
                composer.startReplaceGroup(-261172198);
                SpacerKt.a(SizeKt.B(modifierCompanion, 4.0f), composer, 6);
                int i2 = R.raw.playing_audio_animation_16px;
                // The composition is loaded from the raw resource and stays null until parsing
                // finishes; LottieAnimation draws nothing until then.
                LottieComposition composition = RememberLottieCompositionKt.rememberLottieComposition(new LottieCompositionSpec.RawRes(i2), null, null, null, null, null, composer, 0, 62).getValue();
                ContentScale.Companion.getClass();
                // Integer.MAX_VALUE iterations keep the animation repeating for as long as it is
                // shown, and Crop scales it to fill its bounds.
                LottieAnimationKt.LottieAnimation(composition, null, true, false, null, 0.0f, Integer.MAX_VALUE, false, false, false, false, null, false, true, null, null, ContentScale.Companion.getCrop(), false, false, null, false, null, composer, 1573248, 1575936, 0, 4120506);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-260508147);
                composer.endReplaceGroup();
            }
            composer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unwraps a Lottie result to its composition, which is null while loading is still in
     * progress.
     */
    public static final LottieComposition animationValue(LottieCompositionResult compositionResult) {
        return compositionResult.getValue();
    }
}

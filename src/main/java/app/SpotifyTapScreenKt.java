/*
 * Builds a Jetpack Compose screen with these layers: a top bar with a back button, a device image
 * under a gradient, a headline, then either two action rows or one button depending on the
 * TapConfig subtype, and finally a logo and a footer. spotifyTapScreen gets a TapScreenViewModel
 * from Hilt when none is passed. It hands a remembered trackScreenOpen reference to
 * ScreenOpenEffect and passes the view model's state.assetName and state.config to
 * spotifyTapContent. The four preview functions call spotifyTapContent directly with TapConfig
 * presets. Every composable folds each argument's change state into a bitmask, skips its body when
 * all arguments are known unchanged, and registers an update* function that re-runs it with the
 * same arguments. UI nodes are emitted by matched startReusableNode/endNode pairs, so nesting in
 * the code is the layout order.
 */
package app;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.style.TextAlign;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import com.zalsara.image.model.RemoteImageResource;

/**
 * Holds the shared gradient colours and every composable of the screen as static members; all
 * screen state lives in composition slots and the view model, not in fields here.
 */
public final class SpotifyTapScreenKt {
    /**
     * Stop positions for the overlay gradient; dimmedImage writes the same three values as
     * literals, so editing these constants alone does not move its stops.
     */
    public static final float GRADIENT_STOP_START = 0.0F;
    public static final float GRADIENT_STOP_MIDDLE = 0.578F;
    public static final float GRADIENT_STOP_END = 1.0F;
    /**
     * Opaque base colour the gradient ends on at stop 1.0; midColor and faintColor are derived
     * from it in the static block.
     */
    public static final long accentColor;
    public static final long faintColor;
    public static final long midColor;

    static {
        // Builds the accent from a packed colour value; midColor and faintColor below are copies
        // of it, so it must be assigned first.
        long accent = androidx.compose.ui.graphics.ColorKt.Color(4279176975L);
        accentColor = accent;
        // Copies of the accent that replace only the first float argument, the alpha: 0.85 for the
        // middle stop and 0.2 for the top stop. Mask 14 marks the three channel arguments after
        // alpha as defaulted, so their 0.0 values are not applied and the channels stay those of
        // the accent.
        midColor = ComposeColors.copy(accent, 0.85f, 0.0f, 0.0f, 0.0f, 14, (Object) null);
        faintColor = ComposeColors.copy(accent, 0.2f, 0.0f, 0.0f, 0.0f, 14, (Object) null);
    }

    /**
     * Bodies for remembered lambdas: each returns Unit and does nothing. This gives previews and a
     * missing secondary action a callback that stays the same object across recompositions.
     */
    public static final Unit noOpSpotifyTapContent() {
        return Unit.INSTANCE;
    }

    public static Unit noOpCustomAction() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpPreviewEarbuds() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpPreviewEarbudsCustom() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpPreviewHeadphones() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpPreviewWaters() {
        return Unit.INSTANCE;
    }

    public static Unit noOpHeadlineArea() {
        return Unit.INSTANCE;
    }

    public static Unit noOpDimmedImage() {
        return Unit.INSTANCE;
    }

    public static Unit noOpRow() {
        return Unit.INSTANCE;
    }

    public static Unit noOpTwoRowActions() {
        return Unit.INSTANCE;
    }

    /**
     * Entry composable. Bit 0 of i2 set means no view model was passed, and one is resolved from
     * the current ViewModelStoreOwner. i carries the caller's change flags: bit 0 forces a run,
     * then three bits per parameter in declaration order.
     */
    @Composable
    public static final void spotifyTapScreen(TapScreenViewModel viewModel, Function0<Unit> secondaryAction, Function0<Unit> primaryAction, Composer composer, int i, int i2) {
        TapScreenViewModel screenViewModel = viewModel;
        int i3 = i;
        // Opens this call's restart group under key 566116450, the same key used for tracing
        // below; endRestartGroup near the end closes it.
        Composer composerStartRestartGroup = RestartGroups.start(secondaryAction, primaryAction, composer, 566116450);
        // For a parameter whose slot in i is uncertain (both low bits clear), asks the composer
        // and records 4 for changed or 2 for same. viewModel is only compared when it was passed;
        // bit 3 of i selects identity comparison with changedInstance over equals.
        if ((i & 6) == 0) {
            i3 = ((i2 & 1) == 0 && ((i & 8) == 0 ? composerStartRestartGroup.changed(viewModel) : composerStartRestartGroup.changedInstance(viewModel)) ? 4 : 2) | i;
        }
        // secondaryAction occupies bits 4 to 6 (32 changed, 16 same) and primaryAction occupies
        // bits 7 to 9 (256 changed, 128 same), both compared by identity.
        if ((i & 48) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(secondaryAction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(primaryAction) ? 256 : 128;
        }
        // 147 selects the force bit and the low bit of each of the three slots. The body is
        // skipped only when the result is exactly 146: all three arguments reported same and no
        // forced run. Example: i3 = 2|16|128 = 146 skips, while 4|16|128 = 148 gives 144 and runs.
        if (composerStartRestartGroup.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            // Default-argument evaluation sits in its own group, so a restart with valid defaults
            // can skip it and keep the view model resolved earlier.
            composerStartRestartGroup.startDefaults();
            // On a forced restart (bit 0) with defaults still valid, the default group is skipped
            // and the view model captured by the restart lambda is used. Clearing bits 1 to 3
            // drops its change state because the value came from a default.
            if ((i & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    i3 &= ~14;
                }
            } else if ((i2 & 1) != 0) {
                // No view model passed: resolve it from the current ViewModelStoreOwner.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerStartRestartGroup, LocalViewModelStoreOwner.$stable);
                // Without an owner there is nowhere to keep the view model, so the call fails with
                // this message and returns before emitting any content.
                if (owner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Hilt supplies the factory and default extras for this owner. viewModel returns
                // the instance already stored for this class in the owner's store, or creates one
                // there, so repeated compositions under the same owner share one instance.
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composerStartRestartGroup, 0);
                CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
                screenViewModel = (TapScreenViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(TapScreenViewModel.class), owner, null, factory, extras, composerStartRestartGroup, 0, 0);
                // The slot is cleared to uncertain so the check below asks the composer about the
                // resolved instance instead of trusting flags that described the absent argument.
                i3 &= ~14;
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                // Trace events are emitted only while a trace is being recorded, labelled with
                // this group's key and the resolved flags.
                ComposerKt.traceEventStart(566116450, i3, -1, "com.zalsara.spotifytap.ui.SpotifyTapScreen (SpotifyTapScreen.kt:61)");
            }
            // Decides whether to rebuild the remembered callback. With the view-model slot unknown
            // (0, and 0 XOR 6 = 6 > 4), the composer compares instances. With the slot reporting
            // changed ((i3 & 6) == 4), it rebuilds without asking. A slot of 2 (same) gives 2 XOR
            // 6 = 4, which is not above 4, so the cached reference is kept.
            boolean viewModelChanged = (i3 & 14 ^ 6) > 4 && composerStartRestartGroup.changedInstance(screenViewModel) || (i3 & 6) == 4;
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            // The reference is built on first composition (slot Empty) or when the view model
            // instance changes. ScreenOpenEffect therefore receives the same callback object
            // across recompositions with one view model.
            if (viewModelChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                // Bound zero-argument function reference to trackScreenOpen on the captured view
                // model; the name and signature strings identify the target function to the
                // reference machinery.
                final class TrackScreenOpenReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
                    public TrackScreenOpenReference(Object target) {
                        super(0, target, TapScreenViewModel.class, "trackScreenOpen", "trackScreenOpen()V", 0);
                    }

                    /**
                     * Calls through the receiver field set by the constructor, which holds the
                     * view model passed at creation time.
                     */
                    public final void invokeTarget() {
                        ((TapScreenViewModel) receiver).trackScreenOpen();
                    }

                    @Override
                    public Object invoke() {
                        invokeTarget();
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue = new TrackScreenOpenReference(screenViewModel);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            ScreenOpenEffectKt.ScreenOpenEffect((Function0) (KFunction) objRememberedValue, null, false, composerStartRestartGroup, 0, 6);
            // State is read once per composition; only assetName and config are passed on to the
            // content.
            TapScreenUiState state = screenViewModel.state;
            // Remaps flags to spotifyTapContent's parameter order. primaryAction sits in bits 7 to
            // 9 in both functions, so mask 896 passes it through unchanged. secondaryAction moves
            // from bits 4 to 6 here to bits 10 to 12 there, so it is shifted left by 6 and masked
            // with 7168; for example 32 (changed) becomes 2048. assetName and config get no flags
            // and are compared inside.
            spotifyTapContent(state.assetName, state.config, primaryAction, secondaryAction, composerStartRestartGroup, i3 & 896 | i3 << 6 & 7168, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // All inputs reported same and no forced run, so the previous output is kept as is.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // When the runtime returns a scope, the lambda registered on it lets the runtime re-run
        // just this function with the same arguments.
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved view model, not the original argument, is captured together with the
            // original flags and defaults mask. On restart the forced bit makes the defaults group
            // skip, so this captured instance is the one used.
            final TapScreenViewModel scopeViewModel = screenViewModel;
            final int changed = i;
            final int defaults = i2;
            Function2 block = (Function2<Composer, Integer, Unit>) (obj, obj2) -> updateSpotifyTapScreen(scopeViewModel, secondaryAction, primaryAction, changed, defaults, obj, obj2);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Preview with the plant two-row preset and a remembered no-op back action. It takes no
     * parameters, so any nonzero flag value runs the body.
     */
    @Composable
    public static final void previewHeadphones(Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(110999836);
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(110999836, i, -1, "com.zalsara.spotifytap.ui.SpotifyTapScreenHeadphonesPreview (SpotifyTapScreen.kt:247)");
            }
            // Preset taken from TapConfig.Companion; the asset name string is passed separately
            // and is not read from the preset.
            TapConfig.TwoRowConfig plant = TapConfig.Companion.plant;
            // The no-op is remembered so the same Function0 instance is passed on every
            // recomposition and the content sees it as unchanged.
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new Function0() {
                    @Override
                    public final Object invoke() {
                        return SpotifyTapScreenKt.noOpPreviewHeadphones();
                    }
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // Flags 390 = 6 + 384 mark assetName (bits 1 to 3) and primaryAction (bits 7 to 9) as
            // static, leaving config to be compared. Defaults mask 8 sets bit 3, the
            // secondaryAction slot, so the content substitutes its own no-op for the null.
            spotifyTapContent("plant", plant, (Function0) objRememberedValue, null, composerStartRestartGroup, 390, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes the preview with its original flags plus the force
            // bit.
            Function2 block = (Function2<Composer, Integer, Unit>) (obj, obj2) -> updateHeadphonesPreview(i, obj, obj2);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Same structure as previewHeadphones, using the gahan preset and asset name.
     */
    @Composable
    public static final void previewEarbuds(Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-808499511);
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-808499511, i, -1, "com.zalsara.spotifytap.ui.SpotifyTapScreenEarbudsPreview (SpotifyTapScreen.kt:240)");
            }
            TapConfig.TwoRowConfig gahan = TapConfig.Companion.gahan;
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new Function0() {
                    @Override
                    public final Object invoke() {
                        return SpotifyTapScreenKt.noOpPreviewEarbuds();
                    }
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // Same flags and defaults as the other previews: static asset name and action,
            // secondary action defaulted.
            spotifyTapContent("gahan", gahan, (Function0) objRememberedValue, null, composerStartRestartGroup, 390, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (obj, obj2) -> updateEarbudsPreview(i, obj, obj2);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Same structure as previewHeadphones, using the waters preset and asset name.
     */
    @Composable
    public static final void previewWaters(Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1320550029);
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1320550029, i, -1, "com.zalsara.spotifytap.ui.SpotifyTapScreenWatersPreview (SpotifyTapScreen.kt:254)");
            }
            TapConfig.TwoRowConfig waters = TapConfig.Companion.waters;
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new Function0() {
                    @Override
                    public final Object invoke() {
                        return SpotifyTapScreenKt.noOpPreviewWaters();
                    }
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            spotifyTapContent("waters", waters, (Function0) objRememberedValue, null, composerStartRestartGroup, 390, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (obj, obj2) -> updateWatersPreview(i, obj, obj2);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * The only preview using a CustomActionConfig, so it is the only preview that renders
     * customActionContent. Its secondary action is still defaulted, so the button it shows runs
     * the content's no-op.
     */
    @Composable
    public static final void previewEarbudsCustomAction(Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-395914320);
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-395914320, i, -1, "com.zalsara.spotifytap.ui.SpotifyTapScreenEarbudsCustomActionPreview (SpotifyTapScreen.kt:261)");
            }
            TapConfig.CustomActionConfig mercury = TapConfig.Companion.mercury;
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new Function0() {
                    @Override
                    public final Object invoke() {
                        return SpotifyTapScreenKt.noOpPreviewEarbudsCustom();
                    }
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            spotifyTapContent("mercury", mercury, (Function0) objRememberedValue, null, composerStartRestartGroup, 390, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (obj, obj2) -> updateEarbudsCustomPreview(i, obj, obj2);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Lays out the screen for one asset and config inside ScreenScaffold. primaryAction drives the
     * top bar's back button and secondaryAction the custom-action button. Bit 3 of i2 means
     * secondaryAction was not passed, and a remembered no-op replaces it.
     */
    @Composable
    public static final void spotifyTapContent(final String assetName, final TapConfig config, final Function0<Unit> primaryAction, final Function0<Unit> secondaryAction, Composer composer, final int i, final int i2) {
        int i3 = i;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1807434322);
        // assetName and config are compared with equals (changed) and the actions by identity
        // (changedInstance). In each three-bit slot, 4 means changed and 2 means same.
        if ((i & 6) == 0) {
            i3 = (composerStartRestartGroup.changed(assetName) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i3 |= composerStartRestartGroup.changed(config) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(primaryAction) ? 256 : 128;
        }
        int secondaryDefault = i2 & 8;
        Function0 function0;
        // A defaulted secondaryAction is marked static: 3072 writes slot value 3 into bits 10 to
        // 12, because the substituted no-op is remembered and never changes.
        if (secondaryDefault != 0) {
            i3 |= 3072;
            function0 = secondaryAction;
        } else if ((i & 3072) == 0) {
            function0 = secondaryAction;
            i3 |= composerStartRestartGroup.changedInstance(secondaryAction) ? 2048 : 1024;
        } else {
            function0 = secondaryAction;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024 covers the force bit and the low bit of all four slots. A
        // result of 1170 means all four were reported same, for example 2|16|128|1024, and the
        // body is skipped.
        if (composerStartRestartGroup.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            if (secondaryDefault != 0) {
                // No secondary action passed: fall back to a remembered no-op.
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new Function0() {
                        @Override
                        public final Object invoke() {
                            return SpotifyTapScreenKt.noOpSpotifyTapContent();
                        }
                    };
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                function0 = (Function0) objRememberedValue;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1807434322, i3, -1, "com.zalsara.spotifytap.ui.SpotifyTapContent (SpotifyTapScreen.kt:78)");
            }
            // Final copy for the scaffold lambda to capture; it holds the remembered no-op when
            // the argument was defaulted.
            final Function0 contentSecondaryAction = function0;
            // The body lambda is remembered under key -656764431, the same key
            // spotifyTapContentBody traces with. The scaffold receives a stable lambda object that
            // still runs with the current captured arguments.
            ScreenScaffoldKt.ScreenScaffold(null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-656764431, true,
                            (Function3<ColumnScope, Composer, Integer, Unit>) (scope, innerComposer, changed) -> spotifyTapContentBody(assetName, primaryAction, config, contentSecondaryAction, scope, innerComposer, changed),
                            composerStartRestartGroup, 54),
                    composerStartRestartGroup, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda passes the substituted no-op together with the unchanged defaults
            // mask, so a restart still treats the secondary action as defaulted and reuses the
            // remembered no-op.
            final Function0 scopeSecondaryAction = function0;
            Function2 block = (Function2<Composer, Integer, Unit>) (obj, obj2) -> updateSpotifyTapContent(assetName, config, primaryAction, scopeSecondaryAction, i, i2, obj, obj2);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Scaffold content. A top-centred box holds the top bar, the dimmed image and a bottom-end
     * column. That column holds a spacer and a vertically scrolling column with the headline,
     * config-specific actions, logo and footer.
     */
    public static Unit spotifyTapContentBody(String assetName, Function0 primaryAction, TapConfig config, Function0 secondaryAction, ColumnScope scope, Composer composer, int i) {
        // Runs unless the flags report an unchanged input with no forced run ((i & 17) == 16), in
        // which case the group is skipped.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-656764431, i, -1, "com.zalsara.spotifytap.ui.SpotifyTapContent.<anonymous> (SpotifyTapScreen.kt:80)");
            }
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
            // The 64-bit composite key hash is folded to an int with Long.hashCode, because
            // SetCompositeKeyHash takes an Integer.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = Materializer.materialize(composer, companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // Emitting a node needs an applier; invalidApplier throws when there is none, so the
            // throw null after it is never reached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition (inserting) the node is created from the constructor; on
            // recomposition the node already at this position is reused. The Updater calls below
            // write a value only when it differs from the one remembered for the node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, compositionLocalMap, setCompositionLocals);
            Integer boxedKeyHash = compositeKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(composer, boxedKeyHash, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> initNode = ComposeUiNode.Companion.InitNode;
            // InitNode is applied only to a newly created node; later compositions leave it alone.
            Updater.init(composer, initNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, boxModifier, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Top bar with an empty title spanning the full width. Its navigation slot is a
            // remembered lambda that shows the back button bound to primaryAction.
            TopBarKt.TopBar("", 0L, SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1751650456, true,
                            (Function2<Composer, Integer, Unit>) (innerComposer, changed) -> navigationIcon(primaryAction, innerComposer, (int) changed),
                            composer, 54),
                    null, null, null, false, composer, 3462, 242);
            // Adds the asset image with its gradient overlay as the next child of the box.
            dimmedImage(assetName, composer, 0);
            // The content column is pinned to the bottom-end corner of the box and padded by the
            // screen insets; align needs the box scope, which is why BoxScopeInstance is fetched
            // above.
            Modifier contentModifier = AboutDevicePartsKt.screenInsetsPadding(boxScope.align(companion, Alignment.Companion.getBottomEnd()));
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy contentMeasurePolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 0);
            int contentKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = Materializer.materialize(composer, contentModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, contentMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, contentLocalMap, setCompositionLocals);
            // Nested nodes set their key hash through setKeyHashAndReconcile, which also receives
            // InitNode, instead of the separate set and init calls used for the outer box.
            Updater.setKeyHashAndReconcile(contentKeyHash, composer, setCompositeKeyHash, composer, initNode);
            Updater.set(composer, contentMaterialized, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Fixed 96 dp full-width spacer above the scrolling part; it does not scroll with the
            // content below it.
            SpacerKt.Spacer(SizeKt.fillMaxWidth$default(SizeKt.height(companion, 96.0F), 0.0F, 1, null), composer, 6);
            // The scroll state starts at 0 and is remembered in composition, so the position
            // survives recomposition. Only this inner column scrolls.
            Modifier scrollModifier = Scrolls.verticalScroll(companion, ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null);
            MeasurePolicy scrollMeasurePolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 0);
            int scrollKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap scrollLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier scrollMaterialized = Materializer.materialize(composer, scrollModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, scrollMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, scrollLocalMap, setCompositionLocals);
            Updater.setKeyHashAndReconcile(scrollKeyHash, composer, setCompositeKeyHash, composer, initNode);
            Updater.set(composer, scrollMaterialized, setModifier);
            // getHeadlineRes is a string resource id that both config kinds provide, so the
            // headline is drawn before branching on the subtype.
            headlineArea(config.getHeadlineRes(), composer, 0);
            // TapConfig is handled as two subtypes, and any other subtype throws
            // NoWhenBranchMatchedException. Each branch has its own replace-group key, so
            // switching subtype replaces the previous branch's slots instead of reusing them.
            if (config instanceof TapConfig.TwoRowConfig) {
                composer.startReplaceGroup(-1168959765);
                twoRowActionsContent((TapConfig.TwoRowConfig) config, composer, 0);
                composer.endReplaceGroup();
            } else {
                if (!(config instanceof TapConfig.CustomActionConfig)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-1168811926);
                customActionContent((TapConfig.CustomActionConfig) config, secondaryAction, composer, 0);
                composer.endReplaceGroup();
            }
            // Logo from resources, 172 by 48 dp, with 24 dp top padding and aligned to the end of
            // the column. Painter.$stable | 48 passes the painter's stability and marks the
            // description literal as static.
            ImageKt.Image(PainterResources.painterResource(com.zalsara.resources.R.drawable.spotify_tap_logo, composer, 0), "spotify tap logo",
                    SizeKt.height(SizeKt.width(columnScope.align(Paddings.paddingEach(companion, 0.0F, 24.0F, 0.0F, 0.0F, 13, null), Alignment.Companion.getEnd()), 172.0F), 48.0F),
                    null, null, 0.0F, null, composer, Painter.$stable | 48, 120);
            // Footer text in the mid focus colour, centred, with 16 dp padding on all sides; the
            // flag 48 marks its padding modifier as static.
            String footerText = StringResources.stringResource(com.zalsara.resources.R.string.spotifytap_screen_footer_text, composer, 0);
            int center = TextAligns.Center;
            long footerColor = ColorPalette.getFocusMid();
            TitleTextKt.TitleText(footerText, Paddings.paddingAll(companion, 16.0F), footerColor, 0L, null, null, null, 0L, null, TextAligns.box(center), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
            // Closes the scroll column, the content column and the outer box, in reverse order of
            // their startReusableNode calls. An extra or missing endNode would misplace every node
            // after it.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Two rows sharing the config's icon: a start-music row and a change-music row, each with a
     * fixed title string and a label taken from the config.
     */
    @Composable
    public static final void twoRowActionsContent(final TapConfig.TwoRowConfig config, Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1795589197);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changed(config) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Runs unless config was reported same and no forced run was requested ((i2 & 3) == 2).
        if (composerStartRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1795589197, i2, -1, "com.zalsara.spotifytap.ui.TwoRowActionsContent (SpotifyTapScreen.kt:176)");
            }
            // 52 dp horizontal padding; mask 2 defaults the vertical argument. The column centres
            // its rows horizontally.
            Modifier columnModifier = Paddings.paddingSymmetric(Modifier.Companion, 52.0F, 0.0F, 2, null);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerStartRestartGroup, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = Materializer.materialize(composerStartRestartGroup, columnModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.set(composerStartRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerStartRestartGroup, compositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(composerStartRestartGroup, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(composerStartRestartGroup, ComposeUiNode.Companion.InitNode);
            Updater.set(composerStartRestartGroup, modifierMaterialize, ComposeUiNode.Companion.SetModifier);
            // Titles are fixed string resources, while labels come from startTextRes and
            // changeTextRes. Flags 0 make spotifyTapRow compare every argument itself.
            spotifyTapRow(StringResources.stringResource(com.zalsara.resources.R.string.spotifytap_title_start_music, composerStartRestartGroup, 0), StringResources.stringResource(config.startTextRes, composerStartRestartGroup, 0), config.iconRes, composerStartRestartGroup, 0);
            spotifyTapRow(StringResources.stringResource(com.zalsara.resources.R.string.spotifytap_title_change_music, composerStartRestartGroup, 0), StringResources.stringResource(config.changeTextRes, composerStartRestartGroup, 0), config.iconRes, composerStartRestartGroup, 0);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (obj, obj2) -> updateTwoRowActionsContent(config, i, obj, obj2);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Single full-width button whose text is config.textRes and whose click runs secondaryAction.
     */
    @Composable
    public static final void customActionContent(final TapConfig.CustomActionConfig config, final Function0<Unit> secondaryAction, Composer composer, final int i) {
        int i2;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1858290581);
        if ((i & 6) == 0) {
            i2 = i | (composerStartRestartGroup.changed(config) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(secondaryAction) ? 32 : 16;
        }
        // 19 covers the force bit plus the low bits of both slots; 18 means config and action were
        // both reported same, so the body is skipped.
        if (composerStartRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1858290581, i2, -1, "com.zalsara.spotifytap.ui.CustomActionContent (SpotifyTapScreen.kt:196)");
            }
            // (i2 >> 3) & 14 moves secondaryAction's slot from bits 4 to 6 down to bits 1 to 3 of
            // the button's second flag word, where its click parameter sits; for example 32
            // (changed) becomes 4. The flag 48 marks the padded modifier as static.
            RegularButtonKt.MContainedButton(StringResources.stringResource(config.textRes, composerStartRestartGroup, 0), Paddings.paddingAll(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 16.0F), false, false, null, null, null, null, null, null, secondaryAction, composerStartRestartGroup, 48, (i2 >> 3) & 14, 1020);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (obj, obj2) -> updateCustomActionContent(config, secondaryAction, i, obj, obj2);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Shows the named device image cropped to fill, with a full-size vertical gradient box stacked
     * over it inside a top-centred box.
     */
    @Composable
    public static final void dimmedImage(final String assetName, Composer composer, final int i) {
        int i2 = i;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1739836496);
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changed(assetName) ? 4 : 2) | i;
        }
        if (composerStartRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1739836496, i2, -1, "com.zalsara.spotifytap.ui.DimmedImage (SpotifyTapScreen.kt:138)");
            }
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = Materializer.materialize(composerStartRestartGroup, companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.set(composerStartRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerStartRestartGroup, compositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(composerStartRestartGroup, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(composerStartRestartGroup, ComposeUiNode.Companion.InitNode);
            Updater.set(composerStartRestartGroup, modifierMaterialize, ComposeUiNode.Companion.SetModifier);
            // fromName turns the asset name into an image resource. RemoteImage draws it with Crop
            // scaling, which keeps the aspect ratio and cuts off what overflows the bounds.
            com.zalsara.image.model.ImageResource imageResource = ImageSources.Device.Companion.fromName(assetName);
            RemoteImages.RemoteImage(imageResource, null, ContentScale.Companion.getCrop(), null, null, null, composerStartRestartGroup, RemoteImageResource.$stable | 384, 58);
            Modifier fillModifier = SizeKt.fillMaxSize$default(companion, 0.0F, 1, null);
            Brush.Companion brushCompanion = Brush.Companion;
            // Three stops from top to bottom: accent at 20% alpha at 0, at 85% at 0.578 and opaque
            // at 1.0. The image is covered more and more towards the bottom.
            Pair[] colorStops = new Pair[3];
            colorStops[0] = new Pair<>(0.0F, ComposeColors.box(faintColor));
            colorStops[1] = new Pair<>(0.578F, ComposeColors.box(midColor));
            colorStops[2] = new Pair<>(1.0F, ComposeColors.box(accentColor));
            // As the later child of the box, the gradient is drawn on top of the image; flag 6
            // marks its modifier as static.
            BoxKt.Box(Backgrounds.verticalGradient(fillModifier, colorStops), composerStartRestartGroup, 6);
            // Closes the outer box opened above; the image and gradient are its only children.
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (obj, obj2) -> updateDimmedImage(assetName, i, obj, obj2);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Fixed description headline above a centred body text; i is a string resource id read with
     * stringResource.
     */
    @Composable
    public static final void headlineArea(final int i, Composer composer, final int i2) {
        int i3 = i2;
        Composer composerStartRestartGroup = composer.startRestartGroup(1944907626);
        if ((i2 & 6) == 0) {
            i3 = (composerStartRestartGroup.changed(i) ? 4 : 2) | i2;
        }
        // Runs unless the resource id was reported same and no forced run was requested.
        if (composerStartRestartGroup.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1944907626, i3, -1, "com.zalsara.spotifytap.ui.HeadlineArea (SpotifyTapScreen.kt:160)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // 40 dp horizontal padding narrows both texts; mask 2 defaults the vertical argument.
            Modifier columnModifier = Paddings.paddingSymmetric(companion, 40.0F, 0.0F, 2, null);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerStartRestartGroup, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = Materializer.materialize(composerStartRestartGroup, columnModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.set(composerStartRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerStartRestartGroup, compositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(composerStartRestartGroup, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(composerStartRestartGroup, ComposeUiNode.Companion.InitNode);
            Updater.set(composerStartRestartGroup, modifierMaterialize, ComposeUiNode.Companion.SetModifier);
            String description = StringResources.stringResource(com.zalsara.resources.R.string.spotifytap_title_view_description, composerStartRestartGroup, 0);
            int center = TextAligns.Center;
            // 8 dp bottom padding separates the headline from the body text below it.
            HeadlineTextKt.headline2Text(description, Paddings.paddingEach(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7, null), 0L, 0L, null, null, null, 0L, null, TextAligns.box(center), 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 48, 0, 130556);
            // i3 & 14 forwards the id's change slot to stringResource, whose first parameter is
            // that id, so an unchanged id is not looked up again.
            BodyTextKt.BodyText(StringResources.stringResource(i, composerStartRestartGroup, i3 & 14), null, ColorPalette.getFocusHigh(), 0L, null, null, null, 0L, null, TextAligns.box(center), 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 0, 0, 130554);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (obj, obj2) -> updateHeadlineArea(i, i2, obj, obj2);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * One action row: title and label stacked on the left, icon on the right, and a divider
     * underneath, all inside a column with 32 dp top padding. i is a drawable resource id for the
     * icon.
     */
    @Composable
    public static final void spotifyTapRow(final String title, final String label, final int i, Composer composer, final int i2) {
        int i3 = i2;
        Composer composerStartRestartGroup = composer.startRestartGroup(1417318910);
        if ((i2 & 6) == 0) {
            i3 = (composerStartRestartGroup.changed(title) ? 4 : 2) | i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerStartRestartGroup.changed(label) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerStartRestartGroup.changed(i) ? 256 : 128;
        }
        // Same skip rule as spotifyTapScreen: 146 means title, label and icon id were all reported
        // same.
        if (composerStartRestartGroup.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1417318910, i3, -1, "com.zalsara.spotifytap.ui.SpotifyTapRow (SpotifyTapScreen.kt:211)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier outerModifier = Paddings.paddingEach(companion, 0.0F, 32.0F, 0.0F, 0.0F, 13, null);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy outerMeasurePolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerStartRestartGroup, 0);
            int outerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap outerLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = Materializer.materialize(composerStartRestartGroup, outerModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composerStartRestartGroup, outerMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composerStartRestartGroup, outerLocalMap, setCompositionLocals);
            Integer boxedKeyHash = outerKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(composerStartRestartGroup, boxedKeyHash, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> initNode = ComposeUiNode.Companion.InitNode;
            Updater.init(composerStartRestartGroup, initNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composerStartRestartGroup, outerMaterialized, setModifier);
            // The row has 16 dp bottom padding before the divider and centres its children
            // vertically.
            Modifier rowModifier = Paddings.paddingEach(companion, 0.0F, 0.0F, 0.0F, 16.0F, 7, null);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composerStartRestartGroup, 0);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap rowLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Materializer.materialize(composerStartRestartGroup, rowModifier);
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.set(composerStartRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            Updater.set(composerStartRestartGroup, rowLocalMap, setCompositionLocals);
            Updater.setKeyHashAndReconcile(rowKeyHash, composerStartRestartGroup, setCompositeKeyHash, composerStartRestartGroup, initNode);
            Updater.set(composerStartRestartGroup, rowMaterialized, setModifier);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Weight 1 gives the text column all the width the icon leaves. Mask 2 defaults the
            // fill argument, so the false passed is not applied.
            Modifier modifierWeight = WeightKt.weight(rowScopeInstance, companion, 1.0F, false, 2, null);
            MeasurePolicy textMeasurePolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerStartRestartGroup, 0);
            int textKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap textLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier textMaterialized = Materializer.materialize(composerStartRestartGroup, modifierWeight);
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.set(composerStartRestartGroup, textMeasurePolicy, setMeasurePolicy);
            Updater.set(composerStartRestartGroup, textLocalMap, setCompositionLocals);
            Updater.setKeyHashAndReconcile(textKeyHash, composerStartRestartGroup, setCompositeKeyHash, composerStartRestartGroup, initNode);
            Updater.set(composerStartRestartGroup, textMaterialized, setModifier);
            // (i3 & 14) | 48 forwards the title's slot and marks the padding modifier as static;
            // the title gets 4 dp of bottom padding above the label.
            HeadlineTextKt.headline4Text(title, Paddings.paddingEach(companion, 0.0F, 0.0F, 0.0F, 4.0F, 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, (i3 & 14) | 48, 0, 131068);
            // (i3 >> 3) & 14 moves the label's slot from bits 4 to 6 into the first slot, matching
            // label's place as the first parameter of TitleText.
            TitleTextKt.TitleText(label, null, ColorPalette.getFocusHigh(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, (i3 >> 3) & 14, 0, 131066);
            // Closes the text column before the icon, so the icon becomes its sibling inside the
            // row.
            composerStartRestartGroup.endNode();
            // (i3 >> 6) & 14 moves the icon id's slot from bits 7 to 9 into the first slot of
            // painterResource. The icon has 8 dp start padding and sits at the bottom of the row.
            ImageKt.Image(PainterResources.painterResource(i, composerStartRestartGroup, (i3 >> 6) & 14), "action icon",
                    rowScopeInstance.align(Paddings.paddingEach(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14, null), Alignment.Companion.getBottom()),
                    null, null, 0.0F, null, composerStartRestartGroup, Painter.$stable | 48, 120);
            // Closes the row, so the divider that follows goes into the outer column beneath it.
            composerStartRestartGroup.endNode();
            // Divider in the disabledLow colour; mask 3 defaults its first two arguments, so the
            // null and 0.0 passed are not applied.
            Dividers.divider(null, 0.0F, ColorPalette.disabledLow, composerStartRestartGroup, 0, 3);
            // Closes the outer column, matching the first startReusableNode of this function.
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (obj, obj2) -> updateSpotifyTapRow(title, label, i, i2, obj, obj2);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Navigation slot content for the top bar: a back button whose click runs function0, the
     * primaryAction passed into the content.
     */
    @Composable
    public static final Unit navigationIcon(Function0 function0, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1751650456, i, -1, "com.zalsara.spotifytap.ui.SpotifyTapContent.<anonymous>.<anonymous>.<anonymous> (SpotifyTapScreen.kt:85)");
            }
            BackButtonKt.BackButton(0L, function0, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point. It re-invokes spotifyTapContent with the captured arguments, the
     * original flags with bit 0 (force) set and passed through updateChangedFlags, and the
     * original defaults mask.
     */
    public static Unit updateSpotifyTapContent(String str, TapConfig tapConfig, Function0 function0, Function0 function02, int i, int i2, Composer composer, int i3) {
        spotifyTapContent(str, tapConfig, function0, function02, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Passes the resolved view model and the original defaults mask. With bit 0 forced and
     * defaults still valid, the defaults group is skipped, so the view model is not looked up
     * again.
     */
    public static Unit updateSpotifyTapScreen(TapScreenViewModel tapScreenViewModel, Function0 function0, Function0 function02, int i, int i2, Composer composer, int i3) {
        spotifyTapScreen(tapScreenViewModel, function0, function02, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Previews take no arguments, so only the flags with the force bit set are carried back into
     * the call.
     */
    public static Unit updateHeadphonesPreview(int i, Composer composer, int i2) {
        previewHeadphones(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same as updateHeadphonesPreview for the gahan preview.
     */
    public static Unit updateEarbudsPreview(int i, Composer composer, int i2) {
        previewEarbuds(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same as updateHeadphonesPreview for the waters preview.
     */
    public static Unit updateWatersPreview(int i, Composer composer, int i2) {
        previewWaters(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same as updateHeadphonesPreview for the custom-action preview.
     */
    public static Unit updateEarbudsCustomPreview(int i, Composer composer, int i2) {
        previewEarbudsCustomAction(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Re-runs the two-row content with the captured config and forced flags.
     */
    public static Unit updateTwoRowActionsContent(TapConfig.TwoRowConfig twoRowConfig, int i, Composer composer, int i2) {
        twoRowActionsContent(twoRowConfig, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Re-runs the button with the captured config and the same secondaryAction instance it last
     * showed.
     */
    public static Unit updateCustomActionContent(TapConfig.CustomActionConfig customActionConfig, Function0 function0, int i, Composer composer, int i2) {
        customActionContent(customActionConfig, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Re-runs the image for the captured asset name with forced flags.
     */
    public static Unit updateDimmedImage(String str, int i, Composer composer, int i2) {
        dimmedImage(str, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * i is the captured resource id and i2 the original flags; only the flags get the force bit.
     */
    public static Unit updateHeadlineArea(int i, int i2, Composer composer, int i3) {
        headlineArea(i, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
        return Unit.INSTANCE;
    }

    /**
     * Re-runs the row with its captured title, label and icon id and forced flags.
     */
    public static Unit updateSpotifyTapRow(String str, String str2, int i, int i2, Composer composer, int i3) {
        spotifyTapRow(str, str2, i, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
        return Unit.INSTANCE;
    }
}

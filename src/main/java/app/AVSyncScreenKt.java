/*
 * Renders the audio/video sync delay screen in Jetpack Compose and connects it to AVSyncViewModel.
 * avSyncScreen obtains the view model, through Hilt when the caller omits it, and hosts a
 * scaffold. The scaffold's content reads getDelayLevelState and passes it, with a remembered
 * callback to changeDelayLevel, into avSyncScreenContent. That content keeps a local
 * MutableIntState seeded from the loaded milliseconds and shows a title bar, descriptions, a value
 * header and a 0–120 slider. Drag values go into the local state, and submitDelay hands the
 * current value to the callback. The *Restart methods let Compose re-run each composable with its
 * original arguments.
 */
package app;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;
import com.zalsara.resources.R;

public final class AVSyncScreenKt {

    /**
     * Bridge from the remembered semantics lambda, so the description is rebuilt from the state's
     * value at the time semantics are evaluated.
     */
    public static Unit sliderSemanticsCallback(MutableIntState delayState, SemanticsPropertyReceiver receiver) {
        return applySliderSemantics(delayState, receiver);
    }

    /**
     * Re-runs the preview when its scope is invalidated; OR-ing 1 into the flags forces the body
     * to execute instead of skipping.
     */
    public static Unit previewAvSyncScreenRestart(int changed, Composer composer, int force) {
        previewAvSyncScreen(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for avSyncScreenContent: replays the captured arguments and forces execution
     * by setting bit 0.
     */
    public static Unit avSyncScreenContentRestart(SyncState syncState, Function1 onDelayChanged, Function0 onSettled, int changed, Composer composer, int force) {
        avSyncScreenContent(syncState, onDelayChanged, onSettled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit topBarNavigationIconCallback(Function0 onSettled, Composer composer, int changed) {
        return topBarNavigationIcon(onSettled, composer, changed);
    }

    /**
     * Called from the slider's finish lambda; the value is read when the lambda is called, not
     * when it is captured.
     */
    public static Unit submitDelayCallback(Function1 onDelayChanged, MutableIntState delayState) {
        return submitDelay(onDelayChanged, delayState);
    }

    /**
     * Receives the view model already resolved by the previous pass, together with the original
     * defaults mask. With bit 0 forced, the defaults block is normally skipped instead of being
     * resolved again.
     */
    public static Unit avSyncScreenRestart(AVSyncViewModel viewModel, Function0 onSettled, int changed, int defaults, Composer composer, int force) {
        avSyncScreen(viewModel, onSettled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit updateDelayCallback(MutableIntState delayState, float value) {
        return updateDelay(delayState, value);
    }

    /**
     * Target of the remembered delay changer; each call forwards the new delay straight to the
     * view model.
     */
    public static Unit changeDelayLevelCallback(AVSyncViewModel viewModel, int delay) {
        viewModel.changeDelayLevel(delay);
        return Unit.INSTANCE;
    }

    /**
     * Scaffold slot body: reads the view model's current delay state on each execution and passes
     * it down to the stateless content.
     */
    public static Unit scaffoldContent(AVSyncViewModel viewModel, Function0 onSettled, GoogleCastScaffoldScope innerPadding, Composer composer, int changed) {
        // Skips only when the masked flags equal 16, meaning the scope argument reported unchanged
        // and bit 0 (forced recomposition) is clear.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1707171666, changed, -1,
                        "com.zalsara.setupandcalibration.audiosetup.avsync.AVSyncScreen.<anonymous> (AVSyncScreen.kt:45)");
            }
            SyncState syncState = viewModel.getDelayLevelState();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object delayLevelChanger = composer.rememberedValue();
            // The lambda is cached and rebuilt only when a different view model instance arrives.
            // This keeps the callback object the same across recompositions, so the child's
            // changedInstance check on it stays false.
            if (viewModelChanged || delayLevelChanger == Composer.Companion.getEmpty()) {
                delayLevelChanger = (Function1<Integer, Unit>) delay -> changeDelayLevelCallback(viewModel, delay);
                composer.updateRememberedValue(delayLevelChanger);
            }
            // Passing 0 as flags makes the child compare every argument itself.
            avSyncScreenContent(syncState, (Function1) delayLevelChanger, onSettled, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit sliderHeaderRestart(int delay, int changed, Composer composer, int force) {
        sliderHeader(delay, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Stateless screen body driven either by the view model or by the preview. Only
     * SyncState.Loaded supplies a delay; every other state seeds the slider at 0.
     */
    @Composable
    public static final void avSyncScreenContent(SyncState syncState, Function1<? super Integer, Unit> onDelayChanged, Function0<Unit> onSettled, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(996912041);
        // Each argument has a change field that gets 4 (changed) or 2 (same) unless the caller
        // already set it. For syncState, bit 8 chooses identity comparison over equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.changed(syncState) : restartComposer.changedInstance(syncState)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onDelayChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onSettled) ? 256 : 128;
        }
        // 146 (0x92) is the pattern where all three fields read "same" and bit 0 is clear; only
        // that pattern skips the body.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(996912041, dirty, -1, "com.zalsara.setupandcalibration.audiosetup.avsync.AVSyncScreen (AVSyncScreen.kt:59)");
            }
            // stateChanged is 1 when the syncState field reads 4, or when bit 8 is set and the
            // slot comparison finds a different object.
            int stateChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !restartComposer.changed(syncState)) ? 0 : 1;
            Object remembered = restartComposer.rememberedValue();
            // An unchanged syncState reuses the remembered state, so slider edits survive
            // recomposition. A changed one replaces it and resets the value: Loaded with 40 ms
            // gives 40, Loading gives 0. Any value not yet submitted is dropped.
            if (stateChanged == 0) {
                if (remembered == Composer.Companion.getEmpty()) {
                    restartComposer.updateRememberedValue(remembered = SnapshotIntStateKt.mutableIntStateOf(syncState instanceof SyncState.Loaded ? ((SyncState.Loaded) syncState).avSync.milliSeconds : 0));
                }
            } else {
                restartComposer.updateRememberedValue(remembered = SnapshotIntStateKt.mutableIntStateOf(syncState instanceof SyncState.Loaded ? ((SyncState.Loaded) syncState).avSync.milliSeconds : 0));
            }
            MutableIntState mutableIntState = (MutableIntState) remembered;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column fills the screen inside the system-bar insets and stacks its children
            // from the top, aligned to the start edge.
            Modifier columnModifier = WindowInsetsPadding_skikoKt.systemBarsPadding(SizeKt2.fillMaxSize(modifierCompanion, 0.0f, 1, null));
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt2.columnMeasurePolicy(top, Alignment.Companion.getStart(), restartComposer, 0);
            int currentCompositeKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap compositionContext = restartComposer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = Materializer.materialize(restartComposer, columnModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // Emits the column's layout node: a missing applier throws, a new node is created
            // while inserting, and the existing one is reused otherwise. Measure policy, locals,
            // key hash and modifier are set before the children; endNode below closes this node
            // after the last child.
            if (restartComposer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Updater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(restartComposer, compositionContext, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(restartComposer, currentCompositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            NodeUpdater.runOnNode(restartComposer, ComposeUiNode.Companion.SetInit);
            Updater.set(restartComposer, modifierMaterialize, ComposeUiNode.Companion.SetModifier);
            // Title bar whose navigation slot is a remembered composable lambda showing a back
            // button wired to onSettled.
            TopBarKt.TopBar(SydalioBridge.getStringFromObject(R.string.menu_item_title_lip_sync, restartComposer, 0), 0L, SizeKt2.fillMaxWidth(modifierCompanion, 0.0f, 1, null),
                    (Function2) ComposableLambdaKt2.rememberComposableLambda(-751022942, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> topBarNavigationIcon(onSettled, innerComposer, innerChanged),
                    restartComposer, 54), null, null, null, false, restartComposer, 3456, 242);
            Spacer.spacer(PaddingKt2.paddingAll(modifierCompanion, 24.0f), restartComposer, 6);
            Modifier modifierPaddingSymmetric = PaddingKt2.paddingSymmetric(modifierCompanion, 16.0f, 0.0f, 2, null);
            String stringFromObject = SydalioBridge.getStringFromObject(R.string.lip_sync_header_description, restartComposer, 0);
            int headerAlign = TextAligns.Center;
            DescriptionTextKt.DescriptionText(stringFromObject, modifierPaddingSymmetric, 0L, 0L, null, null, null, 0L, null, TextAligns.box(headerAlign), 0L, 0, false, 0, 0, null, null, restartComposer, 48, 0,
                    130556);
            Spacer.spacer(PaddingKt2.paddingAll(modifierCompanion, 24.0f), restartComposer, 6);
            // Reading the int value during composition subscribes this scope to the state, so each
            // slider change recomposes the header with the new number.
            sliderHeader(mutableIntState.getIntValue(), restartComposer, 0);
            Modifier modifierPaddingSymmetric2 = PaddingKt2.paddingSymmetric(modifierCompanion, 16.0f, 0.0f, 2, null);
            // Keyed on the state object, not its value, because the lambda reads the value itself
            // each time semantics are built.
            boolean delayStateChanged = restartComposer.changed(mutableIntState);
            Object value = restartComposer.rememberedValue();
            if (delayStateChanged || value == Composer.Companion.getEmpty()) {
                value = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> applySliderSemantics(mutableIntState, receiver);
                restartComposer.updateRememberedValue(value);
            }
            Modifier modifierOnNavigate$default = SemanticsModifierKt.semantics(modifierPaddingSymmetric2, false, (Function1) value);
            float value2 = mutableIntState.getIntValue();
            // True only for SyncState.Loaded; this tells the slider whether real data is present.
            boolean z = syncState instanceof SyncState.Loaded;
            ClosedFloatRange closedFloatRange = new ClosedFloatRange(0.0f, 120.0f);
            // A callback field of 32 means onDelayChanged changed. The finish lambda is rebuilt
            // when either the callback or the state object differs; otherwise it would keep
            // calling the old callback.
            boolean callbackChanged = (dirty & 0x70) == 32;
            boolean changedForFinish = restartComposer.changed(mutableIntState) | callbackChanged;
            Object value3 = restartComposer.rememberedValue();
            if (changedForFinish || value3 == Composer.Companion.getEmpty()) {
                value3 = (Function0<Unit>) () -> submitDelay(onDelayChanged, mutableIntState);
                restartComposer.updateRememberedValue(value3);
            }
            Function0 function02 = (Function0) value3;
            // The value lambda depends only on the state object; it stores each rounded value
            // without notifying the view model.
            boolean changedForValue = restartComposer.changed(mutableIntState);
            Object value4 = restartComposer.rememberedValue();
            if (changedForValue || value4 == Composer.Companion.getEmpty()) {
                value4 = (Function1<Float, Unit>) newValue -> updateDelay(mutableIntState, newValue);
                restartComposer.updateRememberedValue(value4);
            }
            // The slider shows the local state, not the view model's, so dragging moves it at
            // once. The view model learns the value only when function02 runs submitDelay.
            AppSliderKt.AppSlider(value2, 11, closedFloatRange, modifierOnNavigate$default, z, false, 0.0f, null, function02, 0, null, null, (Function1) value4, restartComposer, 1572912, 0, 3744);
            Modifier modifierPaddingHorizontalVertical = PaddingKt2.paddingHorizontalVertical(modifierCompanion, 16.0f, 12.0f);
            CaptionTextKt.CaptionText(SydalioBridge.getStringFromObject(R.string.lip_sync_caption_description, restartComposer, 0), modifierPaddingHorizontalVertical, ColorPalette.getFocusHigh(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, restartComposer, 48, 0, 131064);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be invalidated; registering the
        // lambda lets Compose re-run just this function with the captured arguments.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = restartComposer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> avSyncScreenContentRestart(syncState, onDelayChanged, onSettled, changed, innerComposer, innerChanged);
            scopeUpdateScopeEndRestartGroup.updateScope(restart);
        }
    }

    /**
     * Entry composable. Bit 0 of defaults marks viewModel as omitted; the view model is then
     * obtained from the current ViewModelStoreOwner with a Hilt factory, scoped to that owner.
     */
    @Composable
    public static final void avSyncScreen(AVSyncViewModel viewModel, Function0<Unit> onSettled, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(1479695567);
        int dirty;
        // When defaults bit 0 is set, the comparison is not made and the field is marked 2,
        // because the argument is replaced below.
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && ((changed & 8) == 0 ? restartComposer.changed(viewModel) : restartComposer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onSettled) ? 32 : 16;
        }
        // A masked value of 18 means onSettled unchanged, viewModel field 2 and no force bit; any
        // other pattern runs the body.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            restartComposer.startDefaults();
            // On a forced recomposition with valid defaults, the defaults group is skipped and the
            // view model carried in by the restart lambda is kept.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                // Without an owner there is nothing to scope the view model to, so it fails with
                // this message and returns before any content is emitted.
                if (viewModelStoreOwnerCurrent == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwnerCurrent, restartComposer, 0);
                CreationExtras creationExtras = HiltViewModelKt.defaultExtras(viewModelStoreOwnerCurrent);
                viewModel = (AVSyncViewModel) ViewModelKt.viewModel(TypeRegistry.classKey(AVSyncViewModel.class), viewModelStoreOwnerCurrent, null, factory, creationExtras, restartComposer, 0, 0);
                // Clears the viewModel change field so later comparisons do not depend on the
                // argument that was replaced.
                dirty &= ~0xe;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1479695567, dirty, -1, "com.zalsara.setupandcalibration.audiosetup.avsync.AVSyncScreen (AVSyncScreen.kt:43)");
            }
            AVSyncViewModel resolvedViewModel = viewModel;
            ScreenScaffoldKt.ScreenScaffold(null, null, null,
                    (Function3) ComposableLambdaKt2.rememberComposableLambda(1707171666, true,
                    (Function3<GoogleCastScaffoldScope, Composer, Integer, Unit>) (innerPadding, innerComposer, innerChanged) -> scaffoldContent(resolvedViewModel, onSettled, innerPadding, innerComposer, innerChanged), restartComposer,
                    54), restartComposer, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = restartComposer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Captures the resolved instance so a restart reuses it instead of resolving again.
            AVSyncViewModel restartViewModel = viewModel;
            Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> avSyncScreenRestart(restartViewModel, onSettled, changed, defaults, innerComposer, innerChanged);
            scopeUpdateScopeEndRestartGroup.updateScope(restart);
        }
    }

    /**
     * Preview that shows the content in the Loading state with no-op callbacks, so the slider
     * starts at 0 and is marked as not loaded. Execution is requested whenever changed is nonzero,
     * as on a forced restart.
     */
    @Composable
    public static final void previewAvSyncScreen(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(202647927);
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(202647927, changed, -1, "com.zalsara.setupandcalibration.audiosetup.avsync.AVSyncScreenPreview (AVSyncScreen.kt:130)");
            }
            ConnectionPreviewKt.ConnectionPreview((Function2<Composer, Integer, Unit>) (c, n) -> { avSyncScreenContent(SyncState.Loading.INSTANCE, delay -> Unit.INSTANCE, () -> Unit.INSTANCE, c, 0); return Unit.INSTANCE; }, restartComposer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = restartComposer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> previewAvSyncScreenRestart(changed, innerComposer, innerChanged);
            scopeUpdateScopeEndRestartGroup.updateScope(restart);
        }
    }

    /**
     * Header row with the description label at the start and the current delay right-aligned in a
     * full-width text.
     */
    @Composable
    public static final void sliderHeader(int delay, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1421548496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changed(delay) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skips only when the delay field reads 2 and bit 0 is clear, so the header is re-emitted
        // whenever the delay changes.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1421548496, dirty, -1, "com.zalsara.setupandcalibration.audiosetup.avsync.SliderHeader (AVSyncScreen.kt:108)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.getCenterVertically(), restartComposer, 0);
            int currentCompositeKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap compositionContext = restartComposer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = Materializer.materialize(restartComposer, modifierCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (restartComposer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Updater.set(restartComposer, measurePolicyRowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(restartComposer, compositionContext, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(restartComposer, currentCompositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            NodeUpdater.runOnNode(restartComposer, ComposeUiNode.Companion.SetInit);
            Updater.set(restartComposer, modifierMaterialize, ComposeUiNode.Companion.SetModifier);
            Modifier modifierPaddingFourSides = PaddingKt2.paddingFourSides(modifierCompanion, 16.0f, 0.0f, 0.0f, 0.0f, 14, null);
            String stringFromObject = SydalioBridge.getStringFromObject(R.string.lip_sync_slider_description, restartComposer, 0);
            long labelColor = ColorPalette.getWhite();
            int labelAlign = TextAligns.Start;
            AppTextKt.Headline4Text(stringFromObject, modifierPaddingFourSides, labelColor, 0L, null, null, null, 0L, null, TextAligns.box(labelAlign), 0L, 0, false, 0, 0, null, null, restartComposer, 48, 0, 130552);
            Modifier modifierPaddingFourSides2 = PaddingKt2.paddingFourSides(SizeKt2.fillMaxWidth(modifierCompanion, 0.0f, 1, null), 0.0f, 0.0f, 16.0f, 0.0f, 11, null);
            // Plain concatenation; for example, 40 becomes "40 ms".
            String str = delay + " ms";
            long white = ColorPalette.white;
            int valueAlign = TextAligns.End;
            AppTextKt.Headline4Text(str, modifierPaddingFourSides2, white, 0L, null, null, null, 0L, null, TextAligns.box(valueAlign), 0L, 0, false, 0, 0, null, null, restartComposer, 48, 0, 130552);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = restartComposer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> sliderHeaderRestart(delay, changed, innerComposer, innerChanged);
            scopeUpdateScopeEndRestartGroup.updateScope(restart);
        }
    }

    /**
     * Performs the same action as changeDelayLevelCallback.
     */
    public static final Unit access$applyAudioDelayValue(AVSyncViewModel aVSyncViewModel, int delay) {
        aVSyncViewModel.changeDelayLevel(delay);
        return Unit.INSTANCE;
    }

    /**
     * This accessor and the next read and write the local delay state's int value directly.
     */
    public static final int access$getDelay(MutableIntState mutableIntState) {
        return mutableIntState.getIntValue();
    }

    public static final void access$setDelay(MutableIntState mutableIntState, int delay) {
        mutableIntState.setIntValue(delay);
    }

    /**
     * Navigation slot body: a back button that receives onSettled. It skips when its field reads 2
     * and bit 0 is clear.
     */
    @Composable
    public static final Unit topBarNavigationIcon(Function0 onSettled, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-751022942, changed, -1, "com.zalsara.setupandcalibration.audiosetup.avsync.AVSyncScreen.<anonymous>.<anonymous> (AVSyncScreen.kt:73)");
            }
            BackButtonKt.BackButton(0L, onSettled, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the accessibility description to the label plus the current value, for example "Audio
     * Delay: 40".
     */
    public static final Unit applySliderSemantics(MutableIntState delayState, SemanticsPropertyReceiver onNavigate) {
        SemanticsPropertiesKt.setContentDescription(onNavigate, "Audio Delay: " + delayState.getIntValue());
        return Unit.INSTANCE;
    }

    public static final Unit submitDelay(Function1 onDelayChanged, MutableIntState delayState) {
        onDelayChanged.invoke(delayState.getIntValue());
        return Unit.INSTANCE;
    }

    /**
     * Rounds the slider float to the nearest int before storing, so 37.6 and 37.5 both become 38;
     * roundToInt throws on NaN.
     */
    public static final Unit updateDelay(MutableIntState delayState, float value) {
        delayState.setIntValue(MathKt.roundToInt(value));
        return Unit.INSTANCE;
    }

    /**
     * Forwards to avSyncScreenContent unchanged, flags included.
     */
    public static final void access$avSyncScreenContent(SyncState syncState, Function1 onDelayChanged, Function0 onSettled, Composer composer, int changed) {
        avSyncScreenContent(syncState, onDelayChanged, onSettled, composer, changed);
    }
}

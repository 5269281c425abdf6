/*
 * Compose UI for a tone selection bottom sheet. ToneControlBottomSheet finds its view model
 * through Hilt when none is given, reports screen open through a SideEffect and hosts
 * bottomSheetContent$lambda$8 inside AppModalBottomSheet. That content reads the view model's
 * state and hands it, with a change callback, to toneControlContent. toneControlContent shows a
 * title, then a spinner for Loading, or for Loaded the option list from toneOptions and a reset
 * button. Each composable reads its int flag argument to decide whether it may skip, and registers
 * a restart lambda that calls it again with the force bit set.
 */
package app;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.collections.CollectionsKt;

public final class ToneControlBottomSheetKt {

    /**
     * Restart callback: ORing in bit 1 sets the force flag, so the restarted call runs its body
     * instead of skipping; the composer's own flag argument i3 is not used.
     */
    public static Unit contentLoadingPreview$lambda$5(int i2, Composer composer, int i3) {
        contentLoadingPreview(composer, RecomposeFlags.updateChangedFlags(i2 | 1));
        return Unit.INSTANCE;
    }

    public static Unit toneOptions$lambda$3(List list, ToneOption toneOption, Function1 function1, int i2, Composer composer, int i3) {
        toneOptions(list, toneOption, function1, composer, RecomposeFlags.updateChangedFlags(i2 | 1));
        return Unit.INSTANCE;
    }

    /**
     * The boolean from the radio row is ignored, so any click on a row sends that row's option,
     * even one that is already selected.
     */
    public static Unit toneOptions$lambda$3$lambda$2(Function1 function1, ToneOption toneOption, boolean z) {
        function1.invoke(toneOption);
        return Unit.INSTANCE;
    }

    public static Unit bottomSheetContent$lambda$8(ToneControlViewModel toneControlViewModel, Composer composer, int i2) {
        // (i2 & 3) != 2 is true when the force bit is set or when the low two bits are not exactly
        // 2. With i2 == 2 the content may be skipped.
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2048666134, i2, -1, "com.zalsara.tonecontrol.ui.ToneControlBottomSheet.<anonymous> (ToneControlBottomSheet.kt:49)");
            }
            // State is read from the view model on every run of this lambda, so the sheet shows
            // whatever state the view model holds at recomposition.
            ToneControlState state = toneControlViewModel.getState();
            // The change callback is rebuilt only when the view model instance changes. Otherwise
            // the remembered lambda is reused, so toneControlContent sees an equal callback and
            // can skip.
            boolean changed = composer.changed(toneControlViewModel);
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = (Function1<ToneOption, Unit>) it -> bottomSheetContent$lambda$7$lambda$6(toneControlViewModel, it);
                composer.updateRememberedValue(objRememberedValue);
            }
            toneControlContent(state, (Function1) objRememberedValue, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit onPreviewToneChanged(MutableValue mutableValue, ToneOption toneOption) {
        return contentLoadedPreview$lambda$7$lambda$6(mutableValue, toneOption);
    }

    public static Unit onResetToDefault(Function1 function1) {
        return resetToDefault(function1);
    }

    /**
     * A callback that does nothing after its null check; no caller in this code uses it.
     */
    public static Unit bottomSheetContent$lambda$7$lambda$4$lambda$3(ToneOption it) {
        it.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Forwards a picked option to the view model; getClass throws a NullPointerException for a
     * null option before the view model is called.
     */
    public static final Unit bottomSheetContent$lambda$7$lambda$6(ToneControlViewModel toneControlViewModel, ToneOption it) {
        it.getClass();
        toneControlViewModel.changeToneControl(it);
        return Unit.INSTANCE;
    }

    public static Unit onToneChanged(ToneControlViewModel toneControlViewModel, ToneOption it) {
        return bottomSheetContent$lambda$7$lambda$6(toneControlViewModel, it);
    }

    /**
     * As in the row callback, the boolean is dropped and only the option is forwarded.
     */
    public static final Unit invokeSelection$lambda$1$lambda$0(Function1 function1, ToneOption it, boolean z) {
        function1.invoke(it);
        return Unit.INSTANCE;
    }

    public static Unit toneControlContent$lambda$10(ToneControlState state, Function1 function1, int i2, Composer composer, int i3) {
        toneControlContent(state, function1, composer, RecomposeFlags.updateChangedFlags(i2 | 1));
        return Unit.INSTANCE;
    }

    public static Unit toneControlBottomSheet$lambda$1(ToneControlViewModel toneControlViewModel, Function0 function0, int i2, int i3, Composer composer, int i4) {
        ToneControlBottomSheet(toneControlViewModel, function0, composer, RecomposeFlags.updateChangedFlags(i2 | 1), i3);
        return Unit.INSTANCE;
    }

    public static Unit contentLoadedPreview$lambda$9(int i2, Composer composer, int i3) {
        contentLoadedPreview(composer, RecomposeFlags.updateChangedFlags(i2 | 1));
        return Unit.INSTANCE;
    }

    /**
     * Function reference bound to one view model. It is stored with remember, so a new one is made
     * only when the view model changes, and invoking it calls trackScreenOpen on that view model.
     */
    private static final class TrackScreenOpenAction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
        public TrackScreenOpenAction(Object viewModel) {
            super(0, viewModel, ToneControlViewModel.class, "trackScreenOpen", "trackScreenOpen()V", 0);
        }

        public final void trackOpen() {
            ((ToneControlViewModel) this.receiver).trackScreenOpen();
        }

        @Override
        public Object invoke() {
            trackOpen();
            return Unit.INSTANCE;
        }
    }

    @Composable
    public static final void ToneControlBottomSheet(ToneControlViewModel toneControlViewModel_n, Function0<Unit> function0_n, Composer composer, int i2, int i3) {
        ToneControlViewModel toneControlViewModel = toneControlViewModel_n;
        int dirty = i2;
        // Null check on the dismiss callback; a null value throws a NullPointerException before
        // any group is started.
        function0_n.getClass();
        Composer composerStartRestartGroup = composer.startRestartGroup(1057032818);
        if ((i2 & 6) == 0) {
            // Bit 1 of i3 means the view model was left to its default. In that case the slot is
            // marked 2 without asking the composer. When a view model is passed, changedInstance
            // is used if bit 8 is clear and changed if it is set; a difference gives 4 and
            // equality gives 2.
            dirty = ((i3 & 1) == 0 && ((i2 & 8) == 0 ? composerStartRestartGroup.changedInstance(toneControlViewModel_n) : composerStartRestartGroup.changed(toneControlViewModel_n)) ? 4 : 2) | i2;
        }
        // The dismiss callback's slot sits in bits 16 to 64: 32 means changed, 16 means same, and
        // caller-set bits are kept as they are.
        int i4 = (i2 & 48) == 0 ? dirty | (composerStartRestartGroup.changed(function0_n) ? 32 : 16) : dirty;
        // 19 masks the force bit plus the low bit of both parameter slots, so skipping is allowed
        // only at exactly 18 (2 | 16). For example, a new view model gives 4 | 16 = 20, and the
        // body runs.
        if (composerStartRestartGroup.shouldExecute((i4 & 19) != 18, i4 & 1)) {
            composerStartRestartGroup.startDefaults();
            // On a forced restart that is not skipping, the defaults group is skipped and the view
            // model passed in is used as it is.
            if ((i2 & 1) != 0 && !composerStartRestartGroup.getSkipping()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((i3 & 1) != 0) {
                    // -15 is ~14, which clears the view model slot's bits 2, 4 and 8 so later
                    // checks treat that parameter as unknown.
                    i4 &= -15;
                }
            } else if ((i3 & 1) != 0) {
                // No view model was passed: resolve it from the current ViewModelStoreOwner.
                ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerStartRestartGroup, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
                // Without a ViewModelStoreOwner no view model can be made, so the error is
                // reported and nothing is drawn.
                if (viewModelStoreOwner == null) {
                    CoroutineErrors.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composerStartRestartGroup, 0);
                androidx.lifecycle.viewmodel.CreationExtras extras = HiltViewModelKt.defaultExtras(viewModelStoreOwner);
                // The Hilt factory and default extras come from the same owner, so the view model
                // is scoped to that owner's store.
                toneControlViewModel = (ToneControlViewModel) ViewModelKt.viewModel(TypeRegistry.kotlinClass(ToneControlViewModel.class), viewModelStoreOwner, null, factory, extras, composerStartRestartGroup, 0, 0);
                i4 &= -15;
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1057032818, i4, -1, "com.zalsara.tonecontrol.ui.ToneControlBottomSheet (ToneControlBottomSheet.kt:40)");
            }
            // true makes the Material3 sheet skip its partly expanded state and open straight to
            // full height.
            SheetState sheetState = androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composerStartRestartGroup, 6, 2);
            // & binds tighter than ^, so this is 6 ^ (i4 & 14). A value of 0 gives 6 > 4 and asks
            // the composer. A value of 4 (known changed) gives 2, but the second test, (i4 & 6) ==
            // 4, makes it true. A value of 2 (known same) gives 4, which is false.
            boolean zChanged = (6 ^ i4 & 14) > 4 && composerStartRestartGroup.changed(toneControlViewModel) || (i4 & 6) == 4;
            Object fVar = composerStartRestartGroup.rememberedValue();
            if (zChanged || fVar == Composer.Companion.getEmpty()) {
                fVar = new TrackScreenOpenAction(toneControlViewModel);
                composerStartRestartGroup.updateRememberedValue(fVar);
            }
            // SideEffect runs the action after every successful composition of this function, so
            // trackScreenOpen is called on each recomposition, not only when the sheet first
            // appears.
            EffectsKt.SideEffect((Function0) fVar, composerStartRestartGroup, 0);
            ToneControlViewModel toneControlViewModel2 = toneControlViewModel;
            // The content lambda's key 2048666134 matches the trace key in
            // bottomSheetContent$lambda$8. i4 >> 3 & 14 moves the dismiss callback's slot down to
            // the first parameter slot, for example 32 >> 3 = 4, which means changed.
            AppModalBottomSheetKt.AppModalBottomSheet(function0_n, null, sheetState, false, 0L, null, null, 0.0f,
                    (Function2) ComposableLambdaKt2.rememberComposableLambda(2048666134, true,
                            (Function2<Composer, Integer, Unit>) (obj, obj2) -> bottomSheetContent$lambda$8(toneControlViewModel2, obj, obj2),
                            composerStartRestartGroup, 54),
                    composerStartRestartGroup, i4 >> 3 & 14 | 0x6000000, 250);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope composeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (composeScopeEndRestartGroup != null) {
            ToneControlViewModel toneControlViewModel2 = toneControlViewModel;
            // The restart lambda captures the view model that was actually used, which may be one
            // resolved here rather than the argument, together with the original i2 and i3.
            Function2 update = (Function2<Composer, Integer, Unit>) (obj, obj2) -> toneControlBottomSheet$lambda$1(toneControlViewModel2, function0_n, i2, i3, obj, obj2);
            composeScopeEndRestartGroup.updateScope(update);
        }
    }

    @Composable
    public static final void toneControlContent(ToneControlState state, Function1<? super ToneOption, Unit> function1, Composer composer, int i2) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1897151197);
        int i3;
        if ((i2 & 6) == 0) {
            // State slot: 4 when the state differs from the remembered one, 2 when it is equal.
            // Flags the caller has already set are kept, and the composer is not asked.
            i3 = i2 | (((i2 & 8) == 0 ? composerStartRestartGroup.changedInstance(state) : composerStartRestartGroup.changed(state)) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerStartRestartGroup.changed(function1) ? 32 : 16;
        }
        if (composerStartRestartGroup.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1897151197, i3, -1, "com.zalsara.tonecontrol.ui.ToneControlContent (ToneControlBottomSheet.kt:60)");
            }
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column fills the width and only its bottom is padded by 16; the mask 7 tells the
            // padding helper to use its defaults for the first three sides.
            Modifier columnModifier = PaddingKt2.paddingDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 0.0f, 1, null), 0.0f, 0.0f, 0.0f, 16.0f, 7, null);
            MeasurePolicy columnMeasurePolicy = BoxKt2.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerStartRestartGroup, 48);
            int iCompositeKeyHash = Long.hashCode(Composables.compositeKeyHash(composerStartRestartGroup, 0));
            CompositionLocalMap compositionContext = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = Materializer.materialize(composerStartRestartGroup, columnModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.constructor;
            // A node can only be emitted when an applier is present; without one, invalidApplier
            // is called and the throw ends the call.
            if (composerStartRestartGroup.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startNode();
            // On first composition a new layout node is created; on later passes the existing node
            // at this position is reused and only the values set below are updated.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            Updater.set(composerStartRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionContext = ComposeUiNode.Companion.setCompositionLocalMap;
            Updater.set(composerStartRestartGroup, compositionContext, setCompositionContext);
            Integer keyHash = iCompositeKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            Updater.set(composerStartRestartGroup, keyHash, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> initBlock = ComposeUiNode.Companion.InitNode;
            Updater.init(composerStartRestartGroup, initBlock);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.setModifier;
            Updater.set(composerStartRestartGroup, modifierMaterialize, setModifier);
            String title = SydalioBridge.getStringFromObject(com.zalsara.resources.R.string.eq_presets_toolbar, composerStartRestartGroup, 0);
            Modifier titleModifier = PaddingKt2.paddingDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 0.0f, 1, null), 16.0f, 0.0f, 16.0f, 16.0f, 2, null);
            int alignment = TextAligns.Center;
            androidx.compose.ui.text.style.TextAlign titleAlignment = TextAligns.box(alignment);
            MaterialTexts.Text(title, titleModifier, 0L, null, 0L, null, null, null, 0L, null, titleAlignment, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 48, 0, 261116);
            // The two branches open groups with different keys, so when the state switches between
            // Loading and Loaded, the old branch's slots are replaced rather than reused.
            if (state instanceof ToneControlState.Loading) {
                composerStartRestartGroup.startReplaceableGroup(-114992487);
                // The loading area is a full-width box 200 high with the spinner centred in it.
                Modifier boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 0.0f, 1, null), 200.0f);
                MeasurePolicy boxMeasurePolicy = BoxKt.j(Alignment.Companion.getCenter(), false);
                int iCompositeKeyHash2 = Long.hashCode(Composables.compositeKeyHash(composerStartRestartGroup, 0));
                CompositionLocalMap compositionContext2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize2 = Materializer.materialize(composerStartRestartGroup, boxModifier);
                if (composerStartRestartGroup.getApplier() == null) {
                    Composables.invalidApplier();
                    throw null;
                }
                composerStartRestartGroup.startNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                Updater.set(composerStartRestartGroup, boxMeasurePolicy, setMeasurePolicy);
                Updater.set(composerStartRestartGroup, compositionContext2, setCompositionContext);
                Updater.setKeyHashAndReconcile(iCompositeKeyHash2, composerStartRestartGroup, setCompositeKeyHash, composerStartRestartGroup, initBlock);
                Updater.set(composerStartRestartGroup, modifierMaterialize2, setModifier);
                ProgressIndicatorPreviews.MProgressCircle(null, 0L, composerStartRestartGroup, 0, 3);
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                // Any state that is neither Loading nor Loaded ends in
                // NoWhenBranchMatchedException, so a new state subclass needs its own branch here.
                if (!(state instanceof ToneControlState.Loaded)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composerStartRestartGroup.startReplaceableGroup(-114650309);
                ToneControlState.Loaded loaded = (ToneControlState.Loaded) state;
                // i3 << 3 & 896 moves this function's callback slot (bits 16 to 64) into
                // toneOptions' third slot (bits 128 to 512). For example, 32 << 3 = 256 means
                // changed. The list and the selected option are passed as unknown, so toneOptions
                // compares them itself.
                toneOptions(loaded.options, loaded.selected, function1, composerStartRestartGroup, i3 << 3 & 896);
                SpacerKt.Spacer(SizeModifiers.height(modifierCompanion, 24.0f), composerStartRestartGroup, 6);
                String resetLabel = SydalioBridge.getStringFromObject(com.zalsara.resources.R.string.common_button_reset_to_default, composerStartRestartGroup, 0);
                // The reset button is disabled when the selected option is already the one
                // resetToDefault sends.
                boolean resetEnabled = loaded.selected != ToneOption.MARSHALL;
                // The reset lambda captures function1, so it is rebuilt only when this call's
                // callback slot reads exactly 32, which means changed.
                boolean changed = (i3 & 112) == 32;
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = (Function0<Unit>) () -> resetToDefault(function1);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                RegularButtonKt.MTextButton(resetLabel, null, resetEnabled, null, null, null, null, null, null, (Function0) objRememberedValue, composerStartRestartGroup, 0, 506);
                composerStartRestartGroup.endReplaceableGroup();
            }
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope composeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (composeScopeEndRestartGroup != null) {
            Function2 update = (Function2<Composer, Integer, Unit>) (obj, obj2) -> toneControlContent$lambda$10(state, function1, i2, obj, obj2);
            composeScopeEndRestartGroup.updateScope(update);
        }
    }

    public static final Unit resetToDefault(Function1 function1) {
        // Sends one fixed option through the same callback used for normal picks, so a reset goes
        // the same way as choosing that option in the list.
        function1.invoke(ToneOption.MARSHALL);
        return Unit.INSTANCE;
    }

    @Composable
    public static final void contentLoadedPreview(Composer composer, int i2) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1956915993);
        // With no parameters, the body runs whenever any flag bit is set; with i2 == 0 the
        // composer may skip it.
        if (composerStartRestartGroup.shouldExecute(i2 != 0, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1956915993, i2, -1, "com.zalsara.tonecontrol.ui.ToneControlContentLoadedPreview (ToneControlBottomSheet.kt:146)");
            }
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                // The preview's selection lives in remembered snapshot state starting at BOOST, so
                // picking an option in the preview recomposes it with the new selection.
                objRememberedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(ToneOption.BOOST, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            MutableValue tone = (MutableValue) objRememberedValue;
            // The Loaded state is rebuilt on every run from the current state value and the full
            // list of ToneOption entries.
            ToneControlState.Loaded loaded = new ToneControlState.Loaded((ToneOption) tone.getValue(), ToneOption.getEntries());
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = (Function1<ToneOption, Unit>) it -> contentLoadedPreview$lambda$7$lambda$6(tone, it);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            // 48 sets both bits of the callback slot, so toneControlContent does not compare the
            // callback and treats it as fixed.
            toneControlContent(loaded, (Function1) objRememberedValue2, composerStartRestartGroup, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope composeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (composeScopeEndRestartGroup != null) {
            Function2 update = (Function2<Composer, Integer, Unit>) (obj, obj2) -> contentLoadedPreview$lambda$9(i2, obj, obj2);
            composeScopeEndRestartGroup.updateScope(update);
        }
    }

    @Composable
    public static final void contentLoadingPreview(Composer composer, int i2) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1220049800);
        if (composerStartRestartGroup.shouldExecute(i2 != 0, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1220049800, i2, -1, "com.zalsara.tonecontrol.ui.ToneControlContentLoadingPreview (ToneControlBottomSheet.kt:136)");
            }
            ToneControlState.Loading loading = ToneControlState.Loading.INSTANCE;
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = (Function1<ToneOption, Unit>) ToneControlBottomSheetKt::contentLoadingPreview$lambda$5$lambda$4;
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // 54 is 6 | 48, which marks both the state and the callback slots as fixed, so
            // toneControlContent compares neither.
            toneControlContent(loading, (Function1) objRememberedValue, composerStartRestartGroup, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope composeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (composeScopeEndRestartGroup != null) {
            Function2 update = (Function2<Composer, Integer, Unit>) (obj, obj2) -> contentLoadingPreview$lambda$5(i2, obj, obj2);
            composeScopeEndRestartGroup.updateScope(update);
        }
    }

    public static final Unit contentLoadingPreview$lambda$5$lambda$4(ToneOption it) {
        it.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Read accessor for the preview's remembered selection; it returns whatever the MutableValue
     * currently holds.
     */
    public static final ToneOption getTone(MutableValue<ToneOption> mutableValue) {
        return mutableValue.getValue();
    }

    /**
     * Writing the picked option into the snapshot state is what makes the preview show the new
     * selection on its next recomposition.
     */
    public static final Unit contentLoadedPreview$lambda$7$lambda$6(MutableValue mutableValue, ToneOption it) {
        it.getClass();
        mutableValue.setValue(it);
        return Unit.INSTANCE;
    }

    @Composable
    public static final void toneOptions(List<? extends ToneOption> list, ToneOption toneOption, Function1<? super ToneOption, Unit> function1, Composer composer, int i2) {
        int i3 = i2;
        Composer composerStartRestartGroup = composer.startRestartGroup(-741275934);
        if ((i2 & 6) == 0) {
            // List slot: the composer is asked only when the caller left bits 2 and 4 unset,
            // giving 4 when the list changed and 2 when it did not.
            i3 = (((i2 & 8) == 0 ? composerStartRestartGroup.changedInstance(list) : composerStartRestartGroup.changed(list)) ? 4 : 2) | i2;
        }
        if ((i2 & 48) == 0) {
            // The selected option is compared by its ordinal, so toneOption must not be null.
            i3 |= composerStartRestartGroup.changed(toneOption.ordinal()) ? 32 : 16;
        }
        int i4 = (i2 & 384) == 0 ? i3 | (composerStartRestartGroup.changed(function1) ? 256 : 128) : i3;
        // 147 masks the force bit and the low bit of all three slots, so skipping is allowed only
        // at exactly 146 (2 | 16 | 128), when all three parameters are known to be the same.
        if (composerStartRestartGroup.shouldExecute((i4 & 147) != 146, i4 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-741275934, i4, -1, "com.zalsara.tonecontrol.ui.ToneControlOptions (ToneControlBottomSheet.kt:113)");
            }
            Modifier modifier_fillMaxSize = SizeModifiers.fillMaxSize(Modifier.Companion);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicyColumnMeasurePolicy = BoxKt2.columnMeasurePolicy(top, Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            int iCompositeKeyHash = Long.hashCode(Composables.compositeKeyHash(composerStartRestartGroup, 0));
            CompositionLocalMap compositionContext = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = Materializer.materialize(composerStartRestartGroup, modifier_fillMaxSize);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.constructor;
            if (composerStartRestartGroup.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.set(composerStartRestartGroup, measurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            Updater.set(composerStartRestartGroup, compositionContext, ComposeUiNode.Companion.setCompositionLocalMap);
            Updater.set(composerStartRestartGroup, iCompositeKeyHash, ComposeUiNode.Companion.setCompositeKeyHash);
            Updater.init(composerStartRestartGroup, ComposeUiNode.Companion.InitNode);
            Updater.set(composerStartRestartGroup, modifierMaterialize, ComposeUiNode.Companion.setModifier);
            composerStartRestartGroup.startReplaceableGroup(1567747590);
            int i5 = 0;
            // i5 is the index of the current option and i6 is the next one; the negative check
            // stops an index that has wrapped past Integer.MAX_VALUE.
            for (Object obj : list) {
                int i6 = i5 + 1;
                if (i5 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ToneOption toneOption2 = (ToneOption) obj;
                String stringFromObject = SydalioBridge.getStringFromObject(toneOption2.getTitleId(), composerStartRestartGroup, 0);
                String stringFromObject2 = SydalioBridge.getStringFromObject(toneOption2.getSubtitleId(), composerStartRestartGroup, 0);
                // A row is marked selected by identity with the passed option; if the option is
                // not in the list, no row is selected.
                boolean z = toneOption2 == toneOption;
                Modifier modifier_paddingAll = PaddingKt2.paddingAll(Modifier.Companion, 16.0f);
                boolean selectionChanged = (i4 & 896) == 256;
                // Each row's click lambda is rebuilt when that row's option ordinal changes or
                // when the callback slot reads exactly 256, which means changed.
                boolean changed = composerStartRestartGroup.changed(toneOption2.ordinal()) | selectionChanged;
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = (Function1<Boolean, Unit>) checked -> toneOptions$lambda$3$lambda$2(function1, toneOption2, checked);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                ControlRowKt.RadioButtonRow(stringFromObject, z, modifier_paddingAll, stringFromObject2, false, (Function1) objRememberedValue, composerStartRestartGroup, 384, 16);
                // A divider follows every row except the last. With three options, dividers appear
                // after indices 0 and 1 only, and an empty list shows no rows and no dividers.
                if (i5 < CollectionsKt.getLastIndex(list)) {
                    composerStartRestartGroup.startReplaceableGroup(-2127964456);
                    Dividers.HorizontalDivider(null, 0.0f, 0L, composerStartRestartGroup, 0, 7);
                    composerStartRestartGroup.endReplaceableGroup();
                } else {
                    // The empty group with its own key keeps the group structure the same in both
                    // branches, so moving the last row does not misalign the remembered slots.
                    composerStartRestartGroup.startReplaceableGroup(-2127898147);
                    composerStartRestartGroup.endReplaceableGroup();
                }
                i5 = i6;
            }
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope composeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (composeScopeEndRestartGroup != null) {
            Function2 update = (Function2<Composer, Integer, Unit>) (obj2, obj3) -> toneOptions$lambda$3(list, toneOption, function1, i2, obj2, obj3);
            composeScopeEndRestartGroup.updateScope(update);
        }
    }

    /**
     * Write accessor for the preview's remembered selection; setting it triggers recomposition of
     * readers of that state.
     */
    public static final void setTone(MutableValue<ToneOption> mutableValue, ToneOption toneOption) {
        mutableValue.setValue(toneOption);
    }
}

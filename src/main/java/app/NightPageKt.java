/*
 * Builds the night sound-mode settings screen from Compose UI functions. nightPage receives a
 * DynamicRangeState and shows either a loading spinner or the loaded content. When the caller
 * gives no view model, it gets a Hilt-created NightPageViewModel from the current
 * ViewModelStoreOwner. The loaded content stacks a description, an equaliser whose band edits go
 * to the view model, an intensity slider backed by a MutableFloatState, and three compression
 * radio rows. Those rows report choices through onChange as ControlLevel.DynamicRangeLevel values.
 * Each composable keeps per-parameter change bits so it can skip unchanged work, and registers a
 * restart lambda (the ...Default helpers) so the runtime can rerun it alone with the same
 * arguments.
 */
package app;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;import androidx.compose.foundation.ScrollKt;import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.style.TextAlign;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.zalsara.resources.R;

public final class NightPageKt {
    /**
     * Shows the dynamic range compression title and three radio rows for auto, on and off, in that
     * order. The selected row is the one equal to mode. Tapping any row calls onChange with a
     * DynamicRangeLevel for that row's mode, whatever boolean the row passes.
     */
    @Composable
    public static final void drcContent(final DrcMode mode, final Function1<? super ControlLevel, Unit> onChange, Composer composer, final int i) {
        int iA;
        Composer composerC = composer.startRestartGroup(975217698);
        // Bits under mask 6 describe the mode argument. When the caller leaves them zero, the
        // ordinal is compared against the last composition: 4 means changed and 2 means the same.
        if ((i & 6) == 0) {
            iA = (composerC.changed(mode.ordinal()) ? 4 : 2) | i;
        } else {
            iA = i;
        }
        // Bits under mask 48 describe onChange, compared by instance: 32 means a new callback and
        // 16 means the same one.
        if ((i & 48) == 0) {
            iA |= composerC.changedInstance(onChange) ? 32 : 16;
        }
        // Mask 19 covers the force bit and both "same" bits. The body is skipped only when it
        // equals 18, meaning both arguments are unchanged and no restart is forced. For example,
        // 2|16 = 18 skips, while a changed mode gives 4|16 = 20, and 20 & 19 = 16 runs.
        if (composerC.shouldExecute((iA & 19) != 18, iA & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(975217698, iA, -1, "com.zalsara.soundmode.night.DRCContent (NightPage.kt:155)");
            }
            SectionTitleKt.SectionTitle(StringResources.getString(R.string.dts_settings_slider_drc_title, composerC, 0), null, 0L, composerC, 0, 6);
            Modifier.Companion companion = Modifier.Companion;
            // The option callbacks are remembered and only rebuilt when onChange changes
            boolean onChangeChanged = (iA & 112) == 32;

            Modifier modifierAuto = PaddingKt.symmetricPaddingWithDefaults(companion, 16.0f, 0.0f, 2, null);
            String autoLabel = StringResources.getString(R.string.soundmode_nightpage_drc_auto, composerC, 0);
            boolean autoSelected = mode == DrcMode.AUTO;
            // Each rememberedValue call reads the next slot in order, so the three remember blocks
            // must stay in this order. A block is rebuilt when onChange changed, so a row never
            // keeps calling an old callback.
            Object onAuto = composerC.rememberedValue();
            if (onChangeChanged || onAuto == Composer.Companion.getEmpty()) {
                onAuto = (Function1<Boolean, Unit>) selected -> onDrcAutoSelected(onChange, selected);
                composerC.updateRememberedValue(onAuto);
            }
            ControlRowKt.RadioButtonRow(autoLabel, autoSelected, modifierAuto, null, false, (Function1) onAuto, composerC, 384, 24);

            Modifier modifierOn = PaddingKt.symmetricPaddingWithDefaults(companion, 16.0f, 0.0f, 2, null);
            String onLabel = StringResources.getString(R.string.soundmode_nightpage_drc_on, composerC, 0);
            boolean onSelected = mode == DrcMode.ON;
            Object onOn = composerC.rememberedValue();
            if (onChangeChanged || onOn == Composer.Companion.getEmpty()) {
                onOn = (Function1<Boolean, Unit>) selected -> onDrcOnSelected(onChange, selected);
                composerC.updateRememberedValue(onOn);
            }
            ControlRowKt.RadioButtonRow(onLabel, onSelected, modifierOn, null, false, (Function1) onOn, composerC, 384, 24);

            Modifier modifierOff = PaddingKt.symmetricPaddingWithDefaults(companion, 16.0f, 0.0f, 2, null);
            String offLabel = StringResources.getString(R.string.common_title_off, composerC, 0);
            boolean offSelected = mode == DrcMode.OFF;
            Object onOff = composerC.rememberedValue();
            if (onChangeChanged || onOff == Composer.Companion.getEmpty()) {
                onOff = (Function1<Boolean, Unit>) selected -> onDrcOffSelected(onChange, selected);
                composerC.updateRememberedValue(onOff);
            }
            ControlRowKt.RadioButtonRow(offLabel, offSelected, modifierOff, null, false, (Function1) onOff, composerC, 384, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and no restart was forced, so the previous output for this group is
            // kept as is.
            composerC.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can invalidate it. Otherwise the
        // stored lambda lets the runtime recompose this function alone with the same mode and
        // onChange.
        ScopeUpdateScope scopeH = composerC.endRestartGroup();
        if (scopeH != null) {
            final Function2 function2 = (Function2<Composer, Integer, Unit>) (obj, obj2) -> drcContentDefault(mode, onChange, i, obj, obj2);
            scopeH.updateScope(function2);
        }
    }

    /**
     * Restart entry point: reruns drcContent with the captured arguments, passing the original
     * flags with bit 1 set through ChangedFlags.update.
     */
    public static final Unit drcContentDefault(DrcMode drcMode, Function1 function1, int i, Composer composer, int i2) {
        drcContent(drcMode, function1, composer, ChangedFlags.update(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards unchanged to onDrcOffSelected.
     */
    public static Unit selectDrcOff(Function1 onChange, boolean z) {
        return onDrcOffSelected(onChange, z);
    }

    /**
     * Forwards unchanged to onDrcAutoSelected.
     */
    public static Unit selectDrcAuto(Function1 onChange, boolean z) {
        return onDrcAutoSelected(onChange, z);
    }

    /**
     * Forwards unchanged to onDrcOnSelected.
     */
    public static Unit selectDrcOn(Function1 onChange, boolean z) {
        return onDrcOnSelected(onChange, z);
    }

    /**
     * The boolean from the row is ignored. Tapping the auto row, even when it is already selected,
     * sends a new DynamicRangeLevel(AUTO) to onChange.
     */
    public static final Unit onDrcAutoSelected(Function1 onChange, boolean z) {
        onChange.invoke(new ControlLevel.DynamicRangeLevel(DrcMode.AUTO));
        return Unit.INSTANCE;
    }

    /**
     * Same pattern as the auto handler, sending DynamicRangeLevel(ON).
     */
    public static final Unit onDrcOnSelected(Function1 onChange, boolean z) {
        onChange.invoke(new ControlLevel.DynamicRangeLevel(DrcMode.ON));
        return Unit.INSTANCE;
    }

    /**
     * Same pattern, sending DynamicRangeLevel(OFF).
     */
    public static final Unit onDrcOffSelected(Function1 onChange, boolean z) {
        onChange.invoke(new ControlLevel.DynamicRangeLevel(DrcMode.OFF));
        return Unit.INSTANCE;
    }

    /**
     * Shows the night mode title, a row holding the intensity label and the current level name
     * aligned to the end, and a slider from 0 to 2 below the row. The slider position lives in a
     * MutableFloatState and is truncated to an int to choose the level name.
     */
    @Composable
    public static final void nightModeContent(Composer composer, final int i) {
        float sliderValue;
        Composer composerC = composer.startRestartGroup(-137481275);
        // The function takes no arguments. A non-zero i, such as a forced restart with bit 1,
        // makes the body run. With 0, the composer decides whether it may skip.
        if (composerC.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-137481275, i, -1, "com.zalsara.soundmode.night.NightModeContent (NightPage.kt:115)");
            }
            Object objH0 = composerC.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // The state comes from the slot when one is stored. Otherwise
            // ComposableHolderFactory.rememberDp creates it at 0.0f, which shows the low label at
            // first.
            final MutableFloatState mutableFloatState = (MutableFloatState) (objH0 == empty ? ComposableHolderFactory.rememberDp(0.0f, composerC) : objH0);
            SectionTitleKt.SectionTitle(StringResources.getString(R.string.soundmode_nightpage_title, composerC, 0), null, 0L, composerC, 0, 6);
            Modifier.Companion companion = Modifier.Companion;
            // Spacer with 24 units of top padding separates the section title from the label row.
            SpacerKt.spacer(PaddingKt.paddingWithDefaults(companion, 0.0f, 24.0f, 0.0f, 0.0f, 13, null), composerC, 6);
            Arrangement.INSTANCE.getClass();
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            Alignment.Companion.getClass();
            // The Row layout node is built here: a start-arranged, top-aligned measure policy,
            // then the key hash, locals and modifier that are set on the node below.
            MeasurePolicy measurePolicyE = RowKt.rowMeasurePolicy(start, Alignment.Companion.getTop(), composerC, 0);
            int iL = Long.hashCode(Composables.getCurrentCompositeKeyHash(composerC, 0));
            CompositionLocalMap compositionContextS = composerC.getCurrentCompositionLocalMap();
            Modifier modifier = Materializer.materializeModifier(composerC, companion);
            ComposeUiNode.COMPANION.getClass();
            Function0<ComposeUiNode> function0 = ComposeUiNode.Companion.Constructor;
            // With no applier there is no tree to attach the node to, so invalidApplier is called
            // and the method does not continue.
            if (composerC.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            composerC.startReusableNode();
            // On first insertion a new ComposeUiNode is created. On recomposition the existing
            // node is reused and only changed properties are written by the Updater calls.
            if (composerC.getInserting()) {
                composerC.createNode(function0);
            } else {
                composerC.useNode();
            }
            Updater.set(composerC, measurePolicyE, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerC, compositionContextS, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(composerC, iL, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(composerC, ComposeUiNode.Companion.ApplyOnDeferredSetCompositeKeyHash);
            Updater.set(composerC, modifier, ComposeUiNode.Companion.SetModifier);
            Modifier modifierU2 = PaddingKt.paddingWithDefaults(companion, 16.0f, 0.0f, 0.0f, 0.0f, 14, null);
            String stringFromObject = StringResources.getString(R.string.soundmode_nightpage_intensity_label, composerC, 0);
            AppTextKt.Headline4Text(stringFromObject, modifierU2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerC, 48, 0, 131068);
            // Fills the remaining width with 16 units of end padding, so the end-aligned level
            // name sits at the right edge of the row.
            Modifier modifierU3 = PaddingKt.paddingWithDefaults(SizeKt.fillMaxWidthWithDefaults(companion, 0.0f, 1, null), 0.0f, 0.0f, 16.0f, 0.0f, 11, null);
            sliderValue = getSliderValue(mutableFloatState);
            // The cast truncates toward zero. For example, 1.6f becomes 1 and shows the medium
            // label, 2.0f shows high, and any value outside 0..2 gives an empty string.
            int i4 = (int) sliderValue;
            String stringFromObject2;
            if (i4 != 0) {
                if (i4 != 1) {
                    if (i4 != 2) {
                        // Each branch opens its own replace group with a distinct key, so
                        // switching levels swaps groups instead of mismatching the stored string
                        // slot. The empty-text branch opens and closes its group too, so every
                        // branch has one.
                        composerC.startReplaceGroup(291057565);
                        composerC.endReplaceGroup();
                        stringFromObject2 = "";
                    } else {
                        composerC.startReplaceGroup(1394859985);
                        stringFromObject2 = StringResources.getString(R.string.common_slider_high, composerC, 0);
                        composerC.endReplaceGroup();
                    }
                } else {
                    composerC.startReplaceGroup(1394857683);
                    stringFromObject2 = StringResources.getString(R.string.common_slider_medium, composerC, 0);
                    composerC.endReplaceGroup();
                }
            } else {
                composerC.startReplaceGroup(1394855472);
                stringFromObject2 = StringResources.getString(R.string.common_slider_low, composerC, 0);
                composerC.endReplaceGroup();
            }
            TextAligns.INSTANCE.getClass();
            int end = TextAligns.End;
            AppTextKt.Headline4Text(stringFromObject2, modifierU3, 0L, 0L, null, null, null, 0L, null, TextAligns.box(end), 0L, 0, false, 0, 0, null, null, composerC, 48, 0, 130556);
            // Closes the row node. The slider that follows is emitted outside the row, into the
            // caller's layout.
            composerC.endNode();
            Modifier modifierS = PaddingKt.symmetricPaddingWithDefaults(companion, 16.0f, 0.0f, 2, null);
            sliderValue = getSliderValue(mutableFloatState);
            // The 0 to 2 range matches the three level names chosen above.
            ClosedFloatRange closedFloatRange = new ClosedFloatRange(0.0f, 2.0f);
            // The forwarder is created only when the slot is empty and is reused afterwards. It
            // wraps mutableFloatState, so slider moves write to the same state that the labels
            // read.
            Object objH03 = composerC.rememberedValue();
            if (objH03 == empty) {
                objH03 = new SliderValueForwarder(mutableFloatState);
                composerC.updateRememberedValue(objH03);
            }
            AppSliderKt.AppSlider(sliderValue, 1, closedFloatRange, modifierS, false, false, 0.0f, null, null, 0, null, null, (Function1) objH03, composerC, 3120, 384, 4080);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerC.skipToGroupEnd();
        }
        ScopeUpdateScope scopeH = composerC.endRestartGroup();
        if (scopeH != null) {
            final Function2 function2 = (Function2<Composer, Integer, Unit>) (obj, obj2) -> nightModeContentDefault(i, obj, obj2);
            scopeH.updateScope(function2);
        }
    }

    /**
     * Restart entry point for nightModeContent, with bit 1 set on the original flags.
     */
    public static final Unit nightModeContentDefault(int i, Composer composer, int i2) {
        nightModeContent(composer, ChangedFlags.update(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Writing a MutableFloatState invalidates every composition that read it, so the label and
     * slider recompose with the new value.
     */
    public static Unit updateSliderValue(MutableFloatState state, float value) {
        state.setFloatValue(value);
        return Unit.INSTANCE;
    }

    /**
     * Reading through getFloatValue during composition makes the caller a reader, so it recomposes
     * when the value changes.
     */
    public static final float getSliderValue(MutableFloatState state) {
        return state.getFloatValue();
    }

    public static final void setSliderValue(MutableFloatState state, float value) {
        state.setFloatValue(value);
    }

    /**
     * Same write as updateSliderValue, kept as the slider's change callback shape.
     */
    public static final Unit onSliderValueChanged(MutableFloatState state, float value) {
        state.setFloatValue(value);
        return Unit.INSTANCE;
    }

    /**
     * Entry screen for night mode. Bit 1 of i2 means the viewModel argument was omitted and must
     * be resolved here. dynamicRangeState picks which content is shown, and onChange is handed
     * down to the compression rows.
     */
    @Composable
    public static final void nightPage(NightPageViewModel viewModel, final DynamicRangeState dynamicRangeState, final Function1<? super ControlLevel, Unit> onChange, Composer composer, final int i, final int i2) {
        int i3;
        Composer composerC = composer.startRestartGroup(460625130);
        // Bit 8 of i asks for an instance comparison of the view model instead of equals. When the
        // view model is defaulted (i2 bit 1), its bits are set to 2, because the value is resolved
        // below rather than passed in.
        if ((i & 6) == 0) {
            i3 = ((i2 & 1) == 0 && ((i & 8) == 0 ? composerC.changed(viewModel) : composerC.changedInstance(viewModel)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= ((i & 64) == 0 ? composerC.changed(dynamicRangeState) : composerC.changedInstance(dynamicRangeState)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerC.changedInstance(onChange) ? 256 : 128;
        }
        // Mask 147 is 1|2|16|128, and 146 means all three arguments are the same. The body is
        // skipped only in that case when no restart is forced.
        if (composerC.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            composerC.startDefaults();
            // On a restart with defaults still valid, the default block is skipped and the earlier
            // resolved view model stays in use. Masking with -15 (~14) clears the view model's
            // three change bits, so they don't claim a caller-supplied value.
            if ((i & 1) != 0 && !composerC.getDefaultsInvalid()) {
                composerC.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    i3 &= -15;
                }
            } else if ((i2 & 1) != 0) {
                // Default view model resolved from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerC, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    CoroutineErrors.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The Hilt factory and default extras are built for the same owner.
                // ViewModelKt.viewModel then looks the NightPageViewModel up in that owner's
                // store, which returns the same instance across recompositions.
                ViewModelProvider.Factory cVarC = HiltViewModelKt.createHiltViewModelFactory(owner, composerC, 0);
                CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
                viewModel = (NightPageViewModel) ViewModelKt.viewModel(TypeRegistry.classOf(NightPageViewModel.class), owner, null, cVarC, extras, composerC, 0, 0);
                // Clears the view model change bits for the same reason as above: the value was
                // resolved here, not passed by the caller.
                i3 &= -15;
            }
            composerC.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(460625130, i3, -1, "com.zalsara.soundmode.night.NightPage (NightPage.kt:43)");
            }
            // Loaded shows the full content and Loading shows the spinner. Any other state value
            // throws NoWhenBranchMatchedException. Each branch sits in its own keyed replace
            // group, so switching between them replaces one subtree with the other.
            if (dynamicRangeState instanceof DynamicRangeState.Loaded) {
                composerC.startReplaceGroup(279125694);
                // The view model, state and onChange bits from i3 are passed on, so
                // nightPageLoaded can skip using what is already known here.
                nightPageLoaded(viewModel, (DynamicRangeState.Loaded) dynamicRangeState, onChange, composerC, i3 & 896 | (NightPageViewModel.$stable | i3 & 14 | DynamicRangeState.Loaded.ZERO << 3 | i3 & 112));
                composerC.endReplaceGroup();
            } else {
                if (!dynamicRangeState.equals(DynamicRangeState.Loading.INSTANCE)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composerC.startReplaceGroup(279131452);
                nightPageLoading(composerC, 0);
                composerC.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerC.skipToGroupEnd();
        }
        // Copies the reassigned parameter into a local that is never reassigned, because the
        // restart lambda below can only capture effectively final variables.
        NightPageViewModel viewModel2 = viewModel;
        ScopeUpdateScope scopeH = composerC.endRestartGroup();
        if (scopeH != null) {
            final Function2 function2 = (Function2<Composer, Integer, Unit>) (obj, obj2) -> nightPageDefault(viewModel2, dynamicRangeState, onChange, i, i2, obj, obj2);
            scopeH.updateScope(function2);
        }
    }

    /**
     * Restart entry point for nightPage. It keeps i2 as given, so a defaulted view model is still
     * treated as defaulted on rerun.
     */
    public static final Unit nightPageDefault(NightPageViewModel nightPageViewModel, DynamicRangeState dynamicRangeState, Function1 function1, int i, int i2, Composer composer, int i3) {
        nightPage(nightPageViewModel, dynamicRangeState, function1, composer, ChangedFlags.update(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Lays out a vertically scrolling column padded for the navigation bar. It holds a centred
     * description, the equaliser title and a 364-unit-high equaliser, the night mode slider
     * section, a spacer, and the compression rows for dynamicRangeState.compression.
     */
    @Composable
    public static final void nightPageLoaded(final NightPageViewModel viewModel, final DynamicRangeState.Loaded dynamicRangeState, final Function1<? super ControlLevel, Unit> onChange, Composer composer, final int i) {
        int i2 = i;
        Composer composerC = composer.startRestartGroup(2049489354);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerC.changed(viewModel) : composerC.changedInstance(viewModel)) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composerC.changed(dynamicRangeState) : composerC.changedInstance(dynamicRangeState)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerC.changedInstance(onChange) ? 256 : 128;
        }
        if (composerC.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2049489354, i2, -1, "com.zalsara.soundmode.night.NightPageLoaded (NightPage.kt:70)");
            }
            EqualiserBands.NightBands dVarJ = viewModel.getEqualiser();
            // Copies the five band values in order. When the view model has no equaliser yet, five
            // zeros are used so the equaliser still receives an array of length 5.
            final int[] iArr = dVarJ != null ? new int[]{dVarJ.band1, dVarJ.band2, dVarJ.band3, dVarJ.band4, dVarJ.band5} : new int[]{0, 0, 0, 0, 0};
            Modifier.Companion companion = Modifier.Companion;
            // rememberScrollState keeps the scroll position across recompositions of this column.
            Modifier modifierScroll = WindowInsetsPadding_skikoKt.navigationBarsPadding(Scrolls.verticalScroll(companion, ScrollKt.rememberScrollState(0, composerC, 0, 1), false, null, false, 14, null));
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicyB = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composerC, 0);
            int iL = Long.hashCode(Composables.getCurrentCompositeKeyHash(composerC, 0));
            CompositionLocalMap compositionContextS = composerC.getCurrentCompositionLocalMap();
            Modifier modifier = Materializer.materializeModifier(composerC, modifierScroll);
            ComposeUiNode.COMPANION.getClass();
            Function0<ComposeUiNode> function0 = ComposeUiNode.Companion.Constructor;
            if (composerC.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            composerC.startReusableNode();
            if (composerC.getInserting()) {
                composerC.createNode(function0);
            } else {
                composerC.useNode();
            }
            Updater.set(composerC, measurePolicyB, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerC, compositionContextS, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(composerC, iL, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(composerC, ComposeUiNode.Companion.ApplyOnDeferredSetCompositeKeyHash);
            Updater.set(composerC, modifier, ComposeUiNode.Companion.SetModifier);
            Modifier modifierR = PaddingKt.symmetricPadding(companion, 16.0f, 24.0f);
            TextAligns.INSTANCE.getClass();
            int center = TextAligns.Center;
            String stringFromObject = StringResources.getString(R.string.soundmode_moviepage_description, composerC, 0);
            BodyTextKt.BodyText(stringFromObject, modifierR, 0L, 0L, null, null, null, 0L, null, TextAligns.box(center), 0L, 0, false, 0, 0, null, null, composerC, 48, 0, 130556);
            SectionTitleKt.SectionTitle(StringResources.getString(R.string.device_settings_menu_item_equaliser_uc, composerC, 0), null, 0L, composerC, 0, 6);
            Modifier modifierQ = PaddingKt.padding(SizeKt.height(companion, 364.0f), 16.0f);
            // Code 4 in the view model bits means changed. With bit 8 set, the instance comparison
            // is done now. Either way, the band handler is rebuilt so edits reach the current view
            // model.
            boolean viewModelChanged = (i2 & 14) == 4 || ((i2 & 8) != 0 && composerC.changedInstance(viewModel));
            Object objH0 = composerC.rememberedValue();
            if (viewModelChanged || objH0 == Composer.Companion.getEmpty()) {
                objH0 = new EqualiserBandChangeHandler(viewModel);
                composerC.updateRememberedValue(objH0);
            }
            SoundModeEqualiserComponentKt.soundModeEqualiser(modifierQ, iArr, (Function2) objH0, composerC, 6, 0);
            nightModeContent(composerC, 0);
            SpacerKt.spacer(PaddingKt.paddingWithDefaults(companion, 0.0f, 24.0f, 0.0f, 0.0f, 13, null), composerC, 6);
            // Shifting right by 3 moves onChange's bits from mask 384 to drcContent's mask 112.
            // For example, 256 >> 3 = 32, still meaning changed. The mode bits are left at zero,
            // so drcContent compares the mode itself.
            drcContent(dynamicRangeState.compression, onChange, composerC, i2 >> 3 & 112);
            composerC.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerC.skipToGroupEnd();
        }
        ScopeUpdateScope scopeH = composerC.endRestartGroup();
        if (scopeH != null) {
            final Function2 function22 = (Function2<Composer, Integer, Unit>) (obj, obj2) -> nightPageLoadedDefault(viewModel, dynamicRangeState, onChange, i, obj, obj2);
            scopeH.updateScope(function22);
        }
    }

    /**
     * Restart entry point for nightPageLoaded, with bit 1 set on the original flags.
     */
    public static final Unit nightPageLoadedDefault(NightPageViewModel nightPageViewModel, DynamicRangeState.Loaded loaded, Function1 function1, int i, Composer composer, int i2) {
        nightPageLoaded(nightPageViewModel, loaded, function1, composer, ChangedFlags.update(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Passes the band index and value straight to NightPageViewModel.setEqualiserBand.
     */
    public static Unit updateEqualiserBand(NightPageViewModel viewModel, int band, int value) {
        viewModel.setEqualiserBand(band, value);
        return Unit.INSTANCE;
    }

    /**
     * Same forwarding as updateEqualiserBand, in the shape used for the equaliser change callback.
     */
    public static final Unit onEqualiserBandChanged(NightPageViewModel viewModel, int band, int value) {
        viewModel.setEqualiserBand(band, value);
        return Unit.INSTANCE;
    }

    /**
     * Fills the available space with a Box whose content is aligned top-start, holding a single
     * progress circle while the state is Loading.
     */
    @Composable
    public static final void nightPageLoading(Composer composer, final int i) {
        Composer composerC = composer.startRestartGroup(1596295132);
        if (composerC.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1596295132, i, -1, "com.zalsara.soundmode.night.NightPageLoading (NightPage.kt:56)");
            }
            Modifier modifierF = SizeKt.fillMaxSizeWithDefaults(Modifier.Companion, 0.0f, 1, null);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicyJ = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int iL = Long.hashCode(Composables.getCurrentCompositeKeyHash(composerC, 0));
            CompositionLocalMap compositionContextS = composerC.getCurrentCompositionLocalMap();
            Modifier modifier = Materializer.materializeModifier(composerC, modifierF);
            ComposeUiNode.COMPANION.getClass();
            Function0<ComposeUiNode> function0 = ComposeUiNode.Companion.Constructor;
            if (composerC.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            composerC.startReusableNode();
            if (composerC.getInserting()) {
                composerC.createNode(function0);
            } else {
                composerC.useNode();
            }
            Updater.set(composerC, measurePolicyJ, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerC, compositionContextS, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(composerC, iL, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(composerC, ComposeUiNode.Companion.ApplyOnDeferredSetCompositeKeyHash);
            Updater.set(composerC, modifier, ComposeUiNode.Companion.SetModifier);
            ProgressIndicatorPreviews.MProgressCircle(null, 0L, composerC, 0, 3);
            composerC.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerC.skipToGroupEnd();
        }
        ScopeUpdateScope scopeH = composerC.endRestartGroup();
        if (scopeH != null) {
            final Function2 function2 = (Function2<Composer, Integer, Unit>) (obj, obj2) -> nightPageLoadingDefault(i, obj, obj2);
            scopeH.updateScope(function2);
        }
    }

    /**
     * Restart entry point for nightPageLoading.
     */
    public static final Unit nightPageLoadingDefault(int i, Composer composer, int i2) {
        nightPageLoading(composer, ChangedFlags.update(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Preview that renders the loading screen inside ConnectionPreviewKt.Connection. The inner
     * lambda calls nightPageLoadingDefault with zero flags.
     */
    @Composable
    public static final void nightPagePreview(Composer composer, final int i) {
        Composer composerC = composer.startRestartGroup(-1482531480);
        if (composerC.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1482531480, i, -1, "com.zalsara.soundmode.night.NightPagePreview (NightPage.kt:187)");
            }
            ConnectionPreviewKt.Connection((Function2<Composer, Integer, Unit>) (c, f) -> nightPageLoadingDefault(0, c, 0),
                    composerC, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerC.skipToGroupEnd();
        }
        ScopeUpdateScope scopeH = composerC.endRestartGroup();
        if (scopeH != null) {
            final Function2 function2 = (Function2<Composer, Integer, Unit>) (obj, obj2) -> nightPagePreviewDefault(i, obj, obj2);
            scopeH.updateScope(function2);
        }
    }

    /**
     * Restart entry point for nightPagePreview.
     */
    public static final Unit nightPagePreviewDefault(int i, Composer composer, int i2) {
        nightPagePreview(composer, ChangedFlags.update(i | 1));
        return Unit.INSTANCE;
    }
}

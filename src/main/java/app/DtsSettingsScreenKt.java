/*
 * Compose UI for a settings screen: a scaffold with a back-button top bar and two sliders, one for
 * DRC amount (0 to 100) and one for dialogue level (0 to 6). DtsSettingsScreen resolves a Hilt
 * view model when the caller omits one. dtsSettingsScaffoldContent then reads the current values
 * from that model and passes them, with a remembered view-model callback, into DtsSettingsContent,
 * which lays out DrcContent and DtsContent. Each slider keeps its own MutableIntState, updated on
 * every move with the rounded value, and only its finished callback sends a SoundModeValueChange
 * upward. Each composable tracks per-parameter change bits in three-bit slots of its changed int,
 * skips its body when every input reports unchanged, and registers a restart lambda that reruns it
 * with the same arguments.
 */
package app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;import androidx.lifecycle.viewmodel.compose.ViewModelKt;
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.zalsara.resources.R;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.math.MathKt;

public final class DtsSettingsScreenKt {
    @Composable
    public static final void DtsSettingsContent(int drcAmount, int dialogueLevel, Function1<? super SoundModeValueChange, Unit> onValueChange, Composer composer, int changed) {
        // Opens a restartable group that endRestartGroup closes at the bottom. The two calls stay
        // paired on both the run branch and the skip branch.
        Composer restartComposer = composer.startRestartGroup(992969623);
        int dirty;
        // Each parameter owns a three-bit slot: drcAmount uses bits 1-3 (mask 0xe), dialogueLevel
        // bits 4-6 (0x30) and onValueChange bits 7-9 (0x180). When the caller leaves a slot's low
        // bits at 0, the slot is filled here with the "different" code (4, 32, 256) or the "same"
        // code (2, 16, 128), based on the composer's comparison.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(drcAmount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(dialogueLevel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // changedInstance compares the lambda by identity, so passing a new lambda object on
            // each recomposition counts as a change.
            dirty |= restartComposer.changedInstance(onValueChange) ? 256 : 128;
        }
        // 0x93 selects bit 0 and bits 1, 4 and 7. It equals 146 only when bit 0 is clear and those
        // three bits are set, as they are when each slot holds its "same" code 2, 16 or 128. Any
        // differing input, or bit 0, therefore runs the body; otherwise skipToGroupEnd keeps the
        // earlier output.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(992969623, dirty, -1,
                        "com.acmesound.setupandcalibration.dtssettings.DtsSettingsScreen (DtsSettingsScreen.kt:64)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            SpacerKt.a(SizeKt.i(modifier, 24.0F), restartComposer, 6);
            // The children take fewer parameters, so the slots are moved. Shifting right by 3
            // moves onValueChange from 0x180 to 0x30 for DrcContent, while drcAmount keeps its 0xe
            // slot. For DtsContent the same shift puts dialogueLevel at 0x6 and onValueChange at
            // 0x30, both inside 0x7e. Example: dirty 0x92 gives shifted 0x12, so both children
            // receive 0x12, meaning both of their inputs are "same".
            int shifted = dirty >> 3;
            DrcContent(drcAmount, onValueChange, restartComposer, dirty & 0xe | shifted & 0x70);
            SpacerKt.a(SizeKt.i(modifier, 24.0F), restartComposer, 6);
            DtsContent(dialogueLevel, onValueChange, restartComposer, shifted & 0x7e);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A null scope means there is nothing to register. Otherwise the lambda lets the runtime
        // rerun just this function with the original arguments and the original changed value.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartDtsSettingsContent(drcAmount, dialogueLevel, onValueChange, changed, nextComposer, force);
            restartScope.updateScope(block);
        }
    }

    // Static forwarders to the lambda bodies below.
    public static Unit forwardDialogueLevelChange(MutableIntState dialogueLevelState, float value) {
        return DtsContent$lambda$10(dialogueLevelState, value);
    }

    public static Unit forwardDrcAmountChangeFinished(Function1 onValueChange, MutableIntState drcAmountState) {
        return onDrcAmountChangeFinished(onValueChange, drcAmountState);
    }

    public static Unit forwardDrcAmountChange(MutableIntState drcAmountState, float value) {
        return DrcContent$lambda$4$lambda$3(drcAmountState, value);
    }

    /**
     * Restart entry points rerun a composable with its captured arguments; bit 0 is ORed into the
     * original changed value before it passes through ChangedFlags.a.
     */
    public static Unit restartDrcContent(int drcAmount, Function1 onValueChange, int changed, Composer composer, int force) {
        DrcContent(drcAmount, onValueChange, composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit restartDtsContent(int dialogueLevel, Function1 onValueChange, int changed, Composer composer, int force) {
        DtsContent(dialogueLevel, onValueChange, composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Also forwards defaults unchanged, so a rerun of DtsSettingsScreen sees the same
     * omitted-parameter bit.
     */
    public static Unit restartDtsSettingsScreen(DtsSettingsViewModel viewModel, Function0 onBack, int changed, int defaults, Composer composer, int force) {
        DtsSettingsScreen(viewModel, onBack, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit restartDtsSettingsContent(int drcAmount, int dialogueLevel, Function1 onValueChange, int changed, Composer composer, int force) {
        DtsSettingsContent(drcAmount, dialogueLevel, onValueChange, composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Scaffold body: the top bar first, then the two sliders fed from the view model. It runs
     * unless bit 4 of changed is set while bit 0 is clear.
     */
    public static Unit dtsSettingsScaffoldContent(DtsSettingsViewModel viewModel, Function0 onBack, ColumnScope scaffoldScope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-21247983, changed, -1,
                        "com.acmesound.setupandcalibration.dtssettings.DtsSettingsScreen.<anonymous> (DtsSettingsScreen.kt:43)");
            }
            // The navigation icon is a remembered composable lambda that captures onBack. Its key
            // 1339681728 is the same key that dtsSettingsNavigationIcon traces.
            TopBarKt.TopBar(StringResources.stringResource(R.string.dts_settings_toolbar, composer, 0), 0L, SizeKt.h(Modifier.Companion, 0.0F, 1, null),
                    (Function2) ComposableLambdaKt2.rememberComposableLambda(1339681728, true, (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) -> dtsSettingsNavigationIcon(onBack, iconComposer, iconChanged),
                    composer, 54), null, null, null, false, composer, 3456, 242);
            // Read on each run of this body, so the sliders receive whatever values the view model
            // holds at that moment.
            int dialogueLevel = viewModel.getDialogueLevel();
            int drcAmount = viewModel.getDrcAmount();
            // The callback object is rebuilt only when the view model instance changes or the slot
            // is empty. DtsSettingsContent therefore gets the same Function1 across
            // recompositions, and its identity check reports no change.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            rememberCallback: {
                if (!viewModelChanged) {
                    if (remembered != Composer.Companion.getEmpty()) {
                        break rememberCallback;
                    }
                }
                remembered = new OnValueChangeReference(viewModel);
                composer.updateRememberedValue(remembered);
            }
            // Passing 0 as changed leaves every slot without a code, so DtsSettingsContent
            // compares all three inputs itself.
            DtsSettingsContent(drcAmount, dialogueLevel, (Function1) remembered, composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit forwardDrcAmountSemantics(MutableIntState drcAmountState, SemanticsPropertyReceiver receiver) {
        return drcAmountSemantics(drcAmountState, receiver);
    }

    public static Unit forwardDialogueLevelSemantics(MutableIntState dialogueLevelState, SemanticsPropertyReceiver receiver) {
        return dialogueLevelSemantics(dialogueLevelState, receiver);
    }

    public static Unit forwardNavigationIcon(Function0 onBack, Composer composer, int changed) {
        return dtsSettingsNavigationIcon(onBack, composer, changed);
    }

    public static Unit forwardDialogueLevelChangeFinished(Function1 onValueChange, MutableIntState dialogueLevelState) {
        return onDialogueLevelChangeFinished(onValueChange, dialogueLevelState);
    }

    /**
     * DRC section: title, amount label, a 0-100 slider backed by a local int state, and a caption.
     * Slots are drcAmount at 0xe and onValueChange at 0x70. The body is skipped when dirty & 0x13
     * is 18, that is, bits 1 and 4 are set and bit 0 is clear.
     */
    @Composable
    public static final void DrcContent(int drcAmount, Function1<? super SoundModeValueChange, Unit> onValueChange, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1161823421);
        int initialDirty;
        if ((changed & 6) == 0) {
            initialDirty = changed | (restartComposer.changed(drcAmount) ? 4 : 2);
        } else {
            initialDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? initialDirty | (restartComposer.changedInstance(onValueChange) ? 32 : 16) : initialDirty;
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1161823421, dirty, -1,
                        "com.acmesound.setupandcalibration.dtssettings.DRCContent (DtsSettingsScreen.kt:81)");
            }
            // The local state is keyed on drcAmount. While the incoming amount is unchanged, the
            // remembered state, holding any dragged value, is reused. A new amount or an empty
            // slot gets a holder from ComposableHolderFactory.rememberInt seeded with drcAmount.
            boolean amountChanged = restartComposer.changed(drcAmount);
            Object rememberedState = restartComposer.rememberedValue();
            if (!amountChanged) {
                if (rememberedState == Composer.Companion.getEmpty()) {
                    rememberedState = ComposableHolderFactory.rememberInt(drcAmount, restartComposer);
                }
            } else {
                rememberedState = ComposableHolderFactory.rememberInt(drcAmount, restartComposer);
            }
            MutableIntState drcAmountState = (MutableIntState) rememberedState;
            SectionTitleKt.SectionTitle(StringResources.stringResource(R.string.dts_settings_slider_drc_title, restartComposer, 0), null, 0L, restartComposer, 0, 6);
            Modifier.Companion modifier = Modifier.Companion;
            SpacerKt.a(PaddingKt.u(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13, null), restartComposer, 6);
            Modifier titleModifier = PaddingKt.u(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14, null);
            AppTextKt.Headline4Text(StringResources.stringResource(R.string.soundstage_slider_amount_title, restartComposer, 0), titleModifier, ColorPalette.getWhite(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, restartComposer, 48, 0, 131064);
            Modifier sliderPadding = PaddingKt.s(modifier, 16.0F, 0.0F, 2, null);
            // The semantics lambda is remembered per state instance and reads the state each time
            // it runs, so the description follows the slider.
            boolean semanticsChanged = restartComposer.changed(drcAmountState);
            Object semantics = restartComposer.rememberedValue();
            rememberSemantics: {
                if (!semanticsChanged) {
                    if (semantics != Composer.Companion.getEmpty()) {
                        break rememberSemantics;
                    }
                }
                semantics = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> drcAmountSemantics(drcAmountState, receiver);
                restartComposer.updateRememberedValue(semantics);
            }
            Modifier sliderModifier = SemanticsModifierKt.semantics(sliderPadding, false, (Function1) semantics);
            float value = drcAmountState.getIntValue();
            ClosedFloatRange range = new ClosedFloatRange(0.0F, 100.0F);
            // (dirty & 0x70) == 32 means onValueChange was reported "different". Together with a
            // new state object, this rebuilds the finished callback so it does not keep calling an
            // old onValueChange or reading an old state.
            boolean callbackChanged = (dirty & 0x70) == 32;
            boolean finishedChanged = restartComposer.changed(drcAmountState) | callbackChanged;
            Object onFinished = restartComposer.rememberedValue();
            rememberFinished: {
                if (!finishedChanged) {
                    if (onFinished != Composer.Companion.getEmpty()) {
                        break rememberFinished;
                    }
                }
                onFinished = (Function0<Unit>) () -> onDrcAmountChangeFinished(onValueChange, drcAmountState);
                restartComposer.updateRememberedValue(onFinished);
            }
            Function0 valueChangeFinished = (Function0) onFinished;
            // The per-move handler depends only on the state object, so it is rebuilt only when
            // that instance changes.
            boolean changeChanged = restartComposer.changed(drcAmountState);
            Object onChange = restartComposer.rememberedValue();
            rememberChange: {
                if (!changeChanged) {
                    if (onChange != Composer.Companion.getEmpty()) {
                        break rememberChange;
                    }
                }
                onChange = (Function1<Float, Unit>) newValue -> DrcContent$lambda$4$lambda$3(drcAmountState, newValue);
                restartComposer.updateRememberedValue(onChange);
            }
            // Only valueChangeFinished calls onValueChange. onChange just writes the local state,
            // so each move updates the slider value and semantics without reporting every step
            // upward.
            AppSliderKt.AppSlider(value, 99, range, sliderModifier, false, false, 0.0F, null, valueChangeFinished, 100, null, null, (Function1) onChange, restartComposer, 806879280, 0, 3248);
            String caption = StringResources.stringResource(R.string.dts_settings_slider_drc_caption, restartComposer, 0);
            long captionColor = ColorPalette.getFocusHigh();
            CaptionTextKt.CaptionText(caption, PaddingKt.s(PaddingKt.u(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13, null), 16.0F, 0.0F, 2, null), captionColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 48, 0, 131064);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // Captures the original changed rather than dirty, so a rerun performs the slot
            // comparisons again.
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartDrcContent(drcAmount, onValueChange, changed, nextComposer, force);
            restartScope.updateScope(block);
        }
    }

    public static final int getDrcAmount(MutableIntState drcAmountState) {
        return drcAmountState.getIntValue();
    }

    public static final void setDrcAmount(MutableIntState drcAmountState, int value) {
        drcAmountState.setIntValue(value);
    }

    /**
     * Prefix plus the current integer; for example, a state of 42 gives "DRC Amount: 42".
     */
    public static final Unit drcAmountSemantics(MutableIntState drcAmountState, SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setContentDescription(receiver, "DRC Amount: " + drcAmountState.getIntValue());
        return Unit.INSTANCE;
    }

    /**
     * Reads the state inside the callback, so it sends the value current when the callback is
     * invoked, not the value from composition time.
     */
    public static final Unit onDrcAmountChangeFinished(Function1 onValueChange, MutableIntState drcAmountState) {
        onValueChange.invoke(new SoundModeValueChange.DrcAmount(drcAmountState.getIntValue()));
        return Unit.INSTANCE;
    }

    /**
     * Slider floats are rounded to the nearest int before storing, so 42.6 becomes 43 and every
     * value written here is a whole number.
     */
    public static final Unit DrcContent$lambda$4$lambda$3(MutableIntState drcAmountState, float value) {
        drcAmountState.setIntValue(MathKt.roundToInt(value));
        return Unit.INSTANCE;
    }

    /**
     * Dialogue-level section built like DrcContent, but with a 0-6 range and a row that shows the
     * label and the current value with its dB label.
     */
    @Composable
    public static final void DtsContent(int dialogueLevel, Function1<? super SoundModeValueChange, Unit> onValueChange, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-2115115393);
        int initialDirty;
        if ((changed & 6) == 0) {
            initialDirty = changed | (restartComposer.changed(dialogueLevel) ? 4 : 2);
        } else {
            initialDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? initialDirty | (restartComposer.changedInstance(onValueChange) ? 32 : 16) : initialDirty;
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-2115115393, dirty, -1,
                        "com.acmesound.setupandcalibration.dtssettings.DTSContent (DtsSettingsScreen.kt:129)");
            }
            // Same keyed-state pattern as DrcContent: a changed dialogueLevel replaces the local
            // state, and an unchanged one keeps the user's dragged value.
            boolean levelChanged = restartComposer.changed(dialogueLevel);
            Object rememberedState = restartComposer.rememberedValue();
            if (!levelChanged) {
                if (rememberedState == Composer.Companion.getEmpty()) {
                    rememberedState = ComposableHolderFactory.rememberInt(dialogueLevel, restartComposer);
                }
            } else {
                rememberedState = ComposableHolderFactory.rememberInt(dialogueLevel, restartComposer);
            }
            MutableIntState dialogueLevelState = (MutableIntState) rememberedState;
            SectionTitleKt.SectionTitle(StringResources.stringResource(R.string.dts_feature_section_title_dialogue_level, restartComposer, 0), null, 0L, restartComposer, 0, 6);
            Modifier.Companion modifier = Modifier.Companion;
            SpacerKt.a(PaddingKt.u(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13, null), restartComposer, 6);
            // Row with the level label and its current value
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy measurePolicy = RowKt.e(horizontalArrangement, Alignment.Companion.getTop(), restartComposer, 0);
            int compositeKeyHash = Long.hashCode(Composables.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowModifier = Materializer.n(restartComposer, modifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
            // A node can only be emitted when the composer has an applier. Without one, this path
            // goes to Composables.r and never reaches startReusableNode.
            if (restartComposer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first composition the node is created from nodeFactory. On later passes the
            // existing node is reused and goes through the same update calls below.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Updater.m(restartComposer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m(restartComposer, localMap, ComposeUiNode.a.f_3);
            Updater.m(restartComposer, compositeKeyHash, ComposeUiNode.a.j);
            Updater.k(restartComposer, ComposeUiNode.a.k);
            Updater.m(restartComposer, rowModifier, ComposeUiNode.a.d_3);
            Modifier labelModifier = PaddingKt.u(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14, null);
            AppTextKt.Headline4Text(StringResources.stringResource(R.string.dts_feature_slider_level, restartComposer, 0), labelModifier, ColorPalette.getWhite(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, restartComposer, 48, 0, 131064);
            Modifier valueModifier = PaddingKt.u(SizeKt.h(modifier, 0.0F, 1, null), 0.0F, 0.0F, 16.0F, 0.0F, 11, null);
            // Example: a state of 3 gives "3 " followed by the common_label_db string.
            String valueText = dialogueLevelState.getIntValue() + " " + StringResources.stringResource(R.string.common_label_db, restartComposer, 0);
            int textAlign = TextAligns.End;
            AppTextKt.Headline4Text(valueText, valueModifier, 0L, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, restartComposer, 48, 0,
                    130556);
            // Closes the node opened by startReusableNode; the two texts above become its
            // children.
            restartComposer.endNode();
            Modifier sliderPadding = PaddingKt.s(modifier, 16.0F, 0.0F, 2, null);
            boolean semanticsChanged = restartComposer.changed(dialogueLevelState);
            Object semantics = restartComposer.rememberedValue();
            rememberSemantics: {
                if (!semanticsChanged) {
                    if (semantics != Composer.Companion.getEmpty()) {
                        break rememberSemantics;
                    }
                }
                semantics = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> dialogueLevelSemantics(dialogueLevelState, receiver);
                restartComposer.updateRememberedValue(semantics);
            }
            Modifier sliderModifier = SemanticsModifierKt.semantics(sliderPadding, false, (Function1) semantics);
            // The state's int is widened to float for the slider, whose range is 0 to 6.
            float value = dialogueLevelState.getIntValue();
            ClosedFloatRange range = new ClosedFloatRange(0.0F, 6.0F);
            boolean callbackChanged = (dirty & 0x70) == 32;
            boolean finishedChanged = restartComposer.changed(dialogueLevelState) | callbackChanged;
            Object onFinished = restartComposer.rememberedValue();
            rememberFinished: {
                if (!finishedChanged) {
                    if (onFinished != Composer.Companion.getEmpty()) {
                        break rememberFinished;
                    }
                }
                // Reports SoundModeValueChange.DialogueLevel with the state value read when the
                // callback runs.
                onFinished = (Function0<Unit>) () -> onDialogueLevelChangeFinished(onValueChange, dialogueLevelState);
                restartComposer.updateRememberedValue(onFinished);
            }
            Function0 valueChangeFinished = (Function0) onFinished;
            boolean changeChanged = restartComposer.changed(dialogueLevelState);
            Object onChange = restartComposer.rememberedValue();
            rememberChange: {
                if (!changeChanged) {
                    if (onChange != Composer.Companion.getEmpty()) {
                        break rememberChange;
                    }
                }
                // Per-move updates only round and store the value locally, as the DRC slider does.
                onChange = (Function1<Float, Unit>) newValue -> DtsContent$lambda$10(dialogueLevelState, newValue);
                restartComposer.updateRememberedValue(onChange);
            }
            AppSliderKt.AppSlider(value, 5, range, sliderModifier, false, false, 0.0F, null, valueChangeFinished, 0, null, null, (Function1) onChange, restartComposer, 1572912, 0, 3760);
            String caption = StringResources.stringResource(R.string.dts_settings_slider_caption_dialog_level, restartComposer, 0);
            long captionColor = ColorPalette.getFocusHigh();
            CaptionTextKt.CaptionText(caption, PaddingKt.q(modifier, 16.0F), captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer,
                    48, 0, 131064);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartDtsContent(dialogueLevel, onValueChange, changed, nextComposer, force);
            restartScope.updateScope(block);
        }
    }

    public static final int getDialogLevel(MutableIntState dialogueLevelState) {
        return dialogueLevelState.getIntValue();
    }

    public static final void setDialogLevel(MutableIntState dialogueLevelState, int value) {
        dialogueLevelState.setIntValue(value);
    }

    /**
     * For example, a state of 4 gives "Dialogue Level: 4".
     */
    public static final Unit dialogueLevelSemantics(MutableIntState dialogueLevelState, SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setContentDescription(receiver, "Dialogue Level: " + dialogueLevelState.getIntValue());
        return Unit.INSTANCE;
    }

    public static final Unit onDialogueLevelChangeFinished(Function1 onValueChange, MutableIntState dialogueLevelState) {
        onValueChange.invoke(new SoundModeValueChange.DialogueLevel(dialogueLevelState.getIntValue()));
        return Unit.INSTANCE;
    }

    /**
     * roundToInt rounds halves upward, so 2.5 becomes 3 and 2.4 becomes 2.
     */
    public static final Unit DtsContent$lambda$10(MutableIntState dialogueLevelState, float value) {
        dialogueLevelState.setIntValue(MathKt.roundToInt(value));
        return Unit.INSTANCE;
    }

    /**
     * Entry composable: it resolves the view model when the caller omits it, then draws the
     * scaffold. Bit 0 of defaults means viewModel was not supplied.
     */
    @Composable
    public static final void DtsSettingsScreen(DtsSettingsViewModel viewModel, Function0<Unit> onBack, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-1493981388);
        int dirty;
        if ((changed & 6) == 0) {
            // When defaults bit 0 is set, the slot is marked "same" (2) without comparing.
            // Otherwise, bit 3 of changed chooses between changed and changedInstance for the
            // comparison.
            dirty = ((defaults & 1) == 0 && ((changed & 8) == 0 ? restartComposer.changed(viewModel) : restartComposer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onBack) ? 32 : 16;
        }
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Default values are computed inside the startDefaults/endDefaults pair so that a
            // rerun can skip computing them again.
            restartComposer.startDefaults();
            // Bit 0 of changed with valid defaults takes the skip path. The earlier default is
            // kept by skipping the defaults group, and the viewModel slot is cleared if it was
            // defaulted.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Default view model comes from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    // Without an owner there is nowhere to obtain the view model from, so this
                    // reports the missing LocalViewModelStoreOwner.
                    ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
                    return;
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer, 0);
                CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
                viewModel = (DtsSettingsViewModel) ViewModelKt.viewModel(TypeRegistry.d(DtsSettingsViewModel.class), owner, null, factory, extras, restartComposer, 0, 0);
                // Clearing the 0xe slot drops the change bits for the resolved view model, since
                // it was not a caller input.
                dirty &= ~0xe;
            }
            restartComposer.endDefaults();
            if (ComposerKt.G()) {
                ComposerKt.P(-1493981388, dirty, -1,
                        "com.acmesound.setupandcalibration.dtssettings.DtsSettingsScreen (DtsSettingsScreen.kt:41)");
            }
            Modifier screenModifier = WindowInsetsPadding_skikoKt.navigationBarsPadding(Modifier.Companion);
            // Copied into an effectively final local so the content lambda can capture the
            // resolved model.
            DtsSettingsViewModel screenViewModel = viewModel;
            ScreenScaffoldKt.ScreenScaffold(screenModifier, null, null,
                    (Function3) ComposableLambdaKt2.rememberComposableLambda(-21247983, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (scaffoldScope, contentComposer, contentChanged) -> dtsSettingsScaffoldContent(screenViewModel, onBack, scaffoldScope, contentComposer, contentChanged),
                    restartComposer, 54), restartComposer, 3072, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // Captures the resolved model, so a restart passes this instance rather than the
            // original parameter.
            DtsSettingsViewModel restartViewModel = viewModel;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartDtsSettingsScreen(restartViewModel, onBack, changed, defaults, nextComposer, force);
            restartScope.updateScope(block);
        }
    }

    /**
     * Back button for the top bar. It runs unless changed & 3 is 2, that is, bit 1 set with bit 0
     * clear.
     */
    @Composable
    public static final Unit dtsSettingsNavigationIcon(Function0 onBack, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1339681728, changed, -1,
                        "com.acmesound.setupandcalibration.dtssettings.DtsSettingsScreen.<anonymous>.<anonymous> (DtsSettingsScreen.kt:47)");
            }
            BackButtonKt.BackButton(0L, onBack, composer, 0, 1);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders the night-mode intensity control as Compose UI. NightModeIntensityComponent gets an
 * IntensityState, taking it from the Hilt view-model factory when the caller leaves it to its
 * default, and animates between content keyed on that state's VisibilityState. For a Loaded state,
 * intensityContent lays out a column: a row with the label and the current level's text, then a
 * slider over 0 to 3 whose changes go back through setIntensity. The slider's accessibility
 * description joins the label and level text through announceLabelValue. When the component's
 * restart scope is invalidated, Compose re-enters it through NightModeIntensityWrapper with the
 * same arguments.
 */
package app;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.ui.Alignment;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.style.TextAlign;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import com.zalsara.resources.R;

public final class NightModeIntensityKt {
    /**
     * Level numbers 1 to 3. intensityContent compares getLevel() against the same literal values,
     * and any other level, including 0 at the bottom of the slider range, gets an empty text.
     */
    public static final int LOW = 1;
    public static final int MEDIUM = 2;
    public static final int HIGH = 3;

    /**
     * Passes straight through to announceLabelValue, so it sets the same content description.
     */
    public static Unit announceLabelValueBridge(String label, String value, SemanticsPropertyReceiver receiver) {
        return announceLabelValue(label, value, receiver);
    }

    /**
     * Same effect as onIntensityChange: the slider float goes unchanged to setIntensity.
     */
    public static Unit onIntensityChangeBridge(IntensityState intensityState, float intensity) {
        intensityState.setIntensity(intensity);
        return Unit.INSTANCE;
    }

    // Content for the current state: label, level text and the intensity slider.
    public static Unit intensityContent(IntensityState intensityState, AnimatedContentScope scope, VisibilityState state, Composer $composer, int $changed) {
        // When the caller gave no change information for state (bits 0x30 clear), it is worked out
        // here. Bit 0x40 picks an equality check or an instance check, and the result is recorded
        // as 32 for changed or 16 for unchanged.
        if (($changed & 0x30) == 0) {
            $changed |= (($changed & 0x40) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 144: state reported unchanged, the
        // 0x80 flag set and the low force bit clear. Any other combination recomposes.
        if ($composer.shouldExecute(($changed & 0x91) != 144, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2002481718, $changed, -1, "com.example.device.ui.device.components.soundmode.night.NightModeIntensityComponent.<anonymous> (NightModeIntensityComponent.kt:29)");
            }
            // Only a Loaded state draws anything. Every other state composes an empty group and
            // shows nothing.
            if (state instanceof VisibilityState.Loaded) {
                $composer.startReplaceGroup(-1162732537);
                int level = intensityState.getIntensity().getLevel();
                String levelText;
                // Maps the level to a resource string: 1 gives low, 2 medium, 3 high, and anything
                // else an empty string. Each branch opens its own replace group with a distinct
                // key, so the composer can tell the branches apart. For example, moving from 2 to
                // 3 swaps the medium group for the high one.
                if (level != 1) {
                    if (level != 2) {
                        if (level != 3) {
                            $composer.startReplaceGroup(-1162412216);
                            $composer.endReplaceGroup();
                            levelText = "";
                        } else {
                            $composer.startReplaceGroup(239595078);
                            levelText = StringResources_androidKt.stringResource(R.string.common_slider_high, $composer, 0);
                            $composer.endReplaceGroup();
                        }
                    } else {
                        $composer.startReplaceGroup(239592104);
                        levelText = StringResources_androidKt.stringResource(R.string.common_slider_medium, $composer, 0);
                        $composer.endReplaceGroup();
                    }
                } else {
                    $composer.startReplaceGroup(239589157);
                    levelText = StringResources_androidKt.stringResource(R.string.common_slider_low, $composer, 0);
                    $composer.endReplaceGroup();
                }
                // The label text serves as the visible heading and also as the first half of the
                // slider's spoken description.
                String stringResource = StringResources_androidKt.stringResource(R.string.soundmode_nightpage_intensity_label, $composer, 0);
                Modifier.Companion modifier = Modifier.Companion;
                // Column emission starts here, with a measure policy that stacks children top to
                // bottom and aligns them to the start edge.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
                // The current composite key hash is a long, and Long.hashCode folds it into the
                // int that the node's key-hash setter takes.
                int compoundKeyHash = Long.hashCode(Composables.currentCompositeKeyHash($composer, 0));
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                Modifier materialized = Materializer.materialize($composer, modifier);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                // A layout node can only be emitted with an applier attached. Without one, the
                // error is reported and the throw ends this composition.
                if ($composer.getApplier() == null) {
                    Composables.reportError();
                    throw null;
                }
                // On first composition a new UI node is created. On later passes the existing node
                // is reused and only its properties are updated below.
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                // Column node setup applies the measure policy, composition locals, key hash and
                // materialized modifier in this order. The same setter objects are reused for the
                // row node further down.
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                Updater.m($composer, columnMeasurePolicy, setMeasurePolicy);
                Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                Updater.m($composer, localMap, setLocals);
                Integer keyHash = compoundKeyHash;
                Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                Updater.m($composer, keyHash, setCompositeKeyHash);
                Function1<ComposeUiNode, Unit> nodeBlock = ComposeUiNode.Companion.k;
                Updater.k($composer, nodeBlock);
                Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
                Updater.m($composer, materialized, setModifier);
                // A row nested inside the column, laid out from the start edge and aligned to the
                // top, holds the label and the level text side by side.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), $composer, 0);
                int rowKeyHash = Long.hashCode(Composables.currentCompositeKeyHash($composer, 0));
                CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = Materializer.materialize($composer, modifier);
                if ($composer.getApplier() == null) {
                    Composables.reportError();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.m($composer, rowMeasurePolicy, setMeasurePolicy);
                Updater.m($composer, rowLocalMap, setLocals);
                // Row counterpart of the separate key-hash and node-block steps done for the
                // column above.
                Updater.setKeyHashAndReconcile(rowKeyHash, $composer, setCompositeKeyHash, $composer, nodeBlock);
                Updater.m($composer, rowMaterialized, setModifier);
                // Label heading, drawn in the surface-gray color from ColorPalette.
                AppTextKt.Headline4Text(stringResource, PaddingKt.u(modifier, 16.0f, 0.0f, 0.0f, 0.0f, 14, null), ColorPalette.getSurfaceGray(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131064);
                Modifier valueModifier = PaddingKt.u(SizeKt.h(modifier, 0.0f, 1, null), 0.0f, 0.0f, 16.0f, 0.0f, 11, null);
                // The level text is end-aligned, so within the row it sits opposite the label.
                TextAlign textAlign = TextAligns.box(TextAligns.End);
                String valueText = levelText;
                AppTextKt.Headline4Text(valueText, valueModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 130556);
                // Closes the row node. The slider that follows is a child of the column, placed
                // under the row.
                $composer.endNode();
                Modifier sliderModifier = PaddingKt.s(modifier, 16.0f, 0.0f, 2, null);
                String labelText = stringResource;
                // Uses the non-short-circuit | so both changed() calls always run. The composer
                // checks remembered slots in order, and skipping the second call would misalign
                // them.
                boolean textsChanged = $composer.changed(labelText) | $composer.changed(valueText);
                Object semanticsBlock = $composer.rememberedValue();
                // The semantics lambda is rebuilt only on first composition or when either text
                // changed. A level change from 1 to 2 gets a fresh description, while unchanged
                // texts reuse the stored one.
                if (textsChanged || semanticsBlock == Composer.Companion.getEmpty()) {
                    semanticsBlock = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> announceLabelValue(labelText, valueText, receiver);
                    $composer.updateRememberedValue(semanticsBlock);
                }
                Modifier semanticsModifier = SemanticsModifierKt.semantics(sliderModifier, false, (Function1) semanticsBlock);
                // The slider position is the integer level as a float; for example, level 2 sits
                // at 2.0 on the 0 to 3 range.
                float sliderValue = intensityState.getIntensity().getLevel();
                ClosedFloatingPointRange<Float> range = RangesKt.rangeTo(0.0f, 3.0f);
                // The change callback is remembered against the IntensityState instance. A
                // different instance gets a new lambda, so writes always reach the current state
                // object.
                boolean stateChanged = $composer.changedInstance(intensityState);
                Object onValueChange = $composer.rememberedValue();
                if (stateChanged || onValueChange == Composer.Companion.getEmpty()) {
                    onValueChange = (Function1<Float, Unit>) intensity -> onIntensityChange(intensityState, intensity);
                    $composer.updateRememberedValue(onValueChange);
                }
                // The slider receives the remembered semantics modifier and callback, so user
                // moves reach IntensityState through onIntensityChange.
                AppSliderKt.AppSlider(sliderValue, 2, range, semanticsModifier, false, false, 1.0f, null, null, 0, null, null, (Function1) onValueChange, $composer, 1572912, 0, 4016);
                // Closes the column node opened before the row.
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                // Non-loaded states keep a keyed but empty group, so the slot structure stays
                // stable when switching back to Loaded.
                $composer.startReplaceGroup(-1160951711);
                $composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: calls the component again with the original default mask and with the low
     * changed bit set, which updateChangedFlags turns into flags for a forced recomposition.
     */
    public static Unit NightModeIntensityWrapper(IntensityState intensityState, int $changed, int $default, Composer $composer, int force) {
        NightModeIntensityComponent(intensityState, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Public entry point. Bit 1 of $default means intensityState was omitted and must come from
     * the view model, and $changed carries the caller's change flags for that parameter.
     */
    @Composable
    public static final void NightModeIntensityComponent(IntensityState intensityState, Composer $composer, final int $changed, final int $default) {
        $composer = $composer.startRestartGroup(784718609);
        int $dirty;
        if (($changed & 6) == 0) {
            // Without caller information (bits 6 clear), flag 4 means changed and 2 means
            // unchanged. An omitted parameter counts as unchanged because its value is resolved
            // below. Bit 8 switches the check from equality to instance identity.
            $dirty = (($default & 1) == 0 && (($changed & 8) == 0 ? $composer.changed(intensityState) : $composer.changedInstance(intensityState)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Runs unless the parameter is known unchanged (2) and the low bit does not force a run.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            $composer.startDefaults();
            // On a forced recomposition with defaults still valid, the default-value block is
            // skipped and the instance captured by the restart block stays in use. When that
            // parameter was a default, &= -15 clears the bits worth 2, 4 and 8.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 1) != 0) {
                    $dirty &= -15;
                }
            } else if (($default & 1) != 0) {
                // Default path: the view model is scoped to the nearest ViewModelStoreOwner.
                // Without an owner, the message is reported and the function returns before
                // drawing.
                ViewModelStoreOwner rememberViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
                if (rememberViewModelStoreOwner == null) {
                    CoroutineErrors.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Looks up or creates the IntensityState in that owner's store through the Hilt
                // factory and default extras, so recompositions get the same instance for as long
                // as the store keeps it.
                intensityState = (IntensityState) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(IntensityState.class), rememberViewModelStoreOwner, null, HiltViewModelKt.createHiltViewModelFactory(rememberViewModelStoreOwner, $composer, 0), HiltViewModelKt.defaultExtras(rememberViewModelStoreOwner), $composer, 0, 0);
                // Clearing these bits marks the resolved value as carrying no caller-supplied
                // change information.
                $dirty &= -15;
            }
            $composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(784718609, $dirty, -1, "com.example.device.ui.device.components.soundmode.night.NightModeIntensityComponent (NightModeIntensityComponent.kt:25)");
            }
            // The VisibilityState read here is the key for AnimatedContent, so a new state value
            // makes it switch to content built for that value.
            VisibilityState state = intensityState.getState();
            // Effectively-final copy: intensityState is reassigned above, and Java lambdas can
            // only capture effectively-final locals.
            IntensityState contentIntensityState = intensityState;
            // The content lambda is remembered under the same fixed key that intensityContent
            // traces with. It is kept across recompositions while its captured state is refreshed.
            ComposeContainers.animatedContent(state, "AnimatedContent", (Function4) ComposableLambdaKt.rememberComposableLambda(2002481718, true, (Function4<AnimatedContentScope, VisibilityState, Composer, Integer, Unit>) (scope, contentState, contentComposer, contentChanged) -> intensityContent(contentIntensityState, scope, contentState, contentComposer, contentChanged), $composer, 54), $composer, 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body can be invalidated. The block
        // registered here then repeats this call through NightModeIntensityWrapper with the same
        // $changed and $default.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            IntensityState restartIntensityState = intensityState;
            Function2<Composer, Integer, Unit> restartBlock = (restartComposer, force) -> NightModeIntensityWrapper(restartIntensityState, $changed, $default, restartComposer, force);
            endRestartGroup.updateScope(restartBlock);
        }
    }

    /**
     * Joins the heading and the value with a colon and a space to form the content description.
     * For example, "Level" and "2" give "Level: 2", and an empty value still leaves "Level: ".
     */
    public static final Unit announceLabelValue(String headerText, String value, SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setContentDescription(receiver, headerText + ": " + value);
        return Unit.INSTANCE;
    }

    /**
     * The slider's raw float goes straight to the state; any rounding to a level is up to
     * IntensityState.
     */
    public static final Unit onIntensityChange(IntensityState intensityState, float intensity) {
        intensityState.setIntensity(intensity);
        return Unit.INSTANCE;
    }
}

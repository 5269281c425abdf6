/*
 * Builds a Material 3 slider with a custom 4 dp track and an 18 dp round thumb, plus a preview
 * that shows two such sliders. HandleSlider fills in defaults for omitted parameters and hands
 * everything to ProgressIndicatorKt.Slider. The Slider's track slot is a remembered lambda that
 * calls MHandleSliderContent, which draws HandleSliderTrack from the live SliderState. The track
 * reads the state's range and raw offset on every pass to size its fill, and the reverseTrack flag
 * decides whether that fill is white or transparent. Each composable wraps its work in a restart
 * group and registers a render* helper, so the runtime can rerun it alone with the same arguments.
 */
package app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ShadowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.RangesKt;
public final class MHandleSliderKt {
    /**
     * Packed Compose color in long form. It fills the thumb and, when reverseTrack is true, the
     * active part of the track.
     */
    public static final long ActiveTrackColor = ColorPalette.getWhite();
    /**
     * Color of the full-width track base that sits behind the fill.
     */
    public static final long TrackBackgroundColor = ColorPalette.PrimarySoft;
    /**
     * Used for both shadow colors of the thumb, not for its fill.
     */
    public static final long ThumbColor = ColorPalette.PrimaryLight;

    /**
     * Restart entry for HandleSliderTrack, called from the lambda stored in its updateScope. ORing
     * 1 into the flags sets bit 0, which shouldExecute receives as its second argument on the
     * rerun.
     */
    public static Unit renderHandleSliderTrack(SliderState sliderState, boolean reverseTrack, int $changed, Composer $composer, int $force) {
        HandleSliderTrack(sliderState, reverseTrack, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for MHandleSliderPreview, with the same bit-0 treatment as the other render
     * helpers.
     */
    public static Unit renderMHandleSliderPreview(int $changed, Composer $composer, int $force) {
        MHandleSliderPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for HandleSlider. It forwards the nine arguments captured after defaults were
     * resolved, together with the caller's original $default mask.
     */
    public static Unit renderHandleSlider(float value, Function1<? super Float, Unit> onValueChange, Modifier modifier, boolean enabled, boolean reverseTrack, ClosedFloatingPointRange<Float> valueRange, int steps, Function0<Unit> onValueChangeFinished, InteractionSource interactionSource, int $changed, int $default, Composer $composer, int $force) {
        HandleSlider(value, onValueChange, modifier, enabled, reverseTrack, valueRange, steps, onValueChangeFinished, interactionSource, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for HandleSliderThumb.
     */
    public static Unit renderHandleSliderThumb(int $changed, Composer $composer, int $force) {
        HandleSliderThumb($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Setter behind the preview's second slider callback. It returns Unit so it can be the body of
     * a Function1<Float, Unit>.
     */
    public static Unit setEndValue(MutableFloatState state, float newValue) {
        state.setFloatValue(newValue);
        return Unit.INSTANCE;
    }

    // Track slot of the slider.
    public static Unit MHandleSliderContent(boolean reverseTrack, SliderState sliderState, Composer $composer, int $changed) {
        // The caller left the SliderState slot open, so it is filled in here. Bit 8 of the
        // incoming flags chooses identity comparison (changedInstance) over equality, and the slot
        // gets 4 when the state changed or 2 when it did not.
        if (($changed & 6) == 0) {
            $changed |= ((($changed & 8) == 0 ? $composer.changed(sliderState) : $composer.changedInstance(sliderState)) ? 4 : 2);
        }
        // The body may be skipped only when the masked bits equal 18, meaning the slots read as
        // unchanged and bit 0 is clear.
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1511655589, $changed, -1, "com.example.ui.components.selector.MHandleSlider.<anonymous> (MHandleSlider.kt:59)");
            }
            // Only the SliderState slot (0xe) is passed on, plus SliderState.$stable. reverseTrack
            // comes from the captured value, so HandleSliderTrack computes that slot itself.
            HandleSliderTrack(sliderState, reverseTrack, $composer, $changed & 0xe | SliderState.$stable);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Setter behind the preview's first slider callback. It returns Unit to fit Function1<Float,
     * Unit>.
     */
    public static Unit setStartValue(MutableFloatState state, float newValue) {
        state.setFloatValue(newValue);
        return Unit.INSTANCE;
    }

    // Preview body: a filled and an unfilled slider, each with a label.
    public static Unit MHandleSliderPreviewContent(MutableFloatState startValue$delegate, MutableFloatState endValue$delegate, Composer $composer, int $changed) {
        // The body runs unless bit 1 reports the lambda unchanged and bit 0 is clear. Both states
        // are captured, not passed, so they have no slot in these flags.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1495628165, $changed, -1, "com.example.ui.components.selector.MHandleSliderPreview.<anonymous> (MHandleSlider.kt:128)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Column that fills the width with 24 dp on every side. Its children stack from the
            // top and align to the start edge.
            Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidthDefault(companion, 0.0F, 1, null), 24.0F);
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getStart(), $composer, 0);
            // The key hash, the composition locals and the materialized modifier are collected
            // before the node exists, because the Updater calls below write them into it.
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
            // Emitting a layout node needs an applier. Without one, invalidApplier is called and
            // nothing after it runs.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On first composition a new node is built from the factory. On later passes the node
            // already in the slot table is reused and only updated.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // The column's measure policy, locals, key hash, reconcile step and modifier are
            // applied to the node in this order.
            Updater.set($composer, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set($composer, columnLocalMap, setLocals);
            Integer columnKeyHashValue = columnKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set($composer, columnKeyHashValue, setKeyHash);
            Function1<ComposeUiNode, Unit> reconcileNode = ComposeUiNode.Companion.ReconcileNode;
            Updater.reconcile($composer, reconcileNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set($composer, columnMaterialized, setModifier);
            long filledLabelColor = ColorPalette.getWhite();
            // Label with 8 dp of space below it. Flags 54 mark the text and modifier as static,
            // and 262136 lets every parameter from the fourth onward take its default.
            TextKt.Text("Filled Slider", PaddingKt.paddingDefault(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7, null), filledLabelColor, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 54, 0, 262136);
            // First row fills the width and adds a 24 dp bottom gap that separates it from the
            // second label.
            Modifier firstRowModifier = PaddingKt.paddingDefault(SizeKt.fillMaxWidthDefault(companion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, 24.0F, 7, null);
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical topAlignment = Alignment.Companion.getTop();
            MeasurePolicy firstRowMeasurePolicy = RowKt.rowMeasurePolicy(startArrangement, topAlignment, $composer, 0);
            int firstRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap firstRowLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier firstRowMaterialized = ComposedModifierKt.materializeModifier($composer, firstRowModifier);
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, firstRowMeasurePolicy, setMeasurePolicy);
            Updater.set($composer, firstRowLocalMap, setLocals);
            // Same node setup as the column. setKeyHashAndReconcile combines the key-hash write
            // with the reconcile step.
            Updater.setKeyHashAndReconcile(firstRowKeyHash, $composer, setKeyHash, $composer, reconcileNode);
            Updater.set($composer, firstRowMaterialized, setModifier);
            float startFloat = startValue$delegate.getFloatValue();
            // The callback is built once and stored in the slot table, so later passes get the
            // same lambda back. HandleSlider's changedInstance check on onValueChange then reports
            // no change.
            Object onStartChange = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (onStartChange == empty) {
                onStartChange = (Function1<Float, Unit>) newValue -> setStartValue(startValue$delegate, newValue);
                $composer.updateRememberedValue(onStartChange);
            }
            // $default 504 sets bits 8, 16, 32, 64, 128 and 256. The false values passed for
            // enabled and reverseTrack are therefore replaced by true, and this slider's fill is
            // drawn in white.
            HandleSlider(startFloat, (Function1) onStartChange, SizeKt.fillMaxWidthDefault(companion, 0.0F, 1, null), false, false, null, 0, null, null, $composer, 432, 504);
            // Closes the first row so the next label becomes a sibling inside the column.
            $composer.endNode();
            long unfilledLabelColor = ColorPalette.SecondaryText;
            TextKt.Text("Unfilled Slider", PaddingKt.paddingDefault(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7, null), unfilledLabelColor, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 54, 0, 262136);
            MeasurePolicy secondRowMeasurePolicy = RowKt.rowMeasurePolicy(startArrangement, topAlignment, $composer, 0);
            int secondRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap secondRowLocalMap = $composer.getCurrentCompositionLocalMap();
            // The second row gets the bare Modifier, so there is no padding or width on the row
            // itself.
            Modifier secondRowMaterialized = ComposedModifierKt.materializeModifier($composer, companion);
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, secondRowMeasurePolicy, setMeasurePolicy);
            Updater.set($composer, secondRowLocalMap, setLocals);
            Updater.setKeyHashAndReconcile(secondRowKeyHash, $composer, setKeyHash, $composer, reconcileNode);
            Updater.set($composer, secondRowMaterialized, setModifier);
            float endFloat = endValue$delegate.getFloatValue();
            Modifier sliderModifier = SizeKt.fillMaxWidthDefault(companion, 0.0F, 1, null);
            // Built once and reused from the slot table, like the first callback.
            Object onEndChange = $composer.rememberedValue();
            if (onEndChange == empty) {
                onEndChange = (Function1<Float, Unit>) newValue -> setEndValue(endValue$delegate, newValue);
                $composer.updateRememberedValue(onEndChange);
            }
            // $default 488 leaves bit 16 clear, so reverseTrack stays false and the fill is
            // transparent, leaving only the track base visible. $changed 25008 is 432 plus 24576,
            // which marks that explicit false as static.
            HandleSlider(endFloat, (Function1) onEndChange, sliderModifier, false, false, null, 0, null, null, $composer, 25008, 488);
            // Its boolean result decides whether the trace section opened above is closed.
            if (NodeOutline.endNodesAndTrace($composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the thumb as an 18 × 18 dp box, fully rounded, with a 2 dp shadow tinted ThumbColor
     * and a fill of ActiveTrackColor. With no parameters, the body may be skipped only when
     * $changed is 0.
     */
    @Composable
    public static final void HandleSliderThumb(Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(528264150);
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(528264150, $changed, -1, "com.example.ui.components.selector.HandleSliderThumb (MHandleSlider.kt:68)");
            }
            Modifier.Companion companion = Modifier.Companion;
            long shadowColor = ThumbColor;
            // Modifiers apply from the outside in: first the shadow, then the fixed width and
            // height, then the background clipped to the same 18 dp corner shape.
            BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.width(ShadowKt.shadowDefault(companion, 2.0F, RoundedCornerShapeKt.RoundedCornerShape(18.0F), false, shadowColor, shadowColor, 4, null), 18.0F), 18.0F), ActiveTrackColor,
                    RoundedCornerShapeKt.RoundedCornerShape(18.0F)), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When the scope is non-null, it stores a lambda that reruns the thumb through
        // renderHandleSliderThumb with the same flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (p1, p2) -> renderHandleSliderThumb($changed, p1, p2);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Draws the track as two 4 dp boxes, one inside the other: a full-width base and a fill whose
     * width is the value's share of the range. The Slider calls this through its track slot, so
     * valueRange and rawOffset are read fresh from the SliderState on each pass.
     */
    @Composable
    public static final void HandleSliderTrack(SliderState sliderState, boolean reverseTrack, Composer $composer, int $changed) {
        int $dirty = $changed;
        Composer composer = $composer.startRestartGroup(362343941);
        // The sliderState slot takes bits 1–3 and gets 4 when the state changed or 2 when it did
        // not. Bit 8 of the caller's flags selects identity comparison.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(sliderState) : composer.changedInstance(sliderState)) ? 4 : 2) | $changed;
        }
        // The reverseTrack slot takes bits 4–6 and gets 32 when the flag changed or 16 when it did
        // not.
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(reverseTrack) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the low bit of each slot. A result of 18 means both arguments
        // read as unchanged, which is the case where skipping is allowed.
        if (composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(362343941, $dirty, -1, "com.example.ui.components.selector.HandleSliderTrack (MHandleSlider.kt:91)");
            }
            // Worked example: for a 0..10 range and a raw offset of 2.5, the fraction is 0.25, so
            // the fill spans a quarter of the track. An offset of 12 gives 1.2, which is clamped
            // to 1. A 5..5 range goes straight to 0 instead of dividing by zero.
            ClosedRange range = sliderState.valueRange;
            // Share of the range covered by the current value, 0 for an empty range.
            float fraction = ((Number) range.getEndInclusive()).floatValue() - ((Number) range.getStart()).floatValue() == 0.0f ? 0.0f
                    : RangesKt.coerceIn((sliderState.rawOffset.getFloatValue() - ((Number) range.getStart()).floatValue())
                    / (((Number) range.getEndInclusive()).floatValue() - ((Number) range.getStart()).floatValue()), 0.0f, 1.0f);
            long activeColor;
            // When reverseTrack is false, the fill is transparent whatever the value, so only the
            // base color shows.
            if (reverseTrack) {
                activeColor = ActiveTrackColor;
            } else {
                activeColor = Color.Transparent;
            }
            Modifier.Companion companion = Modifier.Companion;
            // Base box: full width, 4 dp tall, TrackBackgroundColor, with a 100 dp corner radius
            // that rounds both ends.
            Modifier modifier = BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidthDefault(companion, 0.0f, 1, null), 4.0f), TrackBackgroundColor, RoundedCornerShapeKt.RoundedCornerShape(100.0f));
            // Top-start alignment pins the fill to the start edge, so the fill grows from there as
            // the fraction rises.
            MeasurePolicy measurePolicy$iv = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int $changed$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap$iv = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0<ComposeUiNode> factory$iv$iv = ComposeUiNode.Companion.Constructor;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy$iv, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap$iv, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(composer, $changed$iv, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNode.Companion.ReconcileNode);
            Updater.set(composer, materializedModifier$iv, ComposeUiNode.Companion.SetModifier);
            // fillMaxWidth(fraction) sizes the fill against the base box. A fraction of 0 gives a
            // zero-width fill, and 1 covers the base exactly.
            BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(companion, fraction), 4.0f), activeColor, RoundedCornerShapeKt.RoundedCornerShape(100.0f)), composer, 0);
            // Closes the base node; the fill is its only child.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a lambda that reruns the track with the captured sliderState,
        // reverseTrack and original flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (p1, p2) -> renderHandleSliderTrack(sliderState, reverseTrack, $changed, p1, p2);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Wraps ProgressIndicatorKt.Slider, using MHandleSliderComposables.thumb for the thumb slot
     * and HandleSliderTrack for the track slot. Each $default bit marks an omitted parameter: 4
     * modifier, 8 enabled, 16 reverseTrack, 32 valueRange, 64 steps, 128 onValueChangeFinished,
     * 256 interactionSource. value and onValueChange have no default bit.
     */
    @Composable
    public static final void HandleSlider(float value, Function1<? super Float, Unit> onValueChange, Modifier modifier, boolean enabled, boolean reverseTrack, ClosedFloatingPointRange<Float> valueRange, int steps, Function0<Unit> onValueChangeFinished, InteractionSource interactionSource, Composer $composer, int $changed, int $default) {
        Function0<Unit> onValueChangeFinished2;
        InteractionSource interactionSource2;
        Composer composer2 = $composer.startRestartGroup(813627704);
        int $dirty4 = $changed;
        // Each parameter owns a 3-bit slot, starting at bits 1–3 for value. 2 marks a parameter
        // unchanged and 4 marks it changed, and any slot the caller already set is kept.
        if (($changed & 6) == 0) {
            $dirty4 = (composer2.changed(value) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty4 |= composer2.changedInstance(onValueChange) ? 32 : 16;
        }
        // An omitted parameter gets both low bits of its slot set, marking it static because its
        // default will be used. For example, 384 is the static value for the modifier slot.
        if (($default & 4) == 0) {
            if (($changed & 384) == 0) {
                $dirty4 |= composer2.changed(modifier) ? 256 : 128;
            }
        } else {
            $dirty4 |= 384;
        }
        if (($default & 8) == 0) {
            if (($changed & 3072) == 0) {
                $dirty4 |= composer2.changed(enabled) ? 2048 : 1024;
            }
        } else {
            $dirty4 |= 3072;
        }
        if (($default & 16) == 0) {
            if (($changed & 24576) == 0) {
                $dirty4 |= composer2.changed(reverseTrack) ? 16384 : 8192;
            }
        } else {
            $dirty4 |= 24576;
        }
        // valueRange is compared only when supplied. An omitted range is first marked unchanged
        // (65536), and its slot is cleared below once the fresh default is built.
        if (($changed & 196608) == 0) {
            int rangeFlag;
            if (($default & 32) == 0 && composer2.changed(valueRange)) {
                rangeFlag = 131072;
            } else {
                rangeFlag = 65536;
            }
            $dirty4 |= rangeFlag;
        }
        if (($default & 64) != 0) {
            $dirty4 |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty4 |= composer2.changed(steps) ? 1048576 : 524288;
        }
        if (($default & 128) == 0) {
            if (($changed & 12582912) == 0) {
                $dirty4 |= composer2.changedInstance(onValueChangeFinished) ? 8388608 : 4194304;
            }
        } else {
            $dirty4 |= 12582912;
        }
        if (($default & 256) == 0) {
            if (($changed & 100663296) == 0) {
                $dirty4 |= composer2.changed(interactionSource) ? 67108864 : 33554432;
            }
        } else {
            $dirty4 |= 100663296;
        }
        // Mask 0x2492493 keeps bit 0 and the low bit of all nine slots. 38347922 is the result
        // when every slot reads unchanged, the one pattern that allows the body to be skipped.
        if (composer2.shouldExecute(($dirty4 & 0x2492493) != 38347922, $dirty4 & 1)) {
            composer2.startDefaults();
            // Defaults are applied when bit 0 is clear or the runtime reports the defaults
            // invalid. Otherwise the defaults group is skipped and the passed arguments stand.
            if (($changed & 1) == 0 || composer2.getDefaultsInvalid()) {
                if (($default & 4) != 0) {
                    modifier = Modifier.Companion;
                }
                if (($default & 8) != 0) {
                    enabled = true;
                }
                if (($default & 16) != 0) {
                    // An omitted reverseTrack becomes true, so the default track draws a white
                    // fill.
                    reverseTrack = true;
                }
                if (($default & 32) != 0) {
                    // A new 0..1 range is built on every pass, so -458753 clears bits 16–18 and
                    // leaves its slot uncertain instead of claiming it unchanged.
                    valueRange = new ClosedFloatRange(0.0F, 1.0F);
                    $dirty4 &= -458753;
                }
                if (($default & 64) != 0) {
                    steps = 0;
                }
                onValueChangeFinished2 = ($default & 128) != 0 ? null : onValueChangeFinished;
                if (($default & 256) != 0) {
                    // An omitted interaction source is taken from the slot table, or from
                    // rememberInteractionSource when the slot is empty.
                    Object it$iv2 = composer2.rememberedValue();
                    interactionSource2 = (InteractionSource) (it$iv2 == Composer.Companion.getEmpty() ? InteractionSourceKt.rememberInteractionSource(composer2) : it$iv2);
                } else {
                    interactionSource2 = interactionSource;
                }
            } else {
                composer2.skipToGroupEnd();
                // The range slot is cleared here too, keeping the flags consistent whichever
                // branch ran.
                if (($default & 32) != 0) {
                    $dirty4 &= -458753;
                }
                onValueChangeFinished2 = onValueChangeFinished;
                interactionSource2 = interactionSource;
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(813627704, $dirty4, -1, "com.example.ui.components.selector.MHandleSlider (MHandleSlider.kt:47)");
            }
            // The track slot is a lambda remembered under key -1511655589. It captures
            // reverseTrack4 and draws the track for whatever SliderState the Slider hands it.
            Function3 thumb = MHandleSliderComposables.thumb;
            boolean reverseTrack4 = reverseTrack;
            // Flags are repacked into Slider's own slot order. The first four slots stay where
            // they are, onValueChangeFinished moves to 0xe000, interactionSource to 0x380000 and
            // steps to 0x1c00000. 0x36000000 marks the thumb and track as static, the second word
            // carries valueRange, and the final 32 lets Slider default its sixth parameter, which
            // is passed here as null.
            ProgressIndicatorKt.Slider(value, onValueChange, modifier, enabled, onValueChangeFinished2, null, interactionSource2, steps, thumb,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1511655589, true,
                    (Function3<SliderState, Composer, Integer, Unit>) (p1, p2, p3) -> MHandleSliderContent(reverseTrack4, p1, p2, p3), composer2, 54),
                    valueRange, composer2,
                    $dirty4 & 0xe | 0x36000000 | $dirty4 & 0x70 | $dirty4 & 0x380 | $dirty4 & 0x1c00 | $dirty4 >> 9 & 0xe000 | 0x380000 & $dirty4 >> 6
                    | $dirty4 << 3 & 0x1c00000, $dirty4 >> 15 & 0xe, 32);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped: the raw arguments are kept so the restart lambda can capture them.
            composer2.skipToGroupEnd();
            onValueChangeFinished2 = onValueChangeFinished;
            interactionSource2 = interactionSource;
        }
        // The restart lambda captures the resolved values. Because the rerun's flags have bit 0
        // set, the defaults branch is bypassed unless the runtime marks the defaults invalid, so
        // the rerun keeps the same modifier, range and interaction source.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier2 = modifier;
            boolean enabled2 = enabled;
            boolean reverseTrack2 = reverseTrack;
            ClosedFloatingPointRange<Float> valueRange2 = valueRange;
            int steps2 = steps;
            Function0<Unit> onValueChangeFinished3 = onValueChangeFinished2;
            InteractionSource interactionSource3 = interactionSource2;
            Function2 block = (Function2<Composer, Integer, Unit>) (p1, p2) -> renderHandleSlider(value, onValueChange, modifier2, enabled2, reverseTrack2, valueRange2, steps2,
                    onValueChangeFinished3, interactionSource3, $changed, $default, p1, p2);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Preview composable that keeps two float states and renders MHandleSliderPreviewContent
     * inside ConnectionPreviewKt.preview. When the slot table holds nothing, each state comes from
     * DpRememberer.rememberDp with 0.5f and is cast to MutableFloatState.
     */
    @Composable
    public static final void MHandleSliderPreview(Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(-1446286891);
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1446286891, $changed, -1, "com.example.ui.components.selector.MHandleSliderPreview (MHandleSlider.kt:124)");
            }
            Object value$iv = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            MutableFloatState startValue$delegate = (MutableFloatState) (value$iv == empty ? DpRememberer.rememberDp(0.5f, composer) : value$iv);
            Object value$iv2 = composer.rememberedValue();
            MutableFloatState endValue$delegate = (MutableFloatState) (value$iv2 == empty ? DpRememberer.rememberDp(0.5f, composer) : value$iv2);
            // The content lambda is remembered under key 1495628165 and captures both states. Flag
            // 6 marks it static.
            ConnectionPreviewKt.preview((Function2) ComposableLambdaKt.rememberComposableLambda(1495628165, true,
                    (Function2<Composer, Integer, Unit>) (p1, p2) -> MHandleSliderPreviewContent(startValue$delegate, endValue$delegate, p1, p2), composer, 54), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope reruns the preview through renderMHandleSliderPreview with the same
        // flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (p1, p2) -> renderMHandleSliderPreview($changed, p1, p2);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Reads the state directly, with no clamping to any slider range.
     */
    public static final float readStartValue(MutableFloatState state) {
        return state.getFloatValue();
    }

    /**
     * Writes newValue straight into the state; no range check is made.
     */
    public static final void writeStartValue(MutableFloatState state, float newValue) {
        state.setFloatValue(newValue);
    }

    public static final float readEndValue(MutableFloatState state) {
        return state.getFloatValue();
    }

    public static final void writeEndValue(MutableFloatState state, float newValue) {
        state.setFloatValue(newValue);
    }

    /**
     * Same write as writeStartValue, but it returns Unit so it can serve as a callback result.
     */
    public static final Unit onStartValueChange(MutableFloatState state, float newValue) {
        state.setFloatValue(newValue);
        return Unit.INSTANCE;
    }

    public static final Unit onEndValueChange(MutableFloatState state, float newValue) {
        state.setFloatValue(newValue);
        return Unit.INSTANCE;
    }

    /**
     * Calls the thumb directly with the caller's flags, without the bit-0 change that
     * renderHandleSliderThumb adds.
     */
    public static final void callHandleSliderThumb(Composer $composer, int $changed) {
        HandleSliderThumb($composer, $changed);
    }
}

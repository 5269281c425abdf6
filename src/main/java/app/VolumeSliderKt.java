/*
 * Composes a volume control: a Row with a volume icon that has 4dp end padding, followed by
 * SliderImpl. VolumeSlider uses the Compose calling convention: i2 and i3 hold a 3-bit change slot
 * per parameter, and i4 has one bit per parameter left at its default. It records change states,
 * fills in defaults (range 0..1, 0 steps, palette colors, remembered style, the two thumb lambdas
 * below), and then either emits the row or skips. It then registers a restart block that calls it
 * again through VolumeSlider$lambda$12 with the resolved values.
 */
package app;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedRange;
import com.zalsara.ui.R;

public final class VolumeSliderKt {
    public static Unit drawThumb$lambda$3$lambda$2(StyleParams styleParams, SliderColors sliderColors, boolean z, SliderState sliderState, Composer composer, int i) {
        // The body is skipped when the flags report no change (i & 17 equals 16), unless bit 0
        // forces it to run.
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            // The trace key equals the key given to rememberComposableLambda for this lambda.
            ComposerKt.traceEventStart(-419939677, i, -1, "com.zalsara.ui.components.slider.VolumeSlider.<anonymous> (VolumeSlider.kt:42)");
        }
        SliderDefaults.INSTANCE.drawThumb(styleParams, null, sliderColors, z, 0L, composer, 196608, 18);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit VolumeSlider$lambda$12(float f, Function1 function1, Modifier modifier, boolean z, ClosedRange closedRange, int i, Function0 function0, SliderColors sliderColors, StyleParams styleParams, Function3 function3, Function3 function32, int i2, int i3, int i4, Composer composer, int i5) {
        // Setting bit 0 in the first flag word forces the restarted call to run. i4 is passed
        // unchanged, so the same parameters count as defaulted, and the defaults branch reuses the
        // values captured here.
        VolumeSlider(f, function1, modifier, z, closedRange, i, function0, sliderColors, styleParams, function3, function32, composer, ChangedFlags.updateChangedFlags(i2 | 1), ChangedFlags.updateChangedFlags(i3), i4);
        return Unit.INSTANCE;
    }

    public static Unit sliderThumb$lambda$5$lambda$4(boolean z, SliderColors sliderColors, SliderState sliderState, Composer composer, int i) {
        // When the caller gave no state for sliderState (bits 1-2 are 0), it is compared here: 4
        // means changed and 2 means the same. Bit 8 selects instance comparison instead of equals.
        if ((i & 6) == 0) {
            i |= ((i & 8) == 0 ? composer.changed(sliderState) : composer.changedInstance(sliderState)) ? 4 : 2;
        }
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1627678360, i, -1, "com.zalsara.ui.components.slider.VolumeSlider.<anonymous> (VolumeSlider.kt:49)");
            }
            // (i & 14) forwards the sliderState slot into the first slot of Thumb's flags.
            SliderDefaults.INSTANCE.Thumb(sliderState, null, z, sliderColors, null, null, 0.0f, 0.0f, composer, 100663296 | SliderState.$stable | (i & 14), 242);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final void VolumeSlider(float f, Function1<? super Float, Unit> onValueChange, Modifier modifier, boolean z, ClosedRange<Float> closedRange, int i, Function0<Unit> function0, SliderColors sliderColors, StyleParams styleParams, Function3<? super SliderState, ? super Composer, ? super Integer, Unit> function3, Function3<? super SliderState, ? super Composer, ? super Integer, Unit> function32, Composer composer, int i2, int i3, int i4) {
        int iChanged = i2;
        // The group key matches the trace key used below.
        Composer composerStartRestartGroup = composer.startRestartGroup(387935699);
        // f owns bits 1-3. When the caller left its slot at 0 (uncertain), it is compared now:
        // changed gives 4 and unchanged gives 2. Each later parameter repeats this three bits
        // higher: onValueChange uses 16/32, modifier 128/256, and so on.
        if ((i2 & 6) == 0) {
            iChanged = (composerStartRestartGroup.changed(f) ? 4 : 2) | i2;
        }
        if ((i2 & 48) == 0) {
            iChanged |= composerStartRestartGroup.changedInstance(onValueChange) ? 32 : 16;
        }
        int modifierDefault = i4 & 4;
        // A defaulted parameter gets both slot bits set (384 for the modifier), which marks it
        // static, so it is not compared.
        if (modifierDefault != 0) {
            iChanged |= 384;
        } else if ((i2 & 384) == 0) {
            iChanged |= composerStartRestartGroup.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = i4 & 8;
        if (enabledDefault != 0) {
            iChanged |= 3072;
        } else if ((i2 & 3072) == 0) {
            iChanged |= composerStartRestartGroup.changed(z) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            // The range is compared only when it was passed in; a defaulted range is marked
            // unchanged here and then cleared to uncertain in the defaults step.
            iChanged |= (i4 & 16) == 0 && composerStartRestartGroup.changed(closedRange) ? 16384 : 8192;
        }
        int stepsDefault = i4 & 32;
        if (stepsDefault != 0) {
            iChanged |= 196608;
        } else if ((196608 & i2) == 0) {
            iChanged |= composerStartRestartGroup.changed(i) ? 131072 : 65536;
        }
        int onFinishedDefault = i4 & 64;
        if (onFinishedDefault != 0) {
            iChanged |= 1572864;
        } else if ((i2 & 1572864) == 0) {
            iChanged |= composerStartRestartGroup.changedInstance(function0) ? 1048576 : 524288;
        }
        if ((12582912 & i2) == 0) {
            // Colors follow the same rule as the range: they are compared only when passed in, and
            // the defaulted slot is cleared later.
            iChanged |= (i4 & 128) == 0 && composerStartRestartGroup.changed(sliderColors) ? 8388608 : 4194304;
        }
        int styleDefault = i4 & 256;
        if (styleDefault != 0) {
            iChanged |= 100663296;
        } else if ((100663296 & i2) == 0) {
            iChanged |= composerStartRestartGroup.changed(styleParams) ? 67108864 : 33554432;
        }
        int function3Default = i4 & 512;
        if (function3Default != 0) {
            iChanged |= 805306368;
        } else if ((i2 & 805306368) == 0) {
            iChanged |= composerStartRestartGroup.changedInstance(function3) ? 536870912 : 268435456;
        }
        int function32Default = i4 & 1024;
        int i6;
        // function32 is the 11th parameter, so its slot is bits 1-2 of the second flag word i3.
        if (function32Default != 0) {
            i6 = i3 | 6;
        } else if ((i3 & 6) == 0) {
            i6 = i3 | (composerStartRestartGroup.changedInstance(function32) ? 4 : 2);
        } else {
            i6 = i3;
        }
        Modifier modifier2 = modifier;
        boolean z2 = z;
        ClosedRange<Float> closedRange2 = closedRange;
        int i5 = i;
        Function0<Unit> function02;
        SliderColors sliderColors2;
        StyleParams styleParams2;
        Function3<? super SliderState, ? super Composer, ? super Integer, Unit> function34;
        Function3<? super SliderState, ? super Composer, ? super Integer, Unit> function33;
        // The body is skipped only when every slot in both words reports unchanged and bit 0 does
        // not force a run.
        if (composerStartRestartGroup.shouldExecute((iChanged & 306783379) != 306783378 || (i6 & 3) != 2, iChanged & 1)) {
            composerStartRestartGroup.startDefaults();
            // On a forced restart with defaults still valid, the values passed in are the ones
            // resolved last time, so no default is recomputed.
            if ((i2 & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((i4 & 16) != 0) {
                    // Clears bits 13-15, the range's slot, so a defaulted range counts as
                    // uncertain downstream.
                    iChanged &= ~0xe000;
                }
                if ((i4 & 128) != 0) {
                    // Clears bits 22-24, the colors' slot, for the same reason.
                    iChanged &= 0xfe3fffff;
                }
                function02 = function0;
                sliderColors2 = sliderColors;
                styleParams2 = styleParams;
                function34 = function3;
                function33 = function32;
            } else {
                // First composition or invalid defaults: each parameter whose bit is set in i4
                // gets its default here.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    z2 = true;
                }
                if ((i4 & 16) != 0) {
                    closedRange2 = new FloatClosedRange(0.0f, 1.0f);
                    iChanged &= ~0xe000;
                }
                i5 = stepsDefault != 0 ? 0 : i5;
                function02 = onFinishedDefault != 0 ? null : function0;
                if ((i4 & 128) != 0) {
                    SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
                    long white = ColorPalette.getWhite();
                    long whiteSecondary = ColorPalette.WhiteSecondary;
                    long outline = ColorPalette.Outline;
                    long contentColor = Colors.ContentColor;
                    // Default colors come from palette constants, with ContentColor passed for two
                    // of the roles.
                    sliderColors2 = sliderDefaults.colors(white, whiteSecondary, contentColor, outline, contentColor, 0L, 0L, 0L, 0L, 0L, composerStartRestartGroup, 24960, 6, 992);
                    iChanged &= 0xfe3fffff;
                } else {
                    sliderColors2 = sliderColors;
                }
                if (styleDefault != 0) {
                    // Reuses the remembered style when its slot holds a value; otherwise it takes
                    // one from rememberStyleParams.
                    Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                    styleParams2 = (StyleParams) (objRememberedValue == Composer.Companion.getEmpty() ? ComposeStyleKt.rememberStyleParams(composerStartRestartGroup) : objRememberedValue);
                } else {
                    styleParams2 = styleParams;
                }
                if (function3Default != 0) {
                    // Resolved values are copied into locals for the lambda to capture. The lambda
                    // key matches the trace key inside drawThumb$lambda$3$lambda$2.
                    StyleParams styleParams3 = styleParams2;
                    SliderColors sliderColors3 = sliderColors2;
                    boolean z3 = z2;
                    function34 = ComposableLambdas.rememberComposableLambda(-419939677, true, (Function3<SliderState, Composer, Integer, Unit>) (sliderState, composer2, changed) -> drawThumb$lambda$3$lambda$2(styleParams3, sliderColors3, z3, sliderState, composer2, changed), composerStartRestartGroup, 54);
                } else {
                    function34 = function3;
                }
                if (function32Default != 0) {
                    boolean z3 = z2;
                    SliderColors sliderColors3 = sliderColors2;
                    // The default thumb captures the resolved enabled flag and colors, so it
                    // follows their defaults too.
                    function33 = ComposableLambdas.rememberComposableLambda(1627678360, true, (Function3<SliderState, Composer, Integer, Unit>) (sliderState, composer2, changed) -> sliderThumb$lambda$5$lambda$4(z3, sliderColors3, sliderState, composer2, changed), composerStartRestartGroup, 54);
                } else {
                    function33 = function32;
                }
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(387935699, iChanged, i6, "com.zalsara.ui.components.slider.VolumeSlider (VolumeSlider.kt:55)");
            }
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            // Shifting moves slots three parameters lower, matching SliderImpl's parameter order.
            int iShifted = iChanged >> 6;
            // Children are laid out from the start and centered vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composerStartRestartGroup, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composerStartRestartGroup.currentCompositionLocalScope();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composerStartRestartGroup, modifier2);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // invalidApplier throws, so the throw after it is never reached.
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            // A node is created on first insertion and reused on later recompositions.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are applied to the row
            // node.
            Updater.set(composerStartRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerStartRestartGroup, compositionLocalMapCurrentCompositionLocalScope, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(composerStartRestartGroup, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.update(composerStartRestartGroup, ComposeUiNode.Companion.UpdateNode);
            Updater.set(composerStartRestartGroup, modifierMaterialize, ComposeUiNode.Companion.SetModifier);
            // Only end padding is set, to 4dp.
            Modifier iconModifier = PaddingKt.padding$default(Modifier.Companion, 0.0f, 0.0f, 4.0f, 0.0f, 11, null);
            // The volume icon has no content description and is tinted white.
            IconKt.Icon(PainterResources.painterResource(R.drawable.ui_icon_volume_24px, composerStartRestartGroup, 0), (String) null, iconModifier, ColorPalette.getWhite(), composerStartRestartGroup, IconPainter.$stable | 432, 0);
            // Each 3-bit slot moves to the position of its parameter in SliderImpl. f,
            // onValueChange and enabled keep theirs. onValueChangeFinished moves from bits 19-21
            // to 13-15 by >>6. Steps move from bits 16-18 to 22-24 by <<6. The first thumb lambda
            // moves from bits 28-30 to 25-27 by >>3. The second moves from i3 bits 1-3 to 28-30.
            // The range's bits 13-15 land in bits 1-3 of the second word. The final 4 marks
            // SliderImpl's modifier, passed as null, as defaulted.
            SliderImplKt.SliderImpl(f, onValueChange, null, z2, function02, sliderColors2, styleParams2, i5, function34, function33, closedRange2, composerStartRestartGroup,
                    (iChanged & 0x1c7e) | (0xe000 & iShifted) | (0x70000 & iShifted) | (iShifted & 0x380000) | (0x1c00000 & (iChanged << 6))
                    | (0xe000000 & (iChanged >> 3)) | ((i6 << 27) & 0x70000000), (iChanged >> 12) & 0xe, 4);
            // Closes the row node opened by startReusableNode.
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the incoming values, and the restart block captures them unchanged.
            composerStartRestartGroup.skipToGroupEnd();
            function02 = function0;
            styleParams2 = styleParams;
            sliderColors2 = sliderColors;
            function34 = function3;
            function33 = function32;
        }
        // When a restart scope exists, it gets a block that calls VolumeSlider again with the
        // resolved values and the original flag words.
        ScopeUpdateScope scopeUpdateScopeBlock = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeBlock != null) {
            Modifier modifier3 = modifier2;
            boolean z4 = z2;
            ClosedRange<Float> closedRange3 = closedRange2;
            int i8 = i5;
            Function0<Unit> function03 = function02;
            SliderColors sliderColors3 = sliderColors2;
            StyleParams styleParams3 = styleParams2;
            Function3<? super SliderState, ? super Composer, ? super Integer, Unit> function36 = function34;
            Function3<? super SliderState, ? super Composer, ? super Integer, Unit> function37 = function33;
            Function2 block = (Function2<Composer, Integer, Unit>) (composer2, changed) -> VolumeSlider$lambda$12(f, onValueChange, modifier3, z4, closedRange3, i8, function03, sliderColors3, styleParams3, function36, function37, i2, i3, i4, composer2, changed);
            ((RecomposeScopeState) scopeUpdateScopeBlock).block = block;
        }
    }
}

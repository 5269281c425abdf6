/*
 * Provides MVerticalSlider, a composable that forwards to SliderComponents.n, fills in defaults
 * for optional parameters, and supplies its own track and thumb when none are given. It first
 * merges caller change flags with composer comparisons into dirty and dirty1. It then either
 * resolves defaults and calls SliderComponents.n, or skips the group. The default track and thumb
 * are remembered composable lambdas that call VerticalSliderTrack and VerticalSliderThumb with the
 * resolved interaction source; the thumb also gets variant and enabled. After the group ends, a
 * restart block re-enters MVerticalSlider through MVerticalSliderWithDefaults.
 */
package app;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.SliderComponents;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;
public final class VerticalSliderKt {

    /**
     * changed and changed1 hold per-parameter change state in three-bit fields starting at bit 1,
     * plus bit 0 as a separate flag. defaults has one bit per parameter index: modifier, index 3,
     * is 8, and thumb, index 11, is 2048. onValueChange has no default bit.
     */
    @Composable
    public static final void MVerticalSlider(float value, int steps, ClosedFloatingPointRange<Float> range, Modifier modifier, boolean enabled, boolean draggable, float startOffset, InteractionSource interactionSource, Function0<Unit> onValueChangeFinished, int variant, Function3<? super SliderTrackScope, ? super Composer, ? super Integer, Unit> track, Function3<? super SliderTrackScope, ? super Composer, ? super Integer, Unit> thumb, Function1<? super Float, Unit> onValueChange, Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        // getClass() on null throws NullPointerException, so a null range or onValueChange fails
        // before the restart group opens.
        range.getClass();
        onValueChange.getClass();

        Composer restartComposer = composer.startRestartGroup(-1352162133);

        // When a parameter's field in changed is zero, the composer is asked and the field is set
        // to 4 if the value differs or 2 if it matches. For example, changed = 0 with value
        // unchanged and steps changed gives dirty = 2 | 32 = 34 so far.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(value) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(steps) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(range) ? 256 : 128;
        }

        // Bits in defaults mark the parameters that take their default value.
        int modifierDefault = defaults & 8;
        // A defaulted parameter gets both bits of its field set (3072 for modifier); the lower of
        // the two bits is what the skip test below reads as unchanged.
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        }

        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.changed(enabled) ? 16384 : 8192;
        }

        int draggableDefault = defaults & 32;
        if (draggableDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restartComposer.changed(draggable) ? 131072 : 65536;
        }

        int startOffsetDefault = defaults & 64;
        if (startOffsetDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= restartComposer.changed(startOffset) ? 1048576 : 524288;
        }

        int interactionSourceDefault = defaults & 128;
        InteractionSource currentInteractionSource = interactionSource;
        if (interactionSourceDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= restartComposer.changed(interactionSource) ? 8388608 : 4194304;
        }

        int onValueChangeFinishedDefault = defaults & 256;
        if (onValueChangeFinishedDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= restartComposer.changedInstance(onValueChangeFinished) ? 67108864 : 33554432;
        }

        int variantDefault = defaults & 512;
        if (variantDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= restartComposer.changed(variant) ? 536870912 : 268435456;
        }

        // track, thumb and onValueChange use changed1, with fields at bits 1-2, 4-5 and 7-8; the
        // track branch is the first to touch dirty1, so it assigns instead of OR-ing.
        int trackDefault = defaults & 1024;
        if (trackDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.changedInstance(track) ? 4 : 2);
        }

        int thumbDefault = defaults & 2048;
        if (thumbDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= restartComposer.changedInstance(thumb) ? 32 : 16;
        }

        if ((changed1 & 384) == 0) {
            dirty1 |= restartComposer.changedInstance(onValueChange) ? 256 : 128;
        }

        Modifier currentModifier;
        Function0<Unit> currentOnValueChangeFinished;
        Function3 currentTrack;
        Function3 currentThumb;
        // The first argument is false only when bit 0 of both words is clear and every field has
        // its lower bit set (2, 16, 128 and so on), that is, when every parameter matched or was
        // defaulted.
        if (restartComposer.shouldExecute((306783379 & dirty) != 306783378 || (dirty1 & 147) != 146, dirty & 1)) {
            // Defaults are resolved only in this branch; the skip branch below keeps the raw
            // arguments.
            currentModifier = modifierDefault != 0 ? Modifier.Companion : modifier;

            if (enabledDefault != 0) {
                enabled = true;
            }

            if (draggableDefault != 0) {
                draggable = true;
            }

            if (startOffsetDefault != 0) {
                startOffset = 0.0f;
            }

            if (interactionSourceDefault != 0) {
                // A new default source comes from InteractionSources.a only when h0() returns
                // Composer.Companion.getEmpty(); otherwise the returned value is reused.
                Object remembered = restartComposer.rememberedValue();
                Composer.Companion.getClass();
                currentInteractionSource = (InteractionSource) (remembered == Composer.Companion.getEmpty() ? InteractionSources.a(restartComposer) : remembered);
            }

            // A defaulted onValueChangeFinished becomes null and is passed to SliderComponents.n
            // as null.
            currentOnValueChangeFinished = onValueChangeFinishedDefault != 0 ? null : onValueChangeFinished;

            if (variantDefault != 0) {
                variant = 1;
            }

            // The default lambdas capture copies of the resolved values from this pass; their keys
            // match the ones in the tracing calls inside VerticalSliderTrack and
            // VerticalSliderThumb.
            if (trackDefault != 0) {
                InteractionSource trackInteractionSource = currentInteractionSource;
                currentTrack = ComposableLambdaKt.rememberComposableLambda(-610914110, true,
                        (Function3<SliderTrackScope, Composer, Integer, Unit>) (sliderTrackScope, trackComposer, trackChanged) ->
                                VerticalSliderTrack(trackInteractionSource, sliderTrackScope, trackComposer, trackChanged),
                        restartComposer, 54);
            } else {
                currentTrack = track;
            }

            if (thumbDefault != 0) {
                InteractionSource thumbInteractionSource = currentInteractionSource;
                // variant and enabled are read after their defaults are applied above, so a
                // defaulted thumb sees variant 1 and enabled true; moving this block earlier would
                // capture the raw values.
                int thumbVariant = variant;
                boolean thumbEnabled = enabled;
                currentThumb = ComposableLambdaKt.rememberComposableLambda(-1757294537, true,
                        (Function3<SliderTrackScope, Composer, Integer, Unit>) (sliderTrackScope, thumbComposer, thumbChanged) ->
                                VerticalSliderThumb(thumbInteractionSource, thumbVariant, thumbEnabled, sliderTrackScope, thumbComposer, thumbChanged),
                        restartComposer, 54);
            } else {
                currentThumb = thumb;
            }

            if (ComposerKt.G()) {
                ComposerKt.P(-1352162133, dirty, dirty1, "com.example.ui.components.slider.vertical.MVerticalSlider (MVerticalSlider.kt:44)");
            }

            // SliderComponents.n has no variant parameter and gets a modifier from
            // SliderComponents.v, not currentModifier. So 0xfffe3fe clears bit 0, the modifier
            // field (bits 10-12) and variant's field (bits 28-30). dirty1 << 27 moves track's
            // field from bits 1-3 into bits 28-30, the tenth argument slot. dirty1 >> 3 moves
            // thumb and onValueChange into the first two slots of the next flags word.
            SliderComponents.n(value, steps, range, SliderComponents.v(currentModifier, 0.0f, 1, null), enabled, draggable, startOffset, currentInteractionSource, currentOnValueChangeFinished, currentTrack, currentThumb, onValueChange, restartComposer, 0xfffe3fe & dirty | dirty1 << 27 & 0x70000000, dirty1 >> 3 & 0x7e, 0);

            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
            // On skip, the raw arguments are kept so the restart block forwards them unchanged.
            currentModifier = modifier;
            currentTrack = track;
            currentOnValueChangeFinished = onValueChangeFinished;
            currentThumb = thumb;
        }

        // Registers the block that re-runs this composable on recomposition.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();

        // endRestartGroup may return null, and then no restart block is registered.
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            boolean restartEnabled = enabled;
            boolean restartDraggable = draggable;
            float restartStartOffset = startOffset;
            InteractionSource restartInteractionSource = currentInteractionSource;
            Function0 restartOnValueChangeFinished = currentOnValueChangeFinished;
            int restartVariant = variant;
            Function3 restartTrack = currentTrack;
            Function3 restartThumb = currentThumb;
            // The block passes the original changed, changed1 and defaults rather than dirty, so
            // defaulted parameters are resolved again on the rerun. value, steps, range and
            // onValueChange are captured directly because they have no defaults.
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (restartedComposer, ignoredChanged) ->
                    MVerticalSliderWithDefaults(value, steps, range, restartModifier, restartEnabled, restartDraggable, restartStartOffset, restartInteractionSource, restartOnValueChangeFinished, restartVariant, restartTrack, restartThumb, onValueChange, changed, changed1, defaults, restartedComposer, ignoredChanged);
            scope.updateScope(restartBlock);
        }
    }

    public static Unit MVerticalSliderWithDefaults(float value, int steps, ClosedFloatingPointRange range, Modifier modifier, boolean enabled, boolean draggable, float startOffset, InteractionSource interactionSource, Function0 onValueChangeFinished, int variant, Function3 track, Function3 thumb, Function1 onValueChange, int changed, int changed1, int defaults, Composer composer, int ignoredChanged) {
        // changed is forwarded with bit 0 set, through ChangedFlags.a, and in the rerun that bit
        // reaches shouldExecute as its second argument; changed1 gets no such bit.
        MVerticalSlider(value, steps, range, modifier, enabled, draggable, startOffset, interactionSource, onValueChangeFinished, variant, track, thumb, onValueChange, composer, ChangedFlags.a(changed | 1), ChangedFlags.a(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Default thumb: passes the scope, sizes 32 and 24, the value of
     * InteractionStateKt.a(interactionSource, ...) cast to Boolean, the variant and enabled to
     * SliderIndicatorKt.c.
     */
    public static Unit VerticalSliderThumb(InteractionSource interactionSource, int variant, boolean enabled, SliderTrackScope sliderTrackScope, Composer composer, int changed) {

        sliderTrackScope.getClass();

        if ((changed & 6) == 0) {
            // If the scope's field is unknown, bit 3 of changed selects changedInstance over
            // changed for the comparison; the field becomes 4 if different and 2 if the same.
            changed |= ((changed & 8) == 0 ? composer.changed(sliderTrackScope) : composer.changedInstance(sliderTrackScope)) ? 4 : 2;
        }

        // The body is skipped only when bit 0 is clear and bits 1 and 4 are set, that is, when
        // changed & 19 equals 18.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1757294537, changed, -1, "com.example.ui.components.slider.vertical.MVerticalSlider.<anonymous> (MVerticalSlider.kt:34)");
            }

            // changed & 14 carries the scope's field from this lambda's flags into the same slot
            // of the callee's flags.
            SliderIndicatorKt.c(sliderTrackScope, 32.0f, 24.0f, (Boolean) InteractionStateKt.a(interactionSource, composer, 0).getValue(), null, variant, enabled, 0.0f, composer, SliderTrackScope.c | 432 | changed & 14, 144);

            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Default track: calls SliderDefaults.INSTANCE.z with the captured interaction source and
     * DpSizes.b(0, 24).
     */
    public static Unit VerticalSliderTrack(InteractionSource interactionSource, SliderTrackScope sliderTrackScope, Composer composer, int changed) {

        sliderTrackScope.getClass();

        // No parameter fields are computed here, so the skip test reads only bit 4 (must be set)
        // and bit 0 (must be clear).
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-610914110, changed, -1, "com.example.ui.components.slider.vertical.MVerticalSlider.<anonymous> (MVerticalSlider.kt:28)");
            }

            SliderDefaults.INSTANCE.z(interactionSource, null, null, false, DpSizes.b(0.0f, 24.0f), composer, 221184, 14);

            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}

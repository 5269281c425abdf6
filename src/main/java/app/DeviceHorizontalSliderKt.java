/*
 * Shows a PickerState as a horizontal AppSlider over an integer range. The slider position is the
 * state's effective selection. On a drag, the float value is rounded to an int. Only a value that
 * differs from the current selection is written through setSelectedAndHide and reported to
 * onValueChange. When a drag ends, the state confirms its selection before the caller's
 * onValueChangeFinished runs. Change flags let the composer skip the body, and a restart scope
 * re-invokes the composable with the same arguments.
 */
package app;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.SliderKt;
public final class DeviceHorizontalSliderKt {
    /**
     * Re-enters DeviceHorizontalSlider with the captured arguments. It sets the lowest bit of the
     * original changed flags before they pass through ChangedFlags.a, and recomposeFlags is not
     * read.
     */
    public static Unit restartDeviceHorizontalSlider(PickerState state, int visibleItemsCount, IntRange enabledPortions, Modifier modifier, boolean enabled, boolean fullItemsOnly, int startPadding, int steps, Function0 onValueChangeFinished, Function1 onValueChange, int changed, int defaults, Composer composer, int recomposeFlags) {
        DeviceHorizontalSlider(state, visibleItemsCount, enabledPortions, modifier, enabled, fullItemsOnly, startPadding, steps, onValueChangeFinished, onValueChange, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit unitValue() {
        return Unit.INSTANCE;
    }

    public static Unit callOnValueChangeFinished(PickerState state, Function0 callback) {
        return onValueChangeFinished(state, callback);
    }

    public static Unit callUpdateValue(PickerState state, Function1 callback, float value) {
        return updateValue(state, callback, value);
    }

    @Composable
    public static final void DeviceHorizontalSlider(final PickerState state, final int visibleItemsCount, final IntRange enabledPortions, Modifier modifier, boolean enabled, boolean fullItemsOnly, int startPadding, int steps, Function0<Unit> onValueChangeFinished, final Function1<? super Integer, Unit> onValueChange, Composer composer, final int changed, final int defaults) {
        // The fixed key identifies this group, and endRestartGroup below closes it whether the
        // body runs or is skipped.
        Composer restartComposer = composer.startRestartGroup(964183364);
        // Each parameter gets a pair of bits: "unchanged" when the composer saw the same value, "changed" otherwise.
        int dirty = changed;
        // A nonzero pair in changed means the caller already supplied this parameter's status, so
        // the composer is asked only when both bits are zero.
        if ((changed & 6) == 0) {
            dirty |= restartComposer.changed(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(visibleItemsCount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // IntRange and the two callbacks go through changedInstance, which compares by
            // identity rather than equality.
            dirty |= restartComposer.changedInstance(enabledPortions) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        // A defaulted parameter gets both bits of its pair (3072 = 2048 + 1024 for modifier), so
        // it is never compared and its default is filled in below.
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
        int fullItemsOnlyDefault = defaults & 32;
        if (fullItemsOnlyDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restartComposer.changed(fullItemsOnly) ? 131072 : 65536;
        }
        int startPaddingDefault = defaults & 64;
        if (startPaddingDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= restartComposer.changed(startPadding) ? 1048576 : 524288;
        }
        int stepsDefault = defaults & 128;
        if (stepsDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= restartComposer.changed(steps) ? 8388608 : 4194304;
        }
        int onValueChangeFinishedDefault = defaults & 256;
        if (onValueChangeFinishedDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= restartComposer.changedInstance(onValueChangeFinished) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= restartComposer.changedInstance(onValueChange) ? 536870912 : 268435456;
        }
        // The mask keeps bit 0 plus the "unchanged" bit of each pair (2, 16, 128 … 268435456,
        // summing to 306783378). The first argument is true as soon as one parameter changed or
        // bit 0 is set.
        if (restartComposer.shouldExecute((dirty & 306783379) != 306783378, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (fullItemsOnlyDefault != 0) {
                fullItemsOnly = true;
            }
            if (startPaddingDefault != 0) {
                startPadding = 0;
            }
            if (stepsDefault != 0) {
                steps = 1;
            }
            if (onValueChangeFinishedDefault != 0) {
                // The default finish callback is remembered, so one no-op lambda instance is kept
                // across recompositions.
                Object rememberedValue = restartComposer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0<Unit>) () -> DeviceHorizontalSliderKt.noop();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                onValueChangeFinished = (Function0<Unit>) rememberedValue;
            }
            if (ComposerKt.G()) {
                ComposerKt.P(964183364, dirty, -1, "com.example.utils.ui.sliders.DeviceHorizontalSlider (DeviceHorizontalSlider.kt:23)");
            }
            float toFloat = state.getEffectiveSelected();
            // The slider range spans the first to last value of enabledPortions, e.g. 2..8 becomes
            // 2.0..8.0.
            ClosedFloatRange value = new ClosedFloatRange(enabledPortions.getFirst(), enabledPortions.getLast());
            float padding = startPadding;
            int stateBits = dirty & 14;
            // The finish wrapper is rebuilt when the state's pair reads changed (4) or
            // onValueChangeFinished's pair reads changed (67108864). Mask 234881024 also takes the
            // bit above that pair, so a defaulted 100663296 does not match.
            boolean invalid = (dirty & 234881024) == 67108864 | stateBits == 4;
            Object finishedWrapper = restartComposer.rememberedValue();
            // Otherwise the remembered wrapper is reused, keeping the state and callback it
            // captured.
            if (invalid || finishedWrapper == Composer.Companion.getEmpty()) {
                final Function0<Unit> finished = onValueChangeFinished;
                finishedWrapper = (Function0<Unit>) () -> DeviceHorizontalSliderKt.onValueChangeFinished(state, finished);
                restartComposer.updateRememberedValue(finishedWrapper);
            }
            // The same rule applies to the value-change wrapper, using onValueChange's bits (mask
            // 1879048192, changed 536870912).
            boolean invalid2 = stateBits == 4 | (dirty & 1879048192) == 536870912;
            Object changeWrapper = restartComposer.rememberedValue();
            if (invalid2 || changeWrapper == Composer.Companion.getEmpty()) {
                changeWrapper = (Function1<Float, Unit>) newValue -> DeviceHorizontalSliderKt.updateValue(state, onValueChange, newValue);
                restartComposer.updateRememberedValue(changeWrapper);
            }
            // Flags for arguments passed through unchanged are reused. Mask 523376 keeps
            // visibleItemsCount, modifier, enabled and fullItemsOnly at the same positions. The
            // shift moves steps' bits 22–24 to 28–30, matching its tenth slot here.
            AppSliderKt.AppSlider(toFloat, visibleItemsCount, value, modifier, enabled, fullItemsOnly, padding, null, (Function0) finishedWrapper, steps, null, null, (Function1) changeWrapper, restartComposer, (dirty & 523376) | ((dirty << 6) & 1879048192), 0, 3200);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // No parameter changed, so the previous output stays and the group is skipped to its
            // end.
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        // A restart lambda is installed only when endRestartGroup returns a scope.
        if (endRestartGroup != null) {
            // Possibly defaulted values are copied into finals for the lambda, while the original
            // changed and defaults masks are passed again unchanged.
            final Modifier modifier2 = modifier;
            final boolean enabled2 = enabled;
            final boolean fullItemsOnly2 = fullItemsOnly;
            final int startPadding2 = startPadding;
            final int steps2 = steps;
            final Function0<Unit> onValueChangeFinished2 = onValueChangeFinished;
            Function2 updateScope = (Function2<Composer, Integer, Unit>) (restartedComposer, flags) -> DeviceHorizontalSliderKt.restartDeviceHorizontalSlider(state, visibleItemsCount, enabledPortions, modifier2, enabled2, fullItemsOnly2, startPadding2, steps2, onValueChangeFinished2, onValueChange, changed, defaults, restartedComposer, flags);
            endRestartGroup.updateScope(updateScope);
        }
    }

    public static final Unit noop() {
        return Unit.INSTANCE;
    }

    public static final Unit onValueChangeFinished(PickerState state, Function0 callback) {
        // The state confirms its selection before the caller's callback runs.
        state.confirmSelection();
        callback.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit updateValue(PickerState state, Function1 callback, float value) {
        // roundToInt rounds to the nearest int, with ties going up: 3.5 becomes 4 and 3.4 becomes
        // 3. A NaN value throws IllegalArgumentException.
        int newValue = kotlin.math.MathKt.roundToInt(value);
        // Drag events that round to the current selection do nothing, so the state and callback
        // are touched once per new integer.
        if (newValue != state.getEffectiveSelected()) {
            state.setSelectedAndHide(newValue);
            callback.invoke(Integer.valueOf(newValue));
        }
        return Unit.INSTANCE;
    }
}

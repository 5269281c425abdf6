package app;

import androidx.compose.material3.SliderRange;

/**
 * Getter-only contract for a slider's state, active flag, animated value, value flow and range.
 */
public interface SliderState2 {
    SliderValueState getState();
    boolean isActive();
    FloatAnimatable<Float> getValueState();
    ValueFlow<Float> getValueFlow();
    SliderRange getRange();
}

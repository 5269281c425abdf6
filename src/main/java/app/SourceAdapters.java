/*
 * Adapts boxed Compose state objects to their primitive-typed state interfaces. Each method
 * returns its argument unchanged when it already implements the target interface and otherwise
 * wraps it.
 */
package app;

import androidx.compose.runtime.DoubleState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.LongState;
import androidx.compose.runtime.UnboxedDoubleState;
import androidx.compose.runtime.UnboxedIntState;

public final class SourceAdapters {
    /**
     * A state that is already a DoubleState is returned as it is, so the caller gets back the same
     * object and no wrapper is allocated.
     */
    public static final DoubleState asDoubleSource(final State<Double> $this$asDoubleSource) {
        return ($this$asDoubleSource instanceof DoubleState) ? (DoubleState) $this$asDoubleSource : new UnboxedDoubleState($this$asDoubleSource);
    }

    /**
     * UnboxedFloatState and UnboxedLongState are not imported, so they resolve to classes in this
     * package, unlike the imported double and int wrappers.
     */
    public static final FloatState asFloatSource(final State<Float> $this$asFloatSource) {
        return ($this$asFloatSource instanceof FloatState) ? (FloatState) $this$asFloatSource : new UnboxedFloatState($this$asFloatSource);
    }

    public static final IntState asIntSource(final State<Integer> $this$asIntSource) {
        return ($this$asIntSource instanceof IntState) ? (IntState) $this$asIntSource : new UnboxedIntState($this$asIntSource);
    }

    public static final LongState asLongSource(final State<Long> $this$asLongSource) {
        return ($this$asLongSource instanceof LongState) ? (LongState) $this$asLongSource : new UnboxedLongState($this$asLongSource);
    }
}

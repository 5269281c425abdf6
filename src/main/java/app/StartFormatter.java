/*
 * Maps a step index to text by dividing it by steps, passing that fraction to curve.forward and
 * formatting the result.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class StartFormatter extends Lambda implements Function1 {
    public final ValueMapper curve;
    public final int steps;

    public StartFormatter(ValueMapper curve, int steps) {
        super(1);
        this.curve = curve;
        this.steps = steps;
    }

    public final CharSequence format(int i) {
        // float division, so steps 4 and index 1 give 0.25
        return FloatFormatter.format(this.curve.forward((float) i / this.steps));
    }

    @Override
    public Object invoke(Object o) {
        return format(((Number) o).intValue());
    }
}

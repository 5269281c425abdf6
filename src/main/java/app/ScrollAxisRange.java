/*
 * Describes one scroll axis with two Float providers, for the current value and the maximum, plus
 * a flag for reversed scrolling. The providers are stored, not called, so each reader sees the
 * values current at the moment it invokes them.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public static final int $stable = 0;
    public final Function0<Float> value;
    public final Function0<Float> maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(Function0<Float> value, Function0<Float> maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    /**
     * Default-argument form: mask bit 4 forces reverseScrolling to false.
     */
    public ScrollAxisRange(Function0 value, Function0 maxValue, boolean reverseScrolling, int mask, DefaultConstructorMarker marker) {
        this(value, maxValue, (mask & 4) != 0 ? false : reverseScrolling);
    }

    public final Function0<Float> getValue() {
        return this.value;
    }

    public final Function0<Float> getMaxValue() {
        return this.maxValue;
    }

    public final boolean getReverseScrolling() {
        return this.reverseScrolling;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScrollAxisRange(value=");
        // Invokes both providers, so the text shows their current results, and the call fails if a
        // provider throws.
        sb.append(this.value.invoke().floatValue());
        sb.append(", maxValue=");
        sb.append(this.maxValue.invoke().floatValue());
        sb.append(", reverseScrolling=");
        return StringConcat.appendAndClose(sb, this.reverseScrolling, ')');
    }
}

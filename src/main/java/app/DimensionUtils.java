/*
 * Layout constants, a log hook that never invokes its message, and a helper that joins whole and
 * fractional units into one duration.
 */
package app;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.jvm.functions.Function0;

public final class DimensionUtils {
    public static final int DEFAULT_SPACING = 30;
    public static final int MAX_EXTENT = 100;

    public static final void discardLog(Function0<String> message) {
    }

    public static final long computeDuration(MeasureScope scope) {
        long wholePart = (long) scope.getWholeUnits() * scope.getUnitFactor();
        // Only the fraction is rounded: whole 3, fraction 0.4 and factor 10 give 30 + 4 = 34.
        return MathUtils.roundToLong(scope.getFractionUnits() * scope.getUnitFactor()) + wholePart;
    }
}

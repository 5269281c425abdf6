/*
 * Deprecated experimental flow-layout scope exposing per-row item and line limits, axis spacing,
 * and a modifier that takes a height fraction. The static bridge fills in the default fraction and
 * delegates to the instance method.
 */
package app;
import kotlin.Deprecated;
import androidx.compose.ui.Modifier;

@ExperimentalLayout
@Deprecated(message = "ContextualFlowLayouts are no longer maintained")
public interface ContextualFlowLayout extends WeightKt {
    int getMaxItemsInEachRow();

    int getMaxLines();

    float getMainAxisSpacing();

    float getCrossAxisSpacing();

    Modifier fillMaxRowHeight(Modifier modifier, float fraction);

    // Default-argument bridge: bit 0 of the mask selects the default fraction of 1.
    static Modifier fillMaxRowHeight$default(ContextualFlowLayout layout, Modifier modifier, float fraction, int mask, Object marker) {
        // A non-null marker means a super call, which is rejected through UnsupportedCalls.fail
        // instead of delegating.
        if (marker != null) {
            UnsupportedCalls.fail("Super calls with default arguments not supported in this target, function: fillMaxRowHeight");
            return null;
        } else {
            // Example: mask 1 with fraction 0.5 delegates with 1.0, while mask 0 keeps 0.5.
            if ((mask & 1) != 0) {
                fraction = 1.0F;
            }

            return layout.fillMaxRowHeight(modifier, fraction);
        }
    }
}

/*
 * Single-method contract that returns an int for a MeasureTarget, with a Density also supplied to
 * the implementation.
 */
package app;
import androidx.compose.ui.unit.Density;

public interface Measurer {
    int measure(MeasureTarget target, Density densityContext);
}

/*
 * Measurer that forwards the Density to the target's measureWith and returns its integer result
 * unchanged.
 */
package app;

import androidx.compose.ui.unit.Density;

public final class ResultCounter implements Measurer {
    public ResultCounter() {
    }

    @Override // app.Measurer
    public final int measure(MeasureTarget runnable, Density uiChannel) {
        return runnable.measureWith(uiChannel);
    }

    public ResultCounter(int i) {
    }
}

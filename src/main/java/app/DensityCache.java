/*
 * Memoizes a measure function for one slot. The stored result is reused while the incoming
 * constraints and the context's density both match the last call. Otherwise the wrapped function
 * runs again, and its result replaces the cache.
 */
package app;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import kotlin.jvm.functions.Function2;

public final class DensityCache implements Measurer {

    public final Function2<DensityContext, Constraints, MeasureResult> measure;
    /**
     * Together with density, this is the key for cachedResult; both are overwritten on every miss.
     */
    public long cachedConstraints;
    public float density;
    public MeasureResult cachedResult;

    public DensityCache(Function2<? super DensityContext, ? super Constraints, MeasureResult> measure) {
        this.measure = (Function2<DensityContext, Constraints, MeasureResult>) measure;
        this.cachedConstraints = ConstraintsKt.b(0, 0, 0, 0, 15, null);
    }

    @Override
    public MeasureResult measure(DensityContext density, long constraints) {
        // The null check forces the first call to measure, whatever the initial cachedConstraints
        // are.
        if (this.cachedResult != null
            && Constraints.g(this.cachedConstraints, constraints)
            && this.density == density.getDensity()) {
            MeasureResult result = this.cachedResult;
            return result;
        }
        // The key is updated before invoking measure, so if measure throws, the old cachedResult
        // stays paired with the new key.
        this.cachedConstraints = constraints;
        this.density = density.getDensity();
        MeasureResult result = this.measure.invoke(density, new Constraints(constraints));
        this.cachedResult = result;
        return result;
    }
}

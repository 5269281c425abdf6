package app;

public interface Measurer {
    /**
     * With a single abstract method, implementations can be written as lambdas.
     */
    int measure(MeasureTarget target, DensityContext densityContext);
}

/*
 * Creates crossover feature values, either from a config only when its subwoofer is non-null (null
 * otherwise), or from a stream value's nested value.
 */
package app;

public final class LinkFactories {
    public static final FeatureValue createIfPresent(SubwooferConfig config) {
        if (config.subwoofer != null) {
            return new CrossoverValueBle(config);
        }
        return null;
    }

    public static final FeatureValue createDirect(SubwooferCrossoverStreamValue value) {
        return new CrossoverValueStream(value.value.value);
    }
}

package app;

/** An entry of a device's feature catalogue (FeatureCatalog), known by its feature id. */
public interface FeatureItem {
    int getFeatureId();
}

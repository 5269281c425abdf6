package app;

/** Called from StaticFeatureItem. */
public interface FeatureItem {
    int getFeatureId();
}

package app;

/** The app feature that a Feature stands for. */
public interface AppFeatureType {
}

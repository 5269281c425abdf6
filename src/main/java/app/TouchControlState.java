package app;

/** Called from TouchControlFeature. */
public interface TouchControlState {
}

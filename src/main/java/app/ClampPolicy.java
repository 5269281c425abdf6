package app;

/** Called from RadiusClamp. */
public interface ClampPolicy {
    int clampToRange(
            int referenceValue,
            int sample,
            float noise,
            int alpha,
            int gain);
}

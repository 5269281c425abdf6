package app;

/** Called from ResultBlender. */
public interface LayoutDirectionValue {
}

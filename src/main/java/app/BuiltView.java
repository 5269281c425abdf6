package app;

/** Called from ViewBuilder. */
public interface BuiltView {
}

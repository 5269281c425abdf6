package app;

/**
 * The context that relative sizes are laid out in; FloatPairKt.createPair makes one of two
 * numbers.
 */
public interface RelativeLayoutContext {
}

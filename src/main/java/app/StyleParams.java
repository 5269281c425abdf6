package app;

/**
 * The parameters of a style; FactoriesKt.create gives the default ones.
 */
public interface StyleParams {
}

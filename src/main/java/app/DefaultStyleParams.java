package app;

/**
 * The style parameters that FactoriesKt.create makes when none are given.
 */
public final class DefaultStyleParams implements StyleParams {
}

package app;

/**
 * Has no fields or methods; only the type itself exists.
 */
public final class Placeholder {}

package app;

/**
 * Holds no state or behaviour and has only the implicit constructor.
 */
public final class Placeholder {}

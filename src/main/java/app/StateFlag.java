package app;

/** A flag that a StateHolder owns. */
public final class StateFlag {
}

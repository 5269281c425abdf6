package app;

/**
 * Has no members, so instances carry no state.
 */
public class EmptyPlaceholder {}

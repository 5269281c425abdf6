package app;

/**
 * Declares no members, so subclasses inherit only the type itself.
 */
public class EmptyBase {}

package app;

/**
 * Declares no members, so subclasses inherit only the type itself.
 * Declares no members and can be extended or instantiated as is.
 */
public class EmptyBase {}

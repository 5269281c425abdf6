package app;

/**
 * Declares no members and can be extended or instantiated as is.
 */
public class EmptyBase {
}

package app;

/**
 * The context a Translator applies a modifier in.
 */
public interface ModifierContext {
}

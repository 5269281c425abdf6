package app;

/**
 * The scope a Translator applies a modifier in, and a SlotNode's result scope.
 */
public interface ModifierScope {
}

package app;

/**
 * What the operations of an ArgumentQueue are applied to.
 */
public interface ApplyContext {
}

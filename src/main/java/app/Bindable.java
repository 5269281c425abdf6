package app;

/**
 * Something whose view is bound to a model (AbstractBinding).
 */
public interface Bindable {
}

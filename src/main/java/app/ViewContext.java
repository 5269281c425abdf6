package app;

/** Called from StatefulView. */
public interface ViewContext<T> {
}

package app;

/** Called from ViewGroupFactory. */
public interface ViewGroupWrapper {
}

package app;

/** Called from ComponentFactory5. */
public interface ComponentKey {
}

package app;

/** Called from StyleElement. */
public interface Style {
}

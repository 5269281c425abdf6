package app;

/** Called from PointerIconTypes. */
public interface PointerIconProvider {
}

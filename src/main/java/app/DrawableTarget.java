package app;

/** Called from re10. */
public interface DrawableTarget {
}

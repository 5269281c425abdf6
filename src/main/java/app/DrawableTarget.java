package app;

/** Called from GlideTransition. */
public interface DrawableTarget {
}

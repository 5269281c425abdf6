package app;

/** Called from ViewExtractor. */
public interface ViewWrapper {
}

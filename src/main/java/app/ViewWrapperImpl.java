package app;

/** Called from ViewExtractor. */
public interface ViewWrapperImpl {
}

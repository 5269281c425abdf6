package app;

/** Called from SwipeInvokeAdapter. */
public interface IndexedSource {
    Object s0(Integer p0);
}

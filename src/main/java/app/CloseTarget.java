package app;

/**
 * Something that CloseQuietlyKt may close: an SelfClosingTarget, or any java.io.Closeable.
 */
public interface CloseTarget {
}

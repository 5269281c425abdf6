package app;

/**
 * Something that CloseQuietlyKt may close: an o1d, or any java.io.Closeable.
 */
public interface nb9 {
}

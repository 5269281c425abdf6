package app;

/**
 * An nb9 that closes itself (CloseQuietlyKt calls close and ignores what it throws).
 */
public interface o1d extends nb9 {
    void close();
}

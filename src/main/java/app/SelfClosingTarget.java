package app;

/**
 * An CloseTarget that closes itself (CloseQuietlyKt calls close and ignores what it throws).
 */
public interface SelfClosingTarget extends CloseTarget {
    void close();
}

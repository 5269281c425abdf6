package app;

/** Called from TextLayoutKt. */
public interface ParagraphMetrics {
}

package app;

/** Called from TextLayoutKt. */
public interface PlatformParagraphSpec {
}

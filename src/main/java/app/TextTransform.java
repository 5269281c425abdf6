package app;

/** Called from TextAppendKt. */
public interface TextTransform {
}

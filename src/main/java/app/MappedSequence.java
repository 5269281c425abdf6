package app;

/** Called from RegexMatchResult. */
public interface MappedSequence {
}

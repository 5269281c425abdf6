package app;

/** Called from SpanCache. */
public interface LinkUrl {
}

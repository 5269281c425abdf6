package app;

/** Called from RegexMatchResult. */
public interface NamedGroups {
}

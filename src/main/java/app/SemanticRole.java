package app;

/** Called from TriStateCheckboxNode. */
public interface SemanticRole {
}

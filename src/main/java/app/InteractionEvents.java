package app;

/** Called from TriStateCheckboxNode. */
public interface InteractionEvents {
}

package app;

/** Called from TriStateCheckboxNode. */
public interface PressIndication {
}

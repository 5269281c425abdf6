package app;

/** Called from SelectedAncState. */
public interface StepType {
}

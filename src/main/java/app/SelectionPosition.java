package app;

/** Called from SelectionPositions. */
public interface SelectionPosition {
}

package app;

/** Called from UndoHistory. */
public interface EditValue {
}

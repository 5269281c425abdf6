package app;

/** Called from ViewBinder. */
public interface ViewResult {
}

package app;

/** Called from ViewBinder. */
public interface ViewResultFactory {
    ViewResult bind(View view);
}

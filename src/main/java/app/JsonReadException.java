package app;

/** Called from ScaleEvaluator. */
public interface JsonReadException {
}

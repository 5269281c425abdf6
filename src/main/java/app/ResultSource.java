package app;

/** Called from ResultInvoker3. */
public interface ResultSource {
}

package app;

/** The JSON reader that an Evaluator reads one value from. */
public interface JsonValueReader {
}

package app;

/** Called from SessionCache. */
public interface RecordBatch {
}

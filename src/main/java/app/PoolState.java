package app;

/** Called from RecordWriter. */
public interface PoolState {
}

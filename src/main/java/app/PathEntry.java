package app;

/** Called from VectorNodePools. */
public interface PathEntry {
}

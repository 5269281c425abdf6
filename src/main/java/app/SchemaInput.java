package app;

/** Called from ResultMapper. */
public interface SchemaInput {
}

package app;

/** Called from ProfileConsumerFunction. */
public interface JsonPathElementEncoder {
}

package app;

/** What DataMessageFactory.wrap wraps a DataMessage in. */
public interface MessageWrapper {
}

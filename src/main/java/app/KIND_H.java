package app;

/** Called from SequenceEncoder. */
public interface KIND_H {
}

package app;

/** Called from SourceInfoProvider. */
public interface SlotReader {
}

package app;

/** Called from WindowLayoutSnapshot. */
public interface SplitAttributesData {
}

package app;

/** Called from StickySplitRule. */
public interface SplitLayout {
}

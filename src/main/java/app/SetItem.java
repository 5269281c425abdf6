package app;

/** Called from SetHolder. */
public interface SetItem {
}

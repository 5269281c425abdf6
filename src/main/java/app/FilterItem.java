package app;

/** Called from SessionBridge. */
public interface FilterItem {
}

package app;

/**
 * What SizedLayout's getOnSelected block receives; no file reads a member of it.
 */
public interface SelectionItem {
}

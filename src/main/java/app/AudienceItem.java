package app;

/**
 * One item that an AudienceRegistry lists and tells its callbacks of.
 */
public interface AudienceItem {
}

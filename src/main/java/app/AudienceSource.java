package app;

/**
 * A source that registers with an AudienceRegistry; a callback hears which source an item came from.
 */
public interface AudienceSource {
}

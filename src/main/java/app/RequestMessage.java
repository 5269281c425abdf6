package app;

/**
 * A request that an AbstractRequestHandler parses.
 */
public interface RequestMessage {
}

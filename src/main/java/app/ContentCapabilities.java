package app;

import java.util.Set;

/**
 * The content types a receiver reports it supports (ContentFilter.supportsAll).
 */
public interface ContentCapabilities {
    Set<Integer> supportedTypes();
}

package app;

/**
 * The item that ComponentItemFactory builds, a new one on each call.
 */
public final class ComponentItem {
}

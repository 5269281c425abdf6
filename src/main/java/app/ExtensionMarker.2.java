package app;

/**
 * Has no members. ExtensionMarker2 extends it.
 */
public interface ExtensionMarker {
}

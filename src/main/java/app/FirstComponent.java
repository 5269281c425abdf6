package app;

/**
 * The first part of an ObjectPair.
 */
public interface FirstComponent {
}

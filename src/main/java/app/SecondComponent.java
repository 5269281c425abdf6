package app;

/**
 * The second part of an ObjectPair.
 */
public interface SecondComponent {
}

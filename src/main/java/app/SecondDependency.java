package app;

/**
 * The second dependency that DependencyHolder holds beside its PixelReader; it calls none of its members.
 */
public interface SecondDependency {
}

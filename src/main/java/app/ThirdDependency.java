package app;

/**
 * The third dependency that DependencyHolder holds beside its PixelReader; it calls none of its members.
 */
public interface ThirdDependency {
}

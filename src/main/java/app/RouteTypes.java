package app;

/**
 * The kinds of route; Route is a Base.
 */
public final class RouteTypes {
    public interface Base {
    }
}

package app;

/**
 * The common parent of the screen contracts (ScreenContract).
 */
public interface BaseScreenContract {
}

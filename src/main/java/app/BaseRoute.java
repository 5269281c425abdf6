package app;

/**
 * The parent of the screen routes (ScreenRoute); its subclasses pass 0.
 */
public abstract class BaseRoute {
    public BaseRoute(int i) {
    }
}

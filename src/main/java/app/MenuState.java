package app;

/**
 * The state that a MenuModel is in.
 */
public interface MenuState {
}

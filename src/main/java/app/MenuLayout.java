package app;

/**
 * How a MenuModel lays out its items.
 */
public interface MenuLayout {
}

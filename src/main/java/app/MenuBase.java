package app;

/**
 * What every menu is; MenuModel reads one.
 */
public interface MenuBase {
}

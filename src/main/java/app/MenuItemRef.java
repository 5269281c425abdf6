package app;

/**
 * One item of a MenuModel.
 */
public interface MenuItemRef {
}

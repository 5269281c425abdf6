package app;

/** The touch-control layout a device's TOUCH_CONTROL attributes name (VIEW_TYPE). */
public enum ViewType {
    BASIC,
    ADVANCED,
    EARBUDS_CASE
}

package app;

public interface IconProvider {
    /**
     * Supplies the Icon for the implementing object.
     */
    Icon getIcon();
}

package app;

/** Called from RectSource. */
public interface RectItem {
}

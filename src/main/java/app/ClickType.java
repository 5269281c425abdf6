package app;

/** Called from PressType. */
public interface ClickType {
}

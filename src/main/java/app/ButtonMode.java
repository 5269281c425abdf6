package app;

/**
 * How a device button is pressed, as a ButtonBinding (a button's event and the command it runs)
 * names its event: PressType.fromInputType orders them for display.
 */
public enum ButtonMode implements ClickType {
    SINGLE,
    DOUBLE,
    TRIPLE,
    LONG,
    SINGLE_N_LONG
}

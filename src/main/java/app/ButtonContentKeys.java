/*
 * Holds constants: a shared INSTANCE, a zero defaultFlags value and the "mbutton_content" tag
 * string.
 */
package app;

public final class ButtonContentKeys {
    public static final ButtonContentKeys INSTANCE = new ButtonContentKeys(0);
    public static final int defaultFlags = 0;

    public static final String contentTag = "mbutton_content";

    public ButtonContentKeys() {
    }

    public ButtonContentKeys(int i) {
    }
}

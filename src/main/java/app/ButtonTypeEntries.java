package app;

/**
 * A name list over every ButtonType entry, in the order getEntries returns them.
 */
public final class ButtonTypeEntries extends EnumNameList<ButtonType> {
    public ButtonTypeEntries() {
        super(ButtonType.getEntries());
    }
}

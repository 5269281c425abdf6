/*
 * An EnumNameList fixed to TextAlignment's entries, given once at construction.
 */
package app;

public final class ButtonTypeEntries extends EnumNameList<TextAlignment> {
    public ButtonTypeEntries() {
        super(TextAlignment.getEntries());
    }
}

/*
 * Thin subclass of BaseTextFieldDelegate; both constructors pass only the layout to the
 * superclass.
 */
package app;

public class TextFieldDelegate extends BaseTextFieldDelegate {
    public TextFieldDelegate(com.google.android.material.textfield.a layout) {
        super(layout);
    }

    // The extra argument is ignored.
    public TextFieldDelegate(com.google.android.material.textfield.a layout, int styleRes) {
        super(layout);
    }
}

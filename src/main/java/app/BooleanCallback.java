/*
 * Single-method callback that hands one boolean to its implementer on each call.
 */
package app;

/** @noinspection ALL*/
public interface BooleanCallback {
    void onToggled(boolean isChecked);
}

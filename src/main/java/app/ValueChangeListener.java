/*
 * Callback that receives a new int value together with the int sensor it belongs to.
 */
package app;

public interface ValueChangeListener {

    void onValueChanged(int sensor, int value);
}

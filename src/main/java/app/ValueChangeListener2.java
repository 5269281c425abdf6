/*
 * Callback that receives a changed value together with a float and a boolean.
 */
package app;

public interface ValueChangeListener2<S> {
    void onValueChanged(S s, float f, boolean z);
}

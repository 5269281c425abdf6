/*
 * Callback pair that receives a value of the same type S on attach and on detach.
 */
package app;

public interface ElementObserver<S> {
    void onAttach(S s);

    void onDetach(S s);
}

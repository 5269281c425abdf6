/*
 * Stand-in for dagger.hilt.android.ViewModelLifecycle (Hilt's Android part, not served as a jar): the
 * lifecycle of one view model, ended when the view model is cleared.
 */
package dagger.hilt.android;

public interface ViewModelLifecycle {
}

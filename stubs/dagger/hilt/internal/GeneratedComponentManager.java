/*
 * Stand-in for dagger.hilt.internal.GeneratedComponentManager (Hilt, not served here): an object that
 * holds a generated component, as the application and the activity do.
 */
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
    T generatedComponent();
}

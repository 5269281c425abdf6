/*
 * Stand-in for Hilt's ViewModelComponentBuilder (Hilt's Android part, not served as a jar): what the
 * generated component's builder offers to the factory that creates view models.
 */
package dagger.hilt.android.internal.builders;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

    ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);

    Object build();
}

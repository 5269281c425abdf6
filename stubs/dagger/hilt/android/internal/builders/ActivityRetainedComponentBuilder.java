/*
 * Stand-in for Hilt's ActivityRetainedComponentBuilder (Hilt's Android part, not served as a jar): what the generated
 * component's builder offers to the code that creates the component.
 */
package dagger.hilt.android.internal.builders;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public interface ActivityRetainedComponentBuilder {
    ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder);

    Object build();
}

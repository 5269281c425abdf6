/*
 * Stand-in for Hilt's ViewWithFragmentComponentBuilder (Hilt's Android part, not served as a jar): what the generated
 * component's builder offers to the code that creates the component.
 */
package dagger.hilt.android.internal.builders;
import android.view.View;

public interface ViewWithFragmentComponentBuilder {
    ViewWithFragmentComponentBuilder view(View view);

    Object build();
}

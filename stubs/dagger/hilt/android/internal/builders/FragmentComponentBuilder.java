/*
 * Stand-in for Hilt's FragmentComponentBuilder (Hilt's Android part, not served as a jar): what the generated
 * component's builder offers to the code that creates the component.
 */
package dagger.hilt.android.internal.builders;
import androidx.fragment.app.Fragment;

public interface FragmentComponentBuilder {
    FragmentComponentBuilder fragment(Fragment fragment);

    Object build();
}

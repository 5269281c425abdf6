/*
 * Stand-in for Hilt's ActivityComponentBuilder (Hilt's Android part, not served as a jar): what the generated
 * component's builder offers to the code that creates the component.
 */
package dagger.hilt.android.internal.builders;
import android.app.Activity;

public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(Activity activity);

    Object build();
}

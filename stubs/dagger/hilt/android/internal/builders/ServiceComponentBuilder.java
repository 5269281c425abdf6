/*
 * Stand-in for Hilt's ServiceComponentBuilder (Hilt's Android part, not served as a jar): what the generated
 * component's builder offers to the code that creates the component.
 */
package dagger.hilt.android.internal.builders;
import android.app.Service;

public interface ServiceComponentBuilder {
    ServiceComponentBuilder service(Service service);

    Object build();
}

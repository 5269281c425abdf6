/*
 * Stand-in for dagger.hilt.android.lifecycle.HiltViewModel (Hilt's Android part, not served as a jar):
 * marks a view model that the generated component creates. The build runs no annotation processing;
 * DaggerMarshallComponent holds what Hilt generated.
 */
package dagger.hilt.android.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface HiltViewModel {
}

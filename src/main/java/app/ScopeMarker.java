package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The second of the two annotations that AnnotatedMarker and ComposeCompatMarker carry beside
 * TypeMarker; like it, types only and kept in class files.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ScopeMarker {
}

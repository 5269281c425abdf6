/*
 * Runtime-visible annotation for types carrying a string array, empty by default; @Inherited makes
 * subclasses of an annotated class report it too.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RepeatableContainer {
    String[] containerOf() default {};
}

/*
 * Tags a type with an array of root strings, which is kept in class files but not visible through
 * runtime reflection.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SourceRoots {
  String[] roots();
}

package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a type to keep as it is (ExtractValueFunction carries it). */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface PreservedType {
}

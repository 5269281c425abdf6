package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a parameter that must be given (ExtensionBuilder.withExtension). */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.PARAMETER)
public @interface Required {
}

/*
 * Declares a runtime-retained JSR-305 type qualifier for CharSequence elements, carrying a
 * required string value and a When that defaults to ALWAYS.
 */
package app;

import java.lang.annotation.Documented;
import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.When;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@TypeQualifier(applicableTo = CharSequence.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface CharSequenceCheck {
    String value();

    When when() default When.ALWAYS;
}

/*
 * Type-qualifier annotation for Strings that must match a regular expression as a whole; the
 * nested validator checks a constant against it and answers ALWAYS or NEVER.
 */
package app;

import javax.annotation.meta.TypeQualifierValidator;
import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.When;
import javax.annotation.RegEx;
import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@TypeQualifier(
    applicableTo = String.class
)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface RegexMatch {

    @RegEx
    String value();

    int flags() default 0;


    class RegexMatchValidator implements TypeQualifierValidator<RegexMatch> {

        @Override
        public When forConstantValue(RegexMatch constraintAnnotation, Object value) {
            // The pattern is compiled on every call, and matches() needs the entire string to
            // match: with value "a+", "aaa" gives ALWAYS and "aab" gives NEVER.
            Pattern pattern = Pattern.compile(constraintAnnotation.value(), constraintAnnotation.flags());
            Matcher matcher = pattern.matcher((String) value);
            return matcher.matches() ? When.ALWAYS : When.NEVER;
        }
    }
}

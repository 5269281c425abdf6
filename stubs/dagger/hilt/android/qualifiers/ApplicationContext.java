/*
 * Stand-in for dagger.hilt.android.qualifiers.ApplicationContext (Hilt's Android part, not served as a
 * jar): the qualifier of the application's Context.
 */
package dagger.hilt.android.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

@Qualifier
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface ApplicationContext {
}

/*
 * A documented annotation for methods and types, kept at runtime, that carries one required
 * MigrationTarget value that can be read through reflection.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface IconMigration {
    MigrationTarget value();
}

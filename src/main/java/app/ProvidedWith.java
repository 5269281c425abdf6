package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Retained at runtime and allowed on both type declarations and type uses.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.TYPE_USE})
@prz(allowedTargets = {vj1.PROPERTY, vj1.CLASS, vj1.TYPE})
@men
public @interface ProvidedWith {
    // Defaults to jri.class itself when no class is given.
    Class<? extends jri<?>> with() default jri.class;
}

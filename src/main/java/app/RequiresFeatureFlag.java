package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Source retention only, and it may be applied only to other annotation types. Nothing about it
 * survives compilation.
 */
@cht(tj1.SOURCE)
@prz(allowedTargets = vj1.ANNOTATION_CLASS)
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.ANNOTATION_TYPE)
public @interface RequiresFeatureFlag {
    int[] value() default {};

    boolean open() default false;

    boolean flag() default false;
}

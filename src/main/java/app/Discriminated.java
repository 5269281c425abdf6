/*
 * Declares a runtime-retained class annotation that carries a discriminator string; because it is
 * InheritableSerialInfo, kotlinx.serialization also puts it into the descriptors of serializable
 * subclasses. DiscriminatorValue lets code build such an annotation instance directly.
 */
package app;
import kotlinx.serialization.InheritableSerialInfo;
import kotlin.annotation.AnnotationTarget;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@InheritableSerialInfo
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.CLASS)
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Discriminated {
    String discriminator();

    /** Runtime instance of {@link Discriminated} holding a fixed discriminator. */
    final class DiscriminatorValue implements Discriminated {
        public final String discriminatorValue;

        public DiscriminatorValue(String discriminator) {
            // getClass() serves as a null check, so a null discriminator throws
            // NullPointerException before the field is set.
            discriminator.getClass();
            discriminatorValue = discriminator;
        }

        @Override
        public final String discriminator() {
            return discriminatorValue;
        }

        @Override
        public Class<? extends Annotation> annotationType() {
            // Returns Discriminated here, so code that inspects annotationType() sees this object
            // as a Discriminated annotation.
            return Discriminated.class;
        }
    }
}

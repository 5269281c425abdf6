/*
 * Declares a runtime-retained kotlinx.serialization info annotation that carries an array of names
 * for Kotlin properties. NamesValue is a hand-built instance whose names() returns the very array
 * it was constructed with, and whose annotationType reports StringNames.
 */
package app;

import kotlin.annotation.AnnotationTarget;
import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@kotlinx.serialization.SerialInfo
@Target({})
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.PROPERTY)
@Retention(RetentionPolicy.RUNTIME)
public @interface StringNames {
    String[] names();

    final class NamesValue implements StringNames {
        public final String[] values;

        public NamesValue(final String[] values) {
            super();
            this.values = values;
        }

        @Override
        public final String[] names() {
            // This returns the stored array reference itself, not a copy.
            return this.values;
        }

        @Override
        public Class<? extends Annotation> annotationType() {
            return StringNames.class;
        }
    }
}

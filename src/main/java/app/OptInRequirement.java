/*
 * Declares a deprecated meta-annotation that may be placed only on annotation types and is kept in
 * class files but not at runtime. It carries a severity Level of WARNING or ERROR.
 */
package app;
import kotlin.enums.EnumEntriesKt;
import kotlin.annotation.AnnotationTarget;
import kotlin.enums.EnumEntries;
import java.security.Policy;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@kotlin.annotation.Target(allowedTargets = AnnotationTarget.ANNOTATION_CLASS)
@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.BINARY)
@kotlin.Deprecated(message = "This annotation has been replaced by `@RequiresOptIn`", replaceWith = @kotlin.ReplaceWith(expression = "RequiresOptIn", imports = "androidx.annotation.RequiresOptIn"))
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
public @interface OptInRequirement {
    /**
     * An annotation that leaves out level gets ERROR.
     */
    Level level() default Level.ERROR;

    public enum Level {
        WARNING,
        ERROR;

        /**
         * Built once from values() when the enum loads, so getEntries returns the same list on
         * each call.
         */
        private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

        public static EnumEntries<Level> getEntries() {
            return entries;
        }
    }
}

package app;
import java.security.Policy;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Applies only to annotation types. It is kept in class files but not visible at runtime.
 */
@AllowedTargets(allowedTargets = TargetKind.ANNOTATION_CLASS)
@RetentionLevel(Policy.BINARY)
@DeprecatedApi(message = "This annotation has been replaced by `@RequiresOptIn`", replaceWith = @ReplaceWithHint(expression = "RequiresOptIn", imports = "androidx.annotation.RequiresOptIn"))
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
public @interface OptInRequirement {
    /**
     * Omitting level gives ERROR.
     */
    Level level() default Level.ERROR;

    public enum Level {
        WARNING,
        ERROR;

        /**
         * Computed once at class initialisation in declaration order: WARNING, then ERROR.
         */
        private static final EnumEntryList entries = EnumEntryLists.of(values());

        public static EnumEntryList<Level> getEntries() {
            return entries;
        }
    }
}

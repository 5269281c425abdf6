/*
 * Three int status constants, plus an annotation for marking values drawn from them. Its SOURCE
 * retention drops it from class files.
 */
package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class StatusCodes {
    public static final int ACTIVE = 1;
    public static final int NONE = 0;
    public static final int UNKNOWN = -1;

    @Retention(RetentionPolicy.SOURCE)
    public @interface CodeType {
    }
}

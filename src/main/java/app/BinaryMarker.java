package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * CLASS retention keeps it in class files but not visible to reflection at runtime.
 */
@cht(
	value = tj1.BINARY
)
@Retention(RetentionPolicy.CLASS)
public @interface BinaryMarker {
}

/*
 * Class-retained annotation carrying one required earlyEntryPoint string.
 */
package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface EarlyEntry {
    String earlyEntryPoint();
}

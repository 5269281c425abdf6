/*
 * Returns a Kotlin class's qualified name, or null when the class reference itself is null.
 */
package app;
import kotlin.reflect.KClass;

public final class NameHelper {
    public static final String nameOf(KClass<?> kClass) {
        if (kClass != null) {
            return kClass.getQualifiedName();
        }
        return null;
    }
}

/*
 * Gives an object's hash code, or 0 when the object is null.
 */
package app;

public final class ObjectHashes {
    public static final int hashCodeOrZero(Object obj) {
        return obj != null ? obj.hashCode() : 0;
    }
}

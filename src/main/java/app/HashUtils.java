/*
 * Folds one element's hash into a running hash as multiplier times (hash plus element hash).
 */
package app;

public final class HashUtils {
    public static int combineHash(DeviceColor element, int hash, int multiplier) {
        return multiplier * (hash + element.hashCode());
    }
}

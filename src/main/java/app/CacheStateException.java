/*
 * An unchecked state exception; the constructor that takes an int keeps only the message.
 */
package app;

public final class CacheStateException extends IllegalStateException {
    public CacheStateException(String str) {
        super(str);
    }

    public CacheStateException(String str, int i) {
        super(str);
    }
}

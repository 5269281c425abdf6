/*
 * Holds one shared constant, the key string "type".
 */
package app;

public final class TypeKey {
    public static final String TYPE_KEY = "type";
}

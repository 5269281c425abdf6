/*
 * Two int constants: a starting value of 1 and a multiplier of 31.
 */
package app;

public final class HashConstants {
   public static final int HASH_INITIAL = 1;
   public static final int HASH_PRIME = 31;
}

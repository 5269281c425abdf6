/*
 * Offers a static initialize method whose body is empty, so calling it has no effect.
 */
package app;

public final class Initializer {
   public static void initialize() {
   }
}

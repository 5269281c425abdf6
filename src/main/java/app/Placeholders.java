/*
 * Offers doNothing, a static method whose body is empty.
 */
package app;

public final class Placeholders {
  public static void doNothing() {
  }
}

/*
 * Provides one shared DEFAULT instance; the int constructor ignores its argument.
 */
package app;

public final class Defaults {
  public static final Defaults DEFAULT = new Defaults(0);

  public Defaults() {
  }

  public Defaults(int i) {
  }
}

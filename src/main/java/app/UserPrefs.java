/*
 * Holds one shared string constant, USER, whose value is "user".
 */
package app;

public final class UserPrefs {
  public static final String USER = "user";
}

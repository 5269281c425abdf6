/*
 * Static holder for one SearchScreenViewModel and a fixed class-name string.
 */
package app;

public final class PzuRegistry {
    public static SearchScreenViewModel instance;

    public static String className = "app.pzu";
}

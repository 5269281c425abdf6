/*
 * Holds a class name string together with a static, public, mutable slot for a MovieViewModel.
 */
package app;

public final class ServiceClassHolder {
    public static String serviceClassName = "app.MovieViewModel";
    public static MovieViewModel service;
}

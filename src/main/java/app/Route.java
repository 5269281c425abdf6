/*
 * Declares a marker interface adding no members to RouteTypes.Base.
 */
package app;

public interface Route extends RouteTypes.Base {
}

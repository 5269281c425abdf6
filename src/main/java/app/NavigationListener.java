/*
 * A BaseListener that also receives a no-argument onRefresh callback.
 */
package app;

public interface NavigationListener extends BaseListener {
    void onRefresh();
}

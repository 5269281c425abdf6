/*
 * Dagger module with no bindings of its own; installing it pulls in FirebaseAnalyticsProvider
 * through includes.
 */
package app;

@dagger.Module(
        includes = FirebaseAnalyticsProvider.class
)
public final class IncludesMarker {
}

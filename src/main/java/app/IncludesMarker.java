package app;

/**
 * Declares a module that includes FirebaseAnalyticsProvider. The class itself has no body.
 */
@ModuleDeclaration(
        includes = FirebaseAnalyticsProvider.class
)
public final class IncludesMarker {
}

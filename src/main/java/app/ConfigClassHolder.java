package app;

public final class ConfigClassHolder {

    /**
     * Must stay equal to the package-qualified name of type LanguageViewModel.
     */
    public static String configClassName = "app.LanguageViewModel";
    public static LanguageViewModel config;
}

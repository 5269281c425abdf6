/*
 * Fixed build constants for a library package: a non-debug release build of the prod flavor, plus
 * three encoded string values that nothing in this class reads or decodes.
 */
package app;

public final class DatasourcesBuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.example.datasources";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "prod";
    public static final String longEncodedValue = "jIwYAPTZEaLtVf4CHvvYyCMfijZ/WDELwwwdta1RTV+PlXlLb1OrKAZaWSxqnBTKeqGoRGxS2Bt5xB0azV05Dpt9u06lNIAZ9dtDntlCTIkDJA3A5wI72J+QQlywTjXKc/fQQjkeI+mhJ/8J/3wREsav/d+cfQ==";
    public static final String mediumEncodedValue = "iKktSs3Uaf3ve5U7L9nYzDozhUFETDkt2iYj6JVrMlyKqG5mbDvQMS5dWSlr9TrNT/idRXtc0E4RgdEOXGPRkd3+t26E4oCIPg==";
    public static final String shortEncodedValue = "VMzC1sLa5chnXegyDr7XsXnIiOlTgoTRWAgH3J48nQ8=";
}

/*
 * Holds the standard HTTP authorization scheme names as string constants, plus one shared
 * instance; both constructors are empty.
 */
package app;

public final class AuthSchemes {
    public static final String BASIC = "Basic";
    public static final String BEARER = "Bearer";
    public static final String DIGEST = "Digest";
    public static final AuthSchemes INSTANCE = new AuthSchemes(0);
    public static final String NEGOTIATE = "Negotiate";
    public static final String OAUTH = "OAuth";

    public AuthSchemes() {
    }

    public AuthSchemes(int i) {
    }
}

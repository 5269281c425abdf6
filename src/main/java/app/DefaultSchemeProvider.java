/*
 * Exposes the default scheme's context provider by delegating to Schemes.defaultScheme.
 */
package app;

public final class DefaultSchemeProvider {
   public static final ContextProvider getDefaultScheme() {
      return Schemes.defaultScheme();
   }
}

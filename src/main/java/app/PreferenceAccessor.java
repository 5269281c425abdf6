/*
 * Abstract, untyped read and write of preferences keyed by PreferenceKey; values pass as Object.
 */
package app;

public abstract class PreferenceAccessor {

   public PreferenceAccessor() {}

   public abstract Object getPreference(PreferenceKey<?> key);

   public abstract void setPreference(PreferenceKey<?> key, Object value);

   public PreferenceAccessor(int ignored) {}
}

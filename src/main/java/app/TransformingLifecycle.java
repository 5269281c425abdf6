/*
 * Only transform has to be implemented; the four lifecycle callbacks default to doing nothing.
 */
package app;

public interface TransformingLifecycle {
   default void onCreate() {
   }

   default void onDestroy() {
   }

   default void onPause() {
   }

   default void onResume() {
   }

   Transformable transform(final Transformable transformable);
}

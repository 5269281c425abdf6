package app;

public interface EventCallback {
   /**
    * Call only from composition. $changed is the Compose change bitmask for the arguments.
    */
   @Composable
   void onEvent(UiEvent event, Composer composer, int $changed);
}

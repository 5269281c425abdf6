/*
 * Single composable callback that receives a UI event together with composer state.
 */
package app;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
public interface EventCallback {
   @Composable
   void onEvent(UiEvent event, Composer composer, int $changed);
}

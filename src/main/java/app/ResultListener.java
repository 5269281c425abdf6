/*
 * Callback that receives a result event along with a Compose composer.
 */
package app;

import androidx.compose.runtime.Composer;
public interface ResultListener {
    @MaterialIconMarker
    public void onEvent(ResultEvent result, Composer composer, int i);
}

/*
 * Callback type that renders content into a SlotScope using the given Composer and change flags.
 */
package app;

import androidx.compose.runtime.Composer;
public interface ContentSlot2 {
    @MaterialIconMarker
    void render(SlotScope slotScope, Composer composer, int changed);
}

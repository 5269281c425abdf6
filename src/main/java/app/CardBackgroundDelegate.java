/*
 * Contract for styling a card-like g56 view. One call sets up colours, radius and elevations,
 * paired getters and setters read or change each value per view, and the refresh methods reapply
 * shadow, padding or corners, or update every card at once.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;

public interface CardBackgroundDelegate {
    ColorStateList getBackgroundColor(g56 view);

    float getContentPadding(g56 view);

    float getElevation(g56 view);

    float getMaxElevation(g56 view);

    float getMinHeight(g56 view);

    float getRadius(g56 view);

    void initializeCard(g56 view, Context context, ColorStateList colors, float radius, float elevation, float maxElevation);

    void refreshAllCards();

    void refreshShadow(g56 view);

    void refreshPadding(g56 view);

    void refreshCorners(g56 view);

    void setBackgroundColor(g56 view, ColorStateList colors);

    void setElevation(g56 view, float value);

    void setMinHeight(g56 view, float value);

    void setRadius(g56 view, float value);
}

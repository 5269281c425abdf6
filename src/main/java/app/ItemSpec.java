/*
 * Read-only accessors for one display specification, from orientation and timing through sizes to
 * its list of Item values.
 */
package app;

import androidx.compose.foundation.gestures.Orientation;
import java.util.List;

public interface ItemSpec {
    Orientation getStyle();

    long getDurationMillis();

    int getColor();

    int getRadius();

    int getAlpha();

    int getPadding();

    int getCount();

    boolean isEnabled();

    int getIndex();

    List<Item> getItems();

    int getSize();
}

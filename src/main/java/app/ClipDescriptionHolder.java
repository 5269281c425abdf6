/*
 * Holds one ClipDescription, possibly null, fixed at construction and readable through the public
 * field or getDescription.
 */
package app;

import android.content.ClipDescription;

public final class ClipDescriptionHolder {
    public static final int LIMIT = 8;
    public final ClipDescription description;

    public ClipDescriptionHolder(ClipDescription description) {
        super();
        this.description = description;
    }

    public final ClipDescription getDescription() {
        return description;
    }
}

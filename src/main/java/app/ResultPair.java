/*
 * Immutable pair of a ContentScale and an Alignment typed as izv.c. Both fields are public and
 * final, the getters return them unchanged, and neither is null-checked.
 */
package app;

import androidx.compose.ui.layout.ContentScale;

public final class ResultPair implements izv.c {
    public static final int VERSION = 0;
    public final ContentScale first;
    public final androidx.compose.ui.Alignment second;

    public ResultPair(ContentScale first, androidx.compose.ui.Alignment second) {
        this.first = first;
        this.second = second;
    }

    public final ContentScale getFirst() {
        return this.first;
    }

    public final androidx.compose.ui.Alignment getSecond() {
        return this.second;
    }
}

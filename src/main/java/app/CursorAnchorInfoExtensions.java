/*
 * Adds editor bounds to a CursorAnchorInfo builder that belongs to an input method.
 */
package app;

import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public final class CursorAnchorInfoExtensions {
    public static final CursorAnchorInfoExtensions INSTANCE = new CursorAnchorInfoExtensions(0);

    public CursorAnchorInfoExtensions() {
    }

    @MemberAnnotation
    public static final CursorAnchorInfo.Builder applyEditorBounds(CursorAnchorInfo.Builder builder, FilterValue filterValue) {
        // Converts filterValue to a Rect twice, once for the editor bounds and once for the
        // handwriting bounds, so both areas are identical. The result is set on the caller's
        // builder, which is returned for chaining.
        EditorBoundsInfo info = CursorAnchorBuilderHelper
                .newBuilder()
                .setEditorBounds(RectConverter.toRect(filterValue))
                .setHandwritingBounds(RectConverter.toRect(filterValue))
                .build();

        return builder.setEditorBoundsInfo(info);
    }

    public CursorAnchorInfoExtensions(int i) {
    }
}

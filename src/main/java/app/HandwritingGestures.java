/*
 * Declares which stylus handwriting gestures an editor accepts by filling in an EditorInfo. Seven
 * gesture classes are marked as supported. Only the four select and delete variants also get
 * previews. INSTANCE is a shared object, and the int constructor ignores its argument.
 */
package app;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

public final class HandwritingGestures {
    public static final HandwritingGestures INSTANCE = new HandwritingGestures(0);

    public HandwritingGestures() {
    }

    public final void applyHandwritingSupport(EditorInfo editorInfo) {
        // These EditorInfo setters exist only from Android 14 (API 34), so the caller must guard
        // the call on older releases.
        editorInfo.setSupportedHandwritingGestures(CollectionsKt.listOf(new Class[]{SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class, JoinOrSplitGesture.class, InsertGesture.class, RemoveSpaceGesture.class}));
        // The preview set is a subset of the supported list; join or split, insert and
        // remove-space get no preview.
        editorInfo.setSupportedHandwritingGesturePreviews(ArraysKt.toSet(new Class[]{SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class}));
    }

    public HandwritingGestures(int i) {
    }
}

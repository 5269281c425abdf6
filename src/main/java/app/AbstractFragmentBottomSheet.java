/*
 * Abstract sheet base that passes a fragment and tag to BaseFragmentSheet; the masked constructor
 * can swap the tag for null.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AbstractFragmentBottomSheet extends BaseFragmentSheet {
    public AbstractFragmentBottomSheet(androidx.fragment.app.f fragment, String tag, int mask, DefaultConstructorMarker marker) {
        // When bit value 2 of mask is set the tag is replaced by null. For example, mask 2 or 3
        // passes null and mask 0 or 1 passes tag.
        this(fragment, (mask & 2) != 0 ? null : tag);
    }

    public AbstractFragmentBottomSheet(androidx.fragment.app.f fragment, String tag) {
        super(fragment, tag);
    }

    public AbstractFragmentBottomSheet(androidx.fragment.app.f fragment, String tag, int mask) {
        super(fragment, tag);
    }
}

/*
 * Walks a tree of Descriptor source-info nodes to find where a given value sits, and turns each
 * level on that route into a ComposeStackTraceFrame appended to the shared children list.
 * matchAndRecord does the search. Because a node's frame is added only after its child matched,
 * frames come out innermost first. recordIfMatched wraps the search with handling for missing
 * source info or a missing value. Subclasses supply how a SourceKey maps to its key and its
 * Descriptor. createNode builds each frame and, when the matched source is known, counts the
 * earlier sibling groups whose label starts with C.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.tooling.ComposeStackTraceFrame;
import io.ktor.client.plugins.Messages;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.List;

public abstract class ResultNodeBuilder {

    public final List<ComposeStackTraceFrame> children = new ArrayList<>();
    public static final int $stable = 8;

    /**
     * Searches the given source info, recursing into child source infos, for the given value
     * and records a frame for every source info on the way to it.
     *
     * @param key key recorded when the source info has no items and is not enabled
     * @param sourceInfo current source info
     * @param value value to look for
     * @return whether the value was found
     */
    public final boolean matchAndRecord(
            int key,
            Descriptor sourceInfo,
            Object value
    ) {
        boolean found = false;

        ArrayList items = sourceInfo.getItems();
        if (items == null) {
            if (sourceInfo.isEnabled()) {
                int start = sourceInfo.getPriority();
                int end = sourceInfo.getSize();
                if (value instanceof Integer) {
                    int intVal = ((Number) value).intValue();
                    // Leaves without items match by range: getPriority() is the inclusive start
                    // and getSize() the exclusive end, and an empty range matches only its own
                    // point. With start 4 and end 7, values 4 to 6 match; with both at 5, only 5
                    // matches. A non-Integer value falls through to the final return false.
                    found = (start <= intVal && intVal < end) || start == end && start == ((Number) value).intValue();
                    if (found) {
                        addChild(sourceInfo.getKey(), sourceInfo, null);
                    }
                    return found;
                }
            } else {
                // A disabled leaf matches any value and is recorded under the caller's key rather
                // than its own.
                addChild(key, sourceInfo, null);
                return true;
            }
        } else {
            int size = items.size();
            for (int i = 0; i < size; i++) {
                Object child = items.get(i);
                if (child instanceof SourceKey) {
                    found = child.equals(value);
                    if (found) {
                        addChild(sourceInfo.getKey(), sourceInfo, child);
                        return true;
                    }
                } else if (child instanceof Descriptor) {
                    if (matchAndRecord(key, (Descriptor) child, value)) {
                        addChild(sourceInfo.getKey(), sourceInfo, child);
                        return true;
                    }
                } else {
                    // Items that are neither SourceKey nor Descriptor go to CoroutineErrors.fail,
                    // and the search returns false if that call returns.
                    CoroutineErrors.fail(Messages.format("Unexpected child source info ", child));
                    return false;
                }
            }
        }
        return false;
    }

    public final void addChild(int callerKey, Descriptor sourceInfo, Object source) {
        ComposeStackTraceFrame childInfo = createNode(callerKey, sourceInfo, source);
        children.add(childInfo);
    }

    public final ComposeStackTraceFrame createNode(int key, Descriptor sourceInfo, Object source) {
        String label;
        KeyInfo keyInfo = null;
        if (sourceInfo != null && (label = sourceInfo.getLabel()) != null) {
            keyInfo = KeyRegistry.parse(label);
        }
        if (keyInfo == null) {
            return new ComposeStackTraceFrame(key, null, null);
        }
        if (source == null) {
            return new ComposeStackTraceFrame(key, keyInfo, null);
        }
        // count is the number of items before source whose label starts with C. Example: items
        // [labelled C1, unlabelled, source] give 1. If source is not among the items, the whole
        // list is scanned.
        int count = 0;
        ArrayList items = sourceInfo.getItems();
        if (items != null) {
            int size = items.size();
            for (int i = 0; i < size; i++) {
                Object childSource = items.get(i);
                if (Intrinsics.areEqual(childSource, source)) {
                    break;
                }
                Descriptor childSourceInfo = asSourceInfo(childSource);
                // The wrapper test needs a null label and either key -127 on the resolved
                // Descriptor, or key 0 with getKeyOf returning -127 for the SourceKey.
                boolean isDegenerate = childSourceInfo != null
                    && (childSourceInfo.getKey() == -127
                        || (childSourceInfo.getKey() == 0 && childSource instanceof SourceKey
                            && getKeyOf((SourceKey) childSource) == -127))
                    && childSourceInfo.getLabel() == null;
                if (isDegenerate) {
                    // Count the labelled children of an unlabelled wrapper instead of the wrapper itself.
                    ArrayList childItems = childSourceInfo.getItems();
                    if (childItems != null) {
                        int m = childItems.size();
                        for (int k = 0; k < m; k++) {
                            Descriptor nested = asSourceInfo(childItems.get(k));
                            if (nested != null && isCustomKey(nested)) {
                                count++;
                            }
                        }
                    }
                } else if (childSourceInfo != null && isCustomKey(childSourceInfo)) {
                    count++;
                }
            }
        }
        return new ComposeStackTraceFrame(key, keyInfo, count);
    }

    public final boolean isCustomKey(Descriptor sourceInfo) {
        String string = sourceInfo.getLabel();
        // Case-sensitive prefix test on the label; a null label never counts.
        return string != null && StringsKt.startsWith$default(string, "C", false, 2, null);
    }

    public final void recordIfMatched(int key, Object stateKey, Descriptor sourceInfo, Object value) {
        if (sourceInfo == null) {
            // Without source info, a frame is recorded only when stateKey equals Composer's empty
            // marker; any other state key records nothing.
            if (!Intrinsics.areEqual(stateKey, Composer.Companion.getEmpty())) {
                return;
            }
        }
        if (value == null || sourceInfo == null) {
            addChild(key, sourceInfo, null);
            return;
        }
        // The add below is reached only when sourceInfo has items, because a disabled leaf without
        // items already returns true from matchAndRecord. An unmatched disabled node is then
        // recorded with value as its source.
        if (!matchAndRecord(key, sourceInfo, value) && !sourceInfo.isEnabled()) {
            addChild(key, sourceInfo, value);
        }
    }

    public final Descriptor asSourceInfo(Object source) {
        if (source instanceof SourceKey) {
            return getSourceInfo((SourceKey) source);
        }
        if (source instanceof Descriptor) {
            return (Descriptor) source;
        }
        // A source of neither kind goes to CoroutineErrors.fail. If that returns, null comes back,
        // and createNode's null checks skip it.
        CoroutineErrors.fail(Messages.format("Unexpected child source info ", source));
        return null;
    }

    public abstract int getKeyOf(SourceKey sourceKey);

    public abstract Descriptor getSourceInfo(SourceKey sourceKey);

    public final List<ComposeStackTraceFrame> getChildren() {
        return this.children;
    }
}

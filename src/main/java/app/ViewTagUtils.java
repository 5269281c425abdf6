/*
 * Keeps a ViewTagHolder on each View as the tag under TAG_KEY, holding a list of elements tagged
 * by id. getOrCreateElement goes through getOrCreateTagHolder and scans the holder's list b for
 * the first element whose getId matches. It calls the factory and appends the result only when
 * nothing matches. getTagHolder reads without creating, and idFromName derives ids from strings.
 */
package app;

import kotlin.jvm.functions.Function0;
import android.view.View;

import java.util.Iterator;

public final class ViewTagUtils {

    // Key under which the element holder is stored as a view tag.
    public static final int TAG_KEY;

    static {
        TAG_KEY = 524571850;
    }

    public static final int idFromName(String str) {
        // ORing with 0x3000000 sets bits 24 and 25, so the result shifted right by 24 is at least
        // 3 for any string. For example, "a" hashes to 97, which gives 0x3000061. Different
        // strings can still produce the same id.
        return str.hashCode() | 0x3000000;
    }

    public static final <T extends ViewTagElement> T getOrCreateElement(View view, int id, Function0<? extends T> factory) {
        ViewTagElement element;
        ViewTagHolder tagHolder = getOrCreateTagHolder(view);
        Iterator<ViewTagElement> it = tagHolder.b.iterator();
        while (true) {
            if (!it.hasNext()) {
                element = null;
                break;
            }
            element = it.next();
            // The first match in list order wins, so with duplicate ids the later entries are
            // never returned.
            if (((ViewTagElement) element).getId() == id) {
                break;
            }
        }
        ViewTagElement found = element instanceof ViewTagElement ? element : null;
        if (found != null) {
            return (T) found;
        }
        // The factory runs only on a miss, and the new element stays in the list for later lookups
        // on this view.
        T created = factory.invoke();
        tagHolder.b.add(created);
        return created;
    }

    public static final ViewTagHolder getOrCreateTagHolder(View view) {
        Object tag = view.getTag(TAG_KEY);
        ViewTagHolder holder = tag instanceof ViewTagHolder ? (ViewTagHolder) tag : null;
        // A missing tag, or a tag of another type stored under TAG_KEY, is replaced by a fresh
        // holder.
        if (holder == null) {
            holder = new ViewTagHolder();
            view.setTag(TAG_KEY, holder);
        }
        return holder;
    }

    /**
     * Unlike getOrCreateTagHolder, this returns null instead of attaching a holder.
     */
    public static final ViewTagHolder getTagHolder(View view) {
        Object tag = view.getTag(TAG_KEY);
        if (tag instanceof ViewTagHolder) {
            return (ViewTagHolder) tag;
        }
        return null;
    }
}

/*
 * Memoizes Android span objects per annotation key, so repeated lookups for an equal key return
 * the same span instance. All three maps are weak-keyed, so an entry can disappear once its key is
 * no longer strongly referenced elsewhere. Each getter looks up the key; on a miss it builds the
 * span from the key's data, stores it and returns it.
 */
package app;

import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.UrlAnnotation;

import java.util.WeakHashMap;

public final class SpanCache {
    public static final int VERSION = 8;
    public final WeakHashMap<UrlAnnotation, URLSpan> urlSpansByLink = new WeakHashMap();
    public final WeakHashMap<AnnotatedString.Range<LinkAnnotation.Url>, URLSpan> urlSpansByClick = new WeakHashMap();
    public final WeakHashMap<AnnotatedString.Range<LinkAnnotation>, ClickableLink> clickableSpans = new WeakHashMap();

    public final ClickableSpan getClickableSpan(AnnotatedString.Range<LinkAnnotation> key) {
        Object res = clickableSpans.get(key);
        // A miss wraps the range's LinkAnnotation item in a new ClickableLink, and keys that are
        // equal by equals share that span.
        if (res == null) {
            res = new ClickableLink(key.getItem());
            clickableSpans.put(key, (ClickableLink) res);
        }

        return (ClickableSpan) res;
    }

    public final URLSpan getUrlSpanForClick(AnnotatedString.Range<LinkAnnotation.Url> key) {
        Object res = urlSpansByClick.get(key);
        if (res == null) {
             res = new URLSpan(key.getItem().getUrl());
             urlSpansByClick.put(key, (URLSpan) res);
        }

        return (URLSpan) res;
    }

    public final URLSpan getUrlSpanForLink(UrlAnnotation key) {
        Object res = urlSpansByLink.get(key);
        if (res == null) {
           res = new URLSpan(key.getUrl());
           urlSpansByLink.put(key, (URLSpan) res);
        }

        return (URLSpan) res;
    }
}

package app;

import android.text.style.ClickableSpan;
import android.text.style.URLSpan;

import java.util.WeakHashMap;

/**
 * Keys are held weakly, so entries go once a key is unreachable. While a key lives, lookups return
 * the same span object.
 */
public final class SpanCache {
    public static final int VERSION = 8;
    public final WeakHashMap<LinkUrl, URLSpan> urlSpansByLink = new WeakHashMap();
    public final WeakHashMap<RichText.CacheKey<LinkAction.LinkTarget>, URLSpan> urlSpansByClick = new WeakHashMap();
    public final WeakHashMap<RichText.CacheKey<LinkAction>, ClickableLink> clickableSpans = new WeakHashMap();

    public final ClickableSpan getClickableSpan(RichText.CacheKey<LinkAction> key) {
        // A missing entry creates a span and stores it, so later calls with an equal key reuse it.
        Object res = clickableSpans.get(key);
        if (res == null) {
            res = new ClickableLink(key.value);
            clickableSpans.put(key, (ClickableLink) res);
        }

        return (ClickableSpan) res;
    }

    public final URLSpan getUrlSpanForClick(RichText.CacheKey<LinkAction.LinkTarget> key) {
        Object res = urlSpansByClick.get(key);
        if (res == null) {
             res = new URLSpan(key.value.url);
             urlSpansByClick.put(key, (URLSpan) res);
        }

        return (URLSpan) res;
    }

    public final URLSpan getUrlSpanForLink(LinkUrl key) {
        Object res = urlSpansByLink.get(key);
        if (res == null) {
           res = new URLSpan(key.url);
           urlSpansByLink.put(key, (URLSpan) res);
        }

        return (URLSpan) res;
    }
}

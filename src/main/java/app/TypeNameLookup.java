/*
 * Resolves CoroutineScope2 values from dotted names or file paths, and from a value back to its
 * names, using two indexes built from PairLines.load(). Each index sits behind a kotlin Lazy, so
 * its data is loaded and grouped on first use and reused afterwards. findByName and findByPath run
 * the raw lookup, then pass the candidate list to selectBest. selectBest picks the first candidate
 * or a default, and adds UTF-8 to text-like values that have no charset.
 */
package app;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.StringsKt;
import kotlin.text.Charsets;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TypeNameLookup {
    /**
     * LazyKt.lazy defaults to synchronized mode, so concurrent first calls still build each index
     * only once.
     */
    public static final Lazy nameIndexLazy = LazyKt.lazy(NameIndexInitializer.INSTANCE);
    public static final Lazy reverseIndexLazy = LazyKt.lazy(ReverseIndexInitializer.INSTANCE);

    public static final CoroutineScope2 findByName(CoroutineScope2.Companion companion, String name) {
        companion.getClass();
        name.getClass();
        // The companion argument is only null-checked; the lookup itself receives
        // CoroutineScope2.Companion.
        return selectBest(lookupByName(CoroutineScope2.Companion, name));
    }

    public static final CoroutineScope2 findByPath(CoroutineScope2.Companion companion, String path) {
        companion.getClass();
        path.getClass();
        return selectBest(lookupByPath(CoroutineScope2.Companion, path));
    }

    public static final List<String> getAliases(CoroutineScope2 coroutineScope2) {
        coroutineScope2.getClass();
        // Falls back to the value without its parameters, so a parameterized value still finds
        // names stored for its plain form. If neither form is present, the result is an empty
        // list, never null.
        List<String> list = getReverseIndex().get(coroutineScope2);
        if (list == null) {
            List<String> list2 = getReverseIndex().get(coroutineScope2.withoutParameters());
            return list2 == null ? EmptyList.INSTANCE : list2;
        }
        return list;
    }

    public static final List<CoroutineScope2> lookupByName(CoroutineScope2.Companion companion, String name) {
        companion.getClass();
        name.getClass();
        // Only one leading dot is removed and ASCII letters are lowered, so ".TAR.GZ" becomes
        // "tar.gz".
        String current = TextUtils2.toLowerAsciiString(StringsKt.removePrefix(name, "."));
        while (current.length() > 0) {
            List<CoroutineScope2> list = getNameIndex().get(current);
            if (list != null) {
                return list;
            }
            // Drops everything up to and including the first dot, so "archive.tar.gz" tries
            // itself, then "tar.gz", then "gz". A string without a dot becomes empty and ends the
            // loop.
            current = StringSplitter.substringAfter(current, ".", "");
        }
        return EmptyList.INSTANCE;
    }

    public static final List<CoroutineScope2> lookupByPath(CoroutineScope2.Companion companion, String path) {
        companion.getClass();
        path.getClass();
        // first dot after the last path separator
        int dotIndex = StringSplitter.indexOf$default(path, '.', StringSplitter.lastIndexOfAny$default(path, DelimiterFactory.charsOf("/\\"), 0, false, 6, null) + 1, false, 4, null);
        // A last segment without a dot yields an empty list; a leading dot, as in ".bashrc", gives
        // the extension "bashrc".
        if (dotIndex == -1) {
            return EmptyList.INSTANCE;
        }
        // lastIndexOfAny gives -1 when there is no separator, so the dot search starts at 0. For
        // "dir.v2/photo.tar.gz" the separator is at 6 and the dot at 12, giving "tar.gz"; the dot
        // in the directory name is skipped.
        String extension = path.substring(dotIndex + 1);
        return lookupByName(companion, extension);
    }

    public static final Map<String, List<CoroutineScope2>> getNameIndex() {
        return (Map) nameIndexLazy.getValue();
    }

    public static final Map<CoroutineScope2, List<String>> getReverseIndex() {
        return (Map) reverseIndexLazy.getValue();
    }

    public static final <A, B> Map<A, List<B>> groupPairs(ChildrenSequence<? extends Pair2<? extends A, ? extends B>> childrenSequence) {
        childrenSequence.getClass();
        // First pass: groups whole pairs by first element in a LinkedHashMap, so keys stay in
        // first-seen order and duplicate pairs are kept.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator<? extends Pair2<? extends A, ? extends B>> it = childrenSequence.iterator();
        while (it.hasNext()) {
            Pair2<? extends A, ? extends B> pair = it.next();
            Object key = pair.first;
            Object value = linkedHashMap.get(key);
            // A null from get means the key has not been seen yet, since stored values are always
            // lists.
            if (value == null) {
                value = GroupingLists.putNewList(linkedHashMap, key);
            }
            ((List) value).add(pair);
        }
        // Second pass: reduces each group to its second elements, so (a,1),(b,2),(a,3) becomes
        // {a=[1,3], b=[2]}.
        Map result = new LinkedHashMap(MapCapacity.mapCapacity(linkedHashMap.size()));
        Iterator it2 = linkedHashMap.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry = (Map.Entry) it2.next();
            Object key = entry.getKey();
            Iterable iterable = (Iterable) entry.getValue();
            ArrayList arrayList = new ArrayList(IterableSizes.sizeHint(iterable, 10));
            Iterator it3 = iterable.iterator();
            while (it3.hasNext()) {
                arrayList.add(((Pair2) it3.next()).second);
            }
            result.put(key, arrayList);
        }
        return result;
    }

    /**
     * Returns true only when the value matches Application.ANY and also one of ATOM, JAVA_SCRIPT,
     * RSS, XML or XML_DTD; matching ANY alone returns false.
     */
    public static final boolean matchesAnyFlag(CoroutineScope2 coroutineScope2) {
        CoroutineScope2.Application.INSTANCE.getClass();
        if (!coroutineScope2.match(CoroutineScope2.Application.ANY)) {
            return false;
        }
        CoroutineScope2.Application.INSTANCE.getClass();
        if (!coroutineScope2.match(CoroutineScope2.Application.ATOM)) {
            CoroutineScope2.Application.INSTANCE.getClass();
            if (!coroutineScope2.match(CoroutineScope2.Application.JAVA_SCRIPT)) {
                CoroutineScope2.Application.INSTANCE.getClass();
                if (!coroutineScope2.match(CoroutineScope2.Application.RSS)) {
                    CoroutineScope2.Application.INSTANCE.getClass();
                    if (!coroutineScope2.match(CoroutineScope2.Application.XML)) {
                        CoroutineScope2.Application.INSTANCE.getClass();
                        if (!coroutineScope2.match(CoroutineScope2.Application.XML_DTD)) {
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }

    public static final CoroutineScope2 selectBest(List<CoroutineScope2> list) {
        list.getClass();
        // An empty candidate list falls back to Application.DEFAULT.
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) CollectionsKt.firstOrNull(list);
        if (coroutineScope2 == null) {
            CoroutineScope2.Application.INSTANCE.getClass();
            coroutineScope2 = CoroutineScope2.Application.DEFAULT;
        }
        CoroutineScope2.Text.INSTANCE.getClass();
        // Text values, SVG images and the application kinds accepted by matchesAnyFlag pass
        // through normalize; any other value is returned unchanged.
        if (coroutineScope2.match(CoroutineScope2.Text.ANY)) {
            return normalize(coroutineScope2);
        }
        CoroutineScope2.Image.INSTANCE.getClass();
        return coroutineScope2.match(CoroutineScope2.Image.SVG) ? normalize(coroutineScope2) : matchesAnyFlag(coroutineScope2) ? normalize(coroutineScope2) : coroutineScope2;
    }

    public static final CoroutineScope2 parseOrNull(String raw) {
        raw.getClass();
        try {
            return CoroutineScope2.Companion.parse(raw);
        } catch (Throwable e) {
            ParseUtils.log("Failed to parse ".concat(raw), e);
            return null;
        }
    }

    /**
     * Keeps a charset that is already present. Otherwise it adds Charsets.UTF_8.
     */
    public static final CoroutineScope2 normalize(CoroutineScope2 coroutineScope2) {
        return ContentTypeCharsetKt.getCharset(coroutineScope2) != null ? coroutineScope2 : ContentTypeCharsetKt.withCharset(coroutineScope2, Charsets.UTF_8);
    }
}

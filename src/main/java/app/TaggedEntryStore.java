/*
 * Keeps a set of SessionConfig entries for each ni20 key in an ordered map and serves them through
 * the eg5 methods. No method suspends, so each one returns its result directly and ignores the
 * Continuation. addEntry inserts into the key's set. getEntries returns that set, or vlc.a when
 * the key is absent. findEntry scans the set for the first entry whose headers carry every
 * required value.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.Map;
import java.util.Set;

public final class TaggedEntryStore implements eg5 {
    public final OrderedMap<ni20, Set<SessionConfig>> setsByKey = new OrderedMap<>(0, 1, null);

    @Override
    public Object addEntry(ni20 url, SessionConfig sessionConfig, Continuation<? super Unit> continuation2) {
        // b receives AddSetFactory.INSTANCE, whose invoke yields a new MapBackedSet.
        Set<SessionConfig> set = this.setsByKey.b(url, AddSetFactory.INSTANCE);
        // An equal entry already present is replaced by the new instance
        if (!set.add(sessionConfig)) {
            // Remove-then-add is needed because Set.add keeps the existing equal element, so
            // fields that equals ignores would otherwise keep their old values.
            set.remove(sessionConfig);
            set.add(sessionConfig);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object getEntries(ni20 url, Continuation<? super Set<SessionConfig>> continuation2) {
        // This reads the inner map directly, so a missing key goes through no factory and gets the
        // fallback below.
        Set<SessionConfig> set = this.setsByKey.a.get(url);
        return set == null ? vlc.a : set;
    }

    @Override
    public Object findEntry(ni20 url, Map<String, String> requiredHeaders, Continuation<? super SessionConfig> continuation2) {
        // Returns the first entry whose headers match every required value
        entries:
        for (Object candidate : (Set<SessionConfig>) this.setsByKey.b(url, FindSetFactory.INSTANCE)) {
            SessionConfig entry = (SessionConfig) candidate;
            // An empty requirement map matches the first candidate, and an empty set ends the loop
            // with null. For example, {Accept=json} skips an entry without Accept, since
            // areEqual(null, "json") is false, while a required null value matches a missing
            // header.
            if (requiredHeaders.isEmpty()) {
                return candidate;
            }
            for (Map.Entry<String, String> header : requiredHeaders.entrySet()) {
                String key = header.getKey();
                String value = header.getValue();
                if (!Intrinsics.areEqual(entry.headers.get(key), value)) {
                    continue entries;
                }
            }
            return candidate;
        }
        return null;
    }
}

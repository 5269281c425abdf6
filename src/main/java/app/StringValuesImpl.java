/*
 * Stores names, each with a list of string values, in a map built once in the constructor: a
 * case-insensitive map or an insertion-ordered LinkedHashMap. Every lookup goes through
 * findValues: get returns the first value and contains checks presence. forEach hands each name
 * and list to a callback in map order. Equality and hashing combine the case flag with the entry
 * set.
 */
package app;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StringValuesImpl implements Headers {
    public final boolean caseInsensitiveName;
    public final Map<String, List<String>> values;

    public StringValuesImpl(boolean caseInsensitiveName, Map<String, ? extends List<String>> values) {
        this.caseInsensitiveName = caseInsensitiveName;
        Map<String, List<String>> map;
        // The map type is chosen once, and the flag is also stored so equals can require both
        // sides to share it.
        if (caseInsensitiveName) {
            map = new CaseInsensitiveMap<>();
        } else {
            map = new LinkedHashMap<>();
        }
        // Each value list is copied so the source map can change without affecting this instance.
        for (Map.Entry<String, ? extends List<String>> entry : values.entrySet()) {
            String key = entry.getKey();
            List<String> list = entry.getValue();
            int size = list.size();
            ArrayList<String> copy = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                copy.add(list.get(i));
            }
            // A later key that the map treats as equal replaces the earlier list.
            map.put(key, copy);
        }
        this.values = map;
    }

    public final Map<String, List<String>> getValueMap() {
        return this.values;
    }

    @Override
    public final boolean getCaseInsensitiveName() {
        return this.caseInsensitiveName;
    }

    @Override
    public List<String> getAll(String name) {
        return findValues(name);
    }

    @Override
    public boolean contains(String name) {
        // A name whose list is empty still counts as present, since only a missing key gives null.
        return findValues(name) != null;
    }

    @Override
    public boolean contains(String name, String value) {
        List<String> list = findValues(name);
        return list != null ? list.contains(value) : false;
    }

    @Override
    public void forEach(Callback2<? super String, ? super List<String>, VoidResult> body) {
        for (Map.Entry<String, List<String>> entry : this.values.entrySet()) {
            body.invoke(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any Headers can be equal to this one if its case flag matches and its entry set is
        // equal, whatever its implementation.
        if (!(other instanceof Headers) || this.caseInsensitiveName != ((Headers) other).getCaseInsensitiveName()) {
            return false;
        }
        return getEntries().equals(((Headers) other).getEntries());
    }

    public final List<String> findValues(String name) {
        return this.values.get(name);
    }

    @Override
    public Set<Map.Entry<String, List<String>>> getEntries() {
        return SetWrappers.asReadOnly(this.values.entrySet());
    }

    @Override
    public String get(String name) {
        List<String> list = findValues(name);
        if (list != null) {
            // Returns the first value, or null when the list is empty; values ["a", "b"] give "a".
            return CollectionsKt.firstOrNull(list);
        }
        return null;
    }

    @Override
    public int hashCode() {
        int hashCode = getEntries().hashCode();
        // The case flag is mixed in with a factor of 31 * 31.
        return hashCode + Boolean.hashCode(this.caseInsensitiveName) * 961;
    }

    @Override
    public boolean isEmpty() {
        return this.values.isEmpty();
    }

    @Override
    public Set<String> names() {
        return SetWrappers.asReadOnly(this.values.keySet());
    }

    @Override
    public String toString() {
        return "StringValues(case=" + (!this.caseInsensitiveName) + ") " + getEntries();
    }

    /**
     * Defaults constructor: mask bit 1 forces a case-sensitive map and bit 2 an empty map,
     * ignoring the matching arguments. The no-arg constructor passes 3, which gives a
     * case-sensitive instance with no names.
     */
    public StringValuesImpl(boolean caseInsensitiveName, Map values, int mask, DefaultsMarker marker) {
        this((mask & 1) != 0 ? false : caseInsensitiveName, (mask & 2) != 0 ? kotlin.collections.EmptyMap.INSTANCE : values);
    }

    public StringValuesImpl() {
        this(false, null, 3, null);
    }
}

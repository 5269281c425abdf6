/*
 * Lookup object implementing ItemContract over two caller-supplied maps, one resolving styles and
 * one resolving fonts by id. Only those two lookups use stored data: the setters ignore their
 * arguments and the text getters return empty strings. Equality and hashing depend on both maps.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class ItemMap implements ItemContract {
    public static final int VERSION = 0;
    public final Map<String, AudioEffectCallback> styleMap;
    public final Map<String, FontEntry> fontMap;

    public ItemMap(Map<String, ? extends AudioEffectCallback> map, Map<String, ? extends FontEntry> map2) {
        // Both maps are kept by reference as passed, so later changes to them show up in lookups
        // and in equals and hashCode results.
        this.styleMap = (Map<String, AudioEffectCallback>) map;
        this.fontMap = (Map<String, FontEntry>) map2;
    }

    @Override
    public void setTitle(String id, String title) {
    }

    @Override
    public void setSubtitle(String id, String subtitle) {
    }

    @Override
    public void clearLabel(String label) {
    }

    @Override
    public AudioEffectCallback getStyle(String id) {
        return this.styleMap.get(id);
    }

    @Override
    public FontEntry getFont(String id) {
        return this.fontMap.get(id);
    }

    @Override
    public String getLabelAt(int index) {
        return "";
    }

    @Override
    public String getTitle(String id) {
        return "";
    }

    @Override
    public String getSubtitle(String id) {
        return "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class<?> cls = other != null ? other.getClass() : null;
        // Compares exact classes instead of using instanceof; a null other yields a null class and
        // therefore false.
        if (!ItemMap.class.equals(cls)) {
            return false;
        }
        ItemMap itemMap = (ItemMap) other;
        if (!Intrinsics.areEqual(this.styleMap, itemMap.styleMap)) {
            return false;
        }
        return Intrinsics.areEqual(this.fontMap, itemMap.fontMap);
    }

    @Override
    public int hashCode() {
        // Example: a style-map hash of 2 and a font-map hash of 5 give 2 * 31 + 5 = 67.
        return (this.styleMap.hashCode() * 31) + this.fontMap.hashCode();
    }
}

/*
 * A row/column table whose rows live in a SortedMap from each row key to its column map.
 * SortedRowMap exposes that ordering through the row view. comparator, firstKey and lastKey read
 * the backing map directly. headMap, subMap and tailMap wrap the matching backing-map range in a
 * new table that shares this table's factory, and return that table's rowMap. rowMap and rowKeySet
 * narrow the inherited results to sorted types by casting.
 */
package app;

import java.util.Comparator;
import java.util.Map;
import java.util.Objects;
import java.util.SortedMap;
import java.util.SortedSet;

@CompatibilityMarker
public class RowColumnTable<R, C, V> extends AbstractTable<R, C, V> implements SortedTable<R, C, V> {
    public static final long SERIAL_VERSION = 0L;

    public class SortedRowMap extends AbstractTable<R, C, V>.RowMapView implements SortedMap<R, Map<C, V>> {
        public SortedRowMap() {
            super();
        }

        @Override 
        public SortedSet<R> keySet() {
            return (SortedSet) super.keySet();
        }

        @Override 
        public SortedSet<R> createKeySet() {
            return new MapViews.SortedKeys(this);
        }

        @Override 
        @NullabilityHint
        public Comparator<? super R> comparator() {
            // Null means the row keys use their natural ordering.
            return ((SortedMap) RowColumnTable.access$getBackingMap$p(RowColumnTable.this)).comparator();
        }

        @Override 
        public R firstKey() {
            return (R) ((SortedMap) RowColumnTable.access$getBackingMap$p(RowColumnTable.this)).firstKey();
        }

        @Override 
        public R lastKey() {
            return (R) ((SortedMap) RowColumnTable.access$getBackingMap$p(RowColumnTable.this)).lastKey();
        }

        @Override 
        public SortedMap<R, Map<C, V>> headMap(R toKey) {
            // Objects.requireNonNull throws NullPointerException for a null bound before the
            // backing map is touched. The same applies in subMap and tailMap.
            Objects.requireNonNull(toKey);
            return new RowColumnTable<R, C, V>((Map) RowColumnTable.access$getBackingMap$p(RowColumnTable.this).headMap(toKey), RowColumnTable.this.factory).rowMap();
        }

        @Override 
        public SortedMap<R, Map<C, V>> subMap(R fromKey, R toKey) {
            Objects.requireNonNull(fromKey);
            Objects.requireNonNull(toKey);
            return new RowColumnTable<R, C, V>((Map) RowColumnTable.access$getBackingMap$p(RowColumnTable.this).subMap(fromKey, toKey), RowColumnTable.this.factory).rowMap();
        }

        @Override 
        public SortedMap<R, Map<C, V>> tailMap(R fromKey) {
            Objects.requireNonNull(fromKey);
            return new RowColumnTable<R, C, V>((Map) RowColumnTable.access$getBackingMap$p(RowColumnTable.this).tailMap(fromKey), RowColumnTable.this.factory).rowMap();
        }
    }

    @Override 
    public SortedSet<R> rowKeySet() {
        return (SortedSet) rowMap().keySet();
    }

    /**
     * Casts the inherited backing map so the inner class can use sorted operations. A backing map
     * that is not a SortedMap throws ClassCastException here.
     */
    public static SortedMap access$getBackingMap$p(RowColumnTable $this) {
        return (SortedMap) $this.backingMap;
    }

    @Override 
    public SortedMap<R, Map<C, V>> createRowMap() {
        return new SortedRowMap();
    }

    @Override 
    public SortedMap<R, Map<C, V>> rowMap() {
        return (SortedMap) super.rowMap();
    }

    /**
     * Returns the backing map itself rather than the row view.
     */
    public final SortedMap<R, Map<C, V>> getSortedRowMap() {
        return (SortedMap) this.backingMap;
    }

    public RowColumnTable(SortedMap<R, Map<C, V>> backingMap, MapSupplier<? extends Map<C, V>> factory) {
        super(backingMap, factory);
    }

    /**
     * Raw-typed constructor that accepts any Map. The range methods reach this overload because
     * they cast their argument to Map.
     */
    public RowColumnTable(Map backingMap, MapSupplier factory) {
        super(backingMap, factory);
    }
}

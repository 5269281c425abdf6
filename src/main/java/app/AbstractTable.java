/*
 * Implements the lookups, writes and views of a Table on top of members left to subclasses.
 * Lookups, put and remove all go through rowMap() and row(), while iteration goes through
 * cellIterator(). Key checks go through Maps.safeGet and safeContainsKey, and any
 * ClassCastException or NullPointerException thrown by a row map becomes false or null instead of
 * reaching the caller. The values() and cellSet() views are built on first call and cached in
 * transient fields. Both views pass their size and clear calls back to the enclosing table, so
 * they follow its current contents.
 */
package app;

import java.util.AbstractCollection;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

@GwtCompatible
public abstract class AbstractTable<R, C, V> implements Table<R, C, V> {
    /**
     * Cache for values(). It stays null until the first call, and being transient it is rebuilt
     * after deserialization instead of being stored.
     */
    @Nullable
    @LazyInit
    public transient Collection<V> values;
    @Nullable
    @LazyInit
    public transient Set<Table.Cell<R, C, V>> cellSet;

    public AbstractTable() {
    }

    @Override
    public boolean contains(@Nullable Object rowKey, @Nullable Object columnKey) {
        // When no row map comes back for the key, the answer is false and no column map is
        // touched.
        Map<C, V> row = Maps.safeGet(rowMap(), rowKey);
        if (row == null) {
            return false;
        }
        // A row map that rejects the column key's type, or a null key, throws here. That case
        // counts as not contained.
        try {
            return row.containsKey(columnKey);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public boolean containsColumn(@Nullable Object columnKey) {
        return Maps.safeContainsKey(columnMap(), columnKey);
    }

    @Override
    public void putAll(Table<? extends R, ? extends C, ? extends V> table) {
        // Each cell is copied through this table's own put, so an overridden put sees every
        // insertion. A later cell with the same row and column overwrites an earlier one.
        for (Table.Cell<? extends R, ? extends C, ? extends V> cell : table.cellSet()) {
            put(cell.getRowKey(), cell.getColumnKey(), cell.getValue());
        }
    }

    @Override
    public Set<Table.Cell<R, C, V>> cellSet() {
        Set<Table.Cell<R, C, V>> result = this.cellSet;
        if (result != null) {
            return result;
        }
        // The set keeps no state apart from the enclosing table, so building it a second time only
        // costs an extra object.
        Set<Table.Cell<R, C, V>> cellSet = createCellSet();
        this.cellSet = cellSet;
        return cellSet;
    }

    /**
     * Overridable hook for cellSet(). The default set reads everything through rowMap() and
     * cellIterator().
     */
    public Set<Table.Cell<R, C, V>> createCellSet() {
        return new CellSet();
    }

    /**
     * Supplies the cells for the cell set and, through it, for clear(), hashCode() and
     * valueIterator().
     */
    public abstract Iterator<Table.Cell<R, C, V>> cellIterator();

    @Override
    public void clear() {
        // Empties the table by draining the cell set's iterator rather than by working on the row
        // maps.
        Iterators.clear(cellSet().iterator());
    }

    @Override
    public boolean containsValue(@Nullable Object value) {
        // Linear scan: each row map is asked in turn, stopping at the first row that holds the
        // value.
        for (Map<C, V> row : rowMap().values()) {
            if (row.containsValue(value)) {
                return true;
            }
        }
        return false;
    }

    public Collection<V> createValues() {
        return new Values();
    }

    public Iterator<V> valueIterator() {
        // Values are read off the cells in cell-set order, so values() iterates in the same order
        // as cellSet().
        return new TableValueIterator<>(cellSet().iterator());
    }

    @Override
    public Set<C> columnKeySet() {
        return columnMap().keySet();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        return Tables.equalsImpl(this, obj);
    }

    @Override
    public int hashCode() {
        // A Set's hash is the sum of its element hashes, so this value does not depend on the
        // order of iteration.
        return cellSet().hashCode();
    }

    @Override
    @Nullable
    public V put(@ParametricNullness R rowKey, @ParametricNullness C columnKey, @ParametricNullness V value) {
        // Writes go through the row view for rowKey, so row() must return a map whose puts reach
        // this table. That map's put result is returned unchanged.
        return row(rowKey).put(columnKey, value);
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public Set<R> rowKeySet() {
        return rowMap().keySet();
    }

    @Override
    @Nullable
    public V remove(@Nullable Object rowKey, @Nullable Object columnKey) {
        // Same guarded lookup as get: a missing row or a rejected column key gives null instead of
        // an exception.
        Map<C, V> row = Maps.safeGet(rowMap(), rowKey);
        if (row == null) {
            return null;
        }
        try {
            return row.remove(columnKey);
        } catch (ClassCastException | NullPointerException e) {
            return null;
        }
    }

    @Override
    @Nullable
    public V get(@Nullable Object rowKey, @Nullable Object columnKey) {
        Map<C, V> row = Maps.safeGet(rowMap(), rowKey);
        if (row == null) {
            return null;
        }
        try {
            return row.get(columnKey);
        } catch (ClassCastException | NullPointerException e) {
            return null;
        }
    }

    @Override
    public boolean containsRow(@Nullable Object rowKey) {
        return Maps.safeContainsKey(rowMap(), rowKey);
    }

    @Override
    public String toString() {
        return rowMap().toString();
    }

    @Override
    public Collection<V> values() {
        Collection<V> result = this.values;
        if (result != null) {
            return result;
        }
        Collection<V> values = createValues();
        this.values = values;
        return values;
    }

    public AbstractTable(int i) {
    }

    /**
     * Read-through collection of all cell values, with one element per cell, so a value held by
     * two cells appears twice. AbstractCollection leaves add unsupported.
     */
    public class Values extends AbstractCollection<V> {
        @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
        public Iterator<V> iterator() {
            return AbstractTable.this.valueIterator();
        }

        @Override // java.util.AbstractCollection, java.util.Collection
        public boolean contains(@Nullable Object o) {
            return AbstractTable.this.containsValue(o);
        }

        @Override // java.util.AbstractCollection, java.util.Collection
        public void clear() {
            AbstractTable.this.clear();
        }

        @Override // java.util.AbstractCollection, java.util.Collection
        public int size() {
            return AbstractTable.this.size();
        }
    }

    /**
     * Set view of all cells. Adding is unsupported, and removing deletes the matching entry from
     * its row map.
     */
    public class CellSet extends AbstractSet<Table.Cell<R, C, V>> {
        @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set, java.lang.Iterable
        public Iterator<Table.Cell<R, C, V>> iterator() {
            return AbstractTable.this.cellIterator();
        }

        @Override // java.util.Set, java.util.AbstractCollection, java.util.Collection
        public boolean contains(@Nullable Object o) {
            if (o instanceof Table.Cell) {
                Table.Cell<?, ?, ?> cell = (Table.Cell) o;
                Map<C, V> row = Maps.safeGet(rowMap(), cell.getRowKey());
                // A cell matches only when its row exists and that row holds an entry equal to
                // both the column key and the value. For example, cell (r, c, 5) is absent if row
                // r maps c to 6.
                return row != null && Collections2.safeContains(row.entrySet(), new MapEntry(cell.getColumnKey(), cell.getValue()));
            }
            return false;
        }

        @Override // java.util.Set, java.util.AbstractCollection, java.util.Collection
        public boolean remove(@Nullable Object o) {
            if (o instanceof Table.Cell) {
                Table.Cell<?, ?, ?> cell = (Table.Cell) o;
                Map<C, V> row = Maps.safeGet(rowMap(), cell.getRowKey());
                // Removal goes through the row map's entry set, so it changes the table itself,
                // and only an exact key-and-value match is removed.
                return row != null && Collections2.safeRemove(row.entrySet(), new MapEntry(cell.getColumnKey(), cell.getValue()));
            }
            return false;
        }

        @Override // java.util.AbstractCollection, java.util.Collection
        public void clear() {
            AbstractTable.this.clear();
        }

        @Override // java.util.Set, java.util.AbstractCollection, java.util.Collection
        public int size() {
            return AbstractTable.this.size();
        }
    }
}

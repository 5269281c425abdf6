/*
 * Immutable table holding exactly one cell, made of a row key, a column key and a value, each of
 * which must be non-null. Row and column views are built on each call as nested ImmutableMaps
 * holding that single entry. size() is always 1, and the raw-typed q() and x1() return the row and
 * column maps.
 */
package app;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

@jec
public class SingleCellTable<R, C, V> extends muh<R, C, V> {
    public final C columnKey;
    public final R rowKey;
    public final V value;

    /**
     * Each getClass call throws NullPointerException on a null argument before any field is set.
     */
    public SingleCellTable(R r, C c, V v) {
        super(0);
        r.getClass();
        this.rowKey = r;
        c.getClass();
        this.columnKey = c;
        v.getClass();
        this.value = v;
    }

    @Override
    public ImmutableMap<R, V> N1(C c) {
        c.getClass();
        // Checks c for null first, then returns the single row-to-value entry when R(c) holds and
        // sus.n otherwise.
        return R(c) ? ImmutableMap.of(this.rowKey, this.value) : (ImmutableMap<R, V>) sus.n;
    }

    @Override
    public ImmutableMap<C, Map<R, V>> l_4() {
        return ImmutableMap.of(this.columnKey, ImmutableMap.of(this.rowKey, this.value));
    }

    @Override
    public buh<ynz.a<R, C, V>> b() {
        return buh.A(muh.g(this.rowKey, this.columnKey, this.value));
    }

    @Override
    public muh.b p() {
        // Passes one-element index arrays holding 0, matching the table's single cell.
        return muh.b.a(this, new int[]{0}, new int[]{0});
    }

    @Override
    public Map q() {
        return x_3();
    }

    @Override
    public xsh<V> c() {
        return buh.A(this.value);
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public ImmutableMap<R, Map<C, V>> x_3() {
        return ImmutableMap.of(this.rowKey, ImmutableMap.of(this.columnKey, this.value));
    }

    @Override
    public Map x1() {
        return l_4();
    }

    /**
     * Unpacks an existing cell and applies the same non-null checks through the main constructor.
     */
    public SingleCellTable(ynz.a<R, C, V> cell) {
        this(cell.a(), cell.b(), cell.getValue());
    }
}

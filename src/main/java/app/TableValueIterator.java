/*
 * Adapts an iterator over table cells into an iterator over their values. It returns each cell's
 * value in the same order as the underlying cell iterator.
 */
package app;

import java.util.Iterator;

public class TableValueIterator<R, C, V> extends TransformedIterator<Table.Cell<R, C, V>, V> {

    public TableValueIterator(AbstractTable<R, C, V> table, Iterator<Table.Cell<R, C, V>> cellIterator) {
        super(cellIterator);
    }

    @Override
    @ParametricNullness
    public V transform(Table.Cell<R, C, V> cell) {
        return cell.getValue();
    }

    public TableValueIterator(Iterator<Table.Cell<R, C, V>> cellIterator) {
        super(cellIterator);
    }
}

/*
 * An interface for a generic two-key map. Each value is addressed by a row key and a column key.
 * It offers single-cell get, put and remove, and it presents the contents as row maps, column
 * maps, key sets, a value collection and a set of cells. The DoNotMock annotation steers tests
 * toward the listed real implementations instead of mocks.
 */
package app;

import com.google.common.annotations.GwtCompatible;
import javax.annotation.CheckForNull;
import org.jspecify.annotations.Nullable;

import com.google.errorprone.annotations.DoNotMock;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

@DoNotMock("Use ImmutableTable, HashBasedTable, or another implementation")
@GwtCompatible
public interface Table<R, C, V> {
	/**
	 * True only when a value exists for this exact row and column pair.
	 */
	boolean contains(@CheckForNull Object rowKey, @CheckForNull Object columnKey);

	/**
	 * The view is keyed by row and holds the values found in the given column.
	 */
	Map<R, V> column(@Nullable C columnKey);

	boolean R(@CheckForNull Object key);

	Map<C, V> row(@Nullable R rowKey);

	/**
	 * Copies every cell of the given table into this one.
	 */
	void putAll(Table<? extends R, ? extends C, ? extends V> table);

	Set<Table.Cell<R, C, V>> cellSet();

	void clear();

	boolean containsValue(@CheckForNull Object value);

	Set<C> columnKeySet();

	@Override
	boolean equals(@CheckForNull Object other);

	@Override
	int hashCode();

	/**
	 * The return value may be null. The row key, column key and value are all marked nullable.
	 */
	@CheckForNull
	V put(@Nullable R rowKey, @Nullable C columnKey, @Nullable V value);

	boolean isEmpty();

	Set<R> rowKeySet();

	/**
	 * Nested view: row key, then column key, then value.
	 */
	Map<R, Map<C, V>> rowMap();

	/**
	 * The return value may be null, for example when the pair holds no value.
	 */
	@CheckForNull
	V remove(@CheckForNull Object rowKey, @CheckForNull Object columnKey);

	@CheckForNull
	V get(@CheckForNull Object rowKey, @CheckForNull Object columnKey);

	int size();

	boolean t3(@CheckForNull Object key);

	Collection<V> values();

	/**
	 * Nested view in the opposite order: column key, then row key, then value.
	 */
	Map<C, Map<R, V>> columnMap();

	/**
	 * One row-key, column-key and value triple, as returned in cellSet.
	 */
	interface Cell<R, C, V> {
		@Nullable
		R getRowKey();

		@Nullable
		C getColumnKey();

		@Override
		boolean equals(@CheckForNull Object other);

		@Nullable
		V getValue();

		@Override
		int hashCode();
	}
}

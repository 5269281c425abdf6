package app;

import com.google.errorprone.annotations.DoNotMock;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Two-key map: each value sits under a (row key, column key) pair. The annotation asks tests to
 * use a real implementation instead of a mock.
 */
@DoNotMock("Use ImmutableTable, HashBasedTable, or another implementation")
@GwtSafe
public interface Table<R, C, V> {
	boolean contains(@NullabilityHint Object rowKey, @NullabilityHint Object columnKey);

	Map<R, V> column(@UnknownNullability2 C columnKey);

	boolean R(@NullabilityHint Object key);

	Map<C, V> row(@UnknownNullability2 R rowKey);

	void putAll(Table<? extends R, ? extends C, ? extends V> table);

	Set<Table.Cell<R, C, V>> cellSet();

	void clear();

	boolean containsValue(@NullabilityHint Object value);

	Set<C> columnKeySet();

	@Override
	boolean equals(@NullabilityHint Object other);

	@Override
	int hashCode();

	/**
	 * The result is marked nullable, so callers must handle null; the same holds for remove and
	 * get.
	 */
	@NullabilityHint
	V put(@UnknownNullability2 R rowKey, @UnknownNullability2 C columnKey, @UnknownNullability2 V value);

	boolean isEmpty();

	Set<R> rowKeySet();

	Map<R, Map<C, V>> rowMap();

	@NullabilityHint
	V remove(@NullabilityHint Object rowKey, @NullabilityHint Object columnKey);

	@NullabilityHint
	V get(@NullabilityHint Object rowKey, @NullabilityHint Object columnKey);

	int size();

	boolean t3(@NullabilityHint Object key);

	Collection<V> values();

	Map<C, Map<R, V>> columnMap();

	/**
	 * One row key, column key and value entry, as held in cellSet.
	 */
	interface Cell<R, C, V> {
		@UnknownNullability2
		R getRowKey();

		@UnknownNullability2
		C getColumnKey();

		@Override
		boolean equals(@NullabilityHint Object other);

		@UnknownNullability2
		V getValue();

		@Override
		int hashCode();
	}
}

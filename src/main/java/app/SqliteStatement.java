package app;

import java.util.ArrayList;
import java.util.List;

public interface SqliteStatement extends AutoCloseable {
    /**
     * Get the number of columns in this statement's result.
     */
    int getColumnCount();

    /**
     * Binds a float to the {@code retrievalId} by widening it to a double.
     */
    default void bindFloat(int retrievalId, float value) {
        // Widening a float to double is exact, so 0.1f binds as 0.10000000149011612, not 0.1.
        bindDouble(retrievalId, value);
    }

    /**
     * Binds a double, e.g. 1.2318, to the {@code retrievalId}.
     */
    void bindDouble(int retrievalId, double value);

    /**
     * Binds an int, e.g. 51, to the {@code retrievalId}.
     */
    default void bindInt(int retrievalId, int value) {
        // Widening int to long is lossless, including negative values.
        bindLong(retrievalId, value);
    }

    /**
     * Binds a long to the {@code retrievalId}.
     */
    void bindLong(int retrievalId, long value);

    /**
     * Binds a boolean to the {@code retrievalId} as 1 or 0.
     */
    default void bindBoolean(int retrievalId, boolean value) {
        // true binds 1 and false binds 0; getBoolean reads any non-zero value back as true.
        bindLong(retrievalId, (long) (!value ? 0 : 1));
    }

    /**
     * Binds text to the {@code retrievalId}.
     */
    void bindText(int retrievalId, String value);

    /**
     * Bind arbitrary bytes (such as the byte array for a serialized object) to the
     * {@code retrievalId}.
     */
    void bindBlob(int retrievalId, byte[] value);

    /**
     * Binds null to the {@code retrievalId}.
     */
    void bindNull(int retrievalId);

    /**
     * Clears all parameter bindings for this statement.
     */
    void clearBindings();

    /**
     * Executes the next step.
     */
    boolean step();

    /**
     * Returns the string name for the given column.
     */
    String getColumnName(int retrievalId);

    /**
     * Returns the column names for the given result set.
     *
     * @return A copy of the column names in order. The copy may be modified.
     */
    default List<String> getColumnNames() {
        // Indexes run from 0 to getColumnCount() - 1; with no result columns the list is empty.
        int columnCount = getColumnCount();

        ArrayList<String> columnNames = new ArrayList<>(columnCount);

        for (int index = 0; index < columnCount; index++) {
            columnNames.add(getColumnName(index));
        }
        return columnNames;
    }

    /**
     * Returns the type of the column.
     */
    int getColumnType(int retrievalId);

    /**
     * Returns whether the column's long value is non-zero.
     */
    default boolean getBoolean(int retrievalId) {
        // Any non-zero value, including negatives, reads as true.
        return getLong(retrievalId) != (long) 0;
    }

    /**
     * Returns the column's double value narrowed to a float.
     */
    default float getFloat(int retrievalId) {
        // Narrowing can lose precision, and magnitudes beyond float range become infinity; for
        // example, 1e39 reads as Infinity.
        return (float) getDouble(retrievalId);
    }

    /**
     * Returns the column's long value narrowed to an int.
     */
    default int getInt(int retrievalId) {
        // The cast keeps only the low 32 bits, so 4294967297 reads as 1 and 2147483648 reads as
        // -2147483648.
        return (int) getLong(retrievalId);
    }

    /**
     * Returns the double value of the column.
     */
    double getDouble(int retrievalId);

    /**
     * Returns the 64-bit signed integer value of the column.
     */
    long getLong(int retrievalId);

    /**
     * Returns the byte array value of the column.
     */
    byte[] getBlob(int retrievalId);

    /**
     * Returns the string value of the column.
     */
    String getText(int retrievalId);

    /**
     * Returns whether the column's value is null.
     */
    boolean isNull(int retrievalId);

    /**
     * Restores a statement back to its initial state in preparation to be re-executed.
     *
     * @see #clearBindings()
     */
    void reset();

    /**
     * Closes the statement.
     */
    @Override
    void close();
}

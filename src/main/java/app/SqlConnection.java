/*
 * Closeable connection contract that requires prepareStatement and close; inTransaction throws kho
 * unless an implementation overrides it.
 */
package app;

public interface SqlConnection extends AutoCloseable {
    default boolean inTransaction() {
        throw new kho(this + " does not implement inTransaction().", 0);
    }

    @Override
    void close();

    b4u prepareStatement(String sql);
}

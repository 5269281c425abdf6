/*
 * Declares read access to an entry's value, key, timestamp, size, expiry and index.
 */
package app;

public interface IndexedEntry {
    Object getValue();
    long getTimestamp();
    int getSize();
    long getExpiry();
    int getIndex();
    Object getKey();
}

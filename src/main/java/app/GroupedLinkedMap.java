/*
 * Maps each key to an entry holding a list of values, and also threads every entry on a circular
 * doubly linked list anchored at the sentinel head. get moves the touched entry to the front, just
 * after head, and pops its newest value. put appends the value to its key's entry, and a brand-new
 * entry goes to the back. evict scans backwards from the back, popping the first value it finds
 * and dropping empty entries on the way. The map and the list always hold the same entries, apart
 * from the sentinel.
 */
package app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keys kept in a doubly linked list ordered by last access, each key holding a stack of values.
 */
public class GroupedLinkedMap<K extends Poolable, V> {
  /**
   * Sentinel with no key; an empty list is head pointing to itself both ways, which is what stops
   * the loops in evict and toString.
   */
  public final Entry<K, V> head = new Entry<K, V>();
  public final Map<K, Entry<K, V>> keyToEntry = new HashMap<K, Entry<K, V>>();

  public static <K, V> void unlink(Entry<K, V> entry) {
    Entry<K, V> previous = entry.prev;
    Entry<K, V> following = entry.next;
    previous.next = following;
    following.prev = previous;
  }

  public static <K, V> void relink(Entry<K, V> entry) {
    entry.next.prev = entry;
    entry.prev.next = entry;
  }

  /**
   * A missing key gets a new, empty entry that is still linked at the front, so the call returns
   * null but leaves that key registered.
   */
  public V get(K key) {
    Entry<K, V> existing = this.keyToEntry.get(key);
    Entry<K, V> entry = existing;
    if (existing == null) {
      entry = new Entry(key);
      this.keyToEntry.put(key, entry);
    } else {
      // When an entry already exists, the passed key goes to a() and the entry keeps the key it
      // was created with.
      key.a();
    }
    moveToHead(entry);
    return (V)entry.removeLast();
  }

  /**
   * Also works on a fresh entry, because an unlinked entry points at itself and unlink then
   * changes nothing.
   */
  public final void moveToHead(Entry<K, V> entry) {
    unlink(entry);
    entry.prev = this.head;
    entry.next = this.head.next;
    relink(entry);
  }

  public final void moveToTail(Entry<K, V> entry) {
    unlink(entry);
    entry.prev = this.head.prev;
    entry.next = this.head;
    relink(entry);
  }

  public void put(K key, V value) {
    Entry<K, V> entry = this.keyToEntry.get(key);
    if (entry == null) {
      entry = new Entry(key);
      moveToTail(entry);
      this.keyToEntry.put(key, entry);
    } else {
      key.a();
    }
    entry.add(value);
  }

  /**
   * Walks from the least recently used key and returns the first value found, dropping keys that
   * have no values left.
   */
  public V evict() {
    Entry<K, ?> current = this.head.prev;
    while (true) {
      Entry<K, V> entry = (Entry)current;
      if (!entry.equals(this.head)) {
        V value = (V)entry.removeLast();
        if (value != null)
          return value;
        // An emptied entry is removed from both the list and the map, and a() is called on its
        // key, before the walk steps to the previous entry.
        unlink(entry);
        this.keyToEntry.remove(entry.key);
        ((Poolable) current.key).a();
        current = entry.prev;
        continue;
      } else {
        return null;
      }
    }
  }

  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("GroupedLinkedMap( ");
    Entry<K, V> entry = this.head.next;
    boolean hadEntries = false;
    while (!entry.equals(this.head)) {
      hadEntries = true;
      stringBuilder.append('{');
      stringBuilder.append(entry.key);
      stringBuilder.append(':');
      stringBuilder.append(entry.size());
      stringBuilder.append("}, ");
      entry = entry.next;
    }
    if (hadEntries)
      stringBuilder.delete(stringBuilder.length() - 2, stringBuilder.length());
    stringBuilder.append(" )");
    return stringBuilder.toString();
  }

  public static class Entry<K, V> {
    public final K key;

    public List<V> values;

    public Entry<K, V> next = this;

    public Entry<K, V> prev = this;

    public Entry(K key) {
      this.key = key;
    }

    public Entry() {
      this(null);
    }

    public void add(V value) {
      List<V> current = this.values;
      List<V> list = current;
      if (current == null) {
        list = new ArrayList<V>();
        this.values = list;
      }
      list.add(value);
    }

    public V removeLast() {
      int count = size();
      V value = null;
      if (count > 0)
        value = this.values.remove(count - 1);
      return value;
    }

    public int size() {
      List<V> list = this.values;
      return (list != null) ? list.size() : 0;
    }
  }
}

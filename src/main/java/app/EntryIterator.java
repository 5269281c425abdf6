/*
 * Iterates the entries of a LinkedMap by walking its node chain, which starts at the node after
 * the map's header and ends when the walk arrives back at the header. next() advances nextNode and
 * records the node it returns in lastReturned. remove() deletes that node through the owning map,
 * and each remove() must follow a call to next().
 */
package app;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public class EntryIterator<K, V> implements Iterator {
  @NullabilityHint // necessary to support the fact that we may be uninitialized until after the first call to next()
  public LinkedMap.LinkedNode lastReturned;
  private final LinkedMap<K, V> owner;
  public LinkedMap.LinkedNode nextNode;


  public EntryIterator(LinkedMap<K, V> owner) {
    this.owner = owner;

    // The walk starts at the header's successor, so a map whose header links to itself gives
    // hasNext() false at once.
    LinkedMap.LinkedNode next = owner.header.successorInMap;
    Objects.requireNonNull(next);
    nextNode = next;
  }

  @Override
  public Map.Entry next() {
    if (!hasNext()) {
      // The null return is reached only if noNextElement() returns normally.
      IterationErrors.noNextElement();
      return null;
    }

    LinkedMap.LinkedNode current = nextNode;
    lastReturned = current;
    LinkedMap.LinkedNode next = current.successorInMap;
    Objects.requireNonNull(next);
    nextNode = next;
    return current;
  }

  @Override
  public boolean hasNext() {
    // The chain loops back to the header, so arriving at it again marks the end.
    return nextNode != owner.header;
  }

  @Override
  public void remove() {
    Checks.checkState(lastReturned != null, "no calls to next() since the last call to remove()");
    BaseEntry entry = lastReturned;
    // Deletion goes through the map by key and value; nextNode already points past this node, so
    // the walk continues.
    owner.remove(entry.key, entry.value);
    // Clearing lastReturned makes a second remove() without a next() fail the state check.
    lastReturned = null;
  }
}

/*
 * Interface for a mutable header collection keyed by name, where one name can carry a list of
 * values. It supports lookup, single and bulk edits, copying in from a Headers, building a
 * Headers, and a sealed state that reset relates to.
 */
package app;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface HeaderMap {

    boolean isEmpty();

    boolean contains(String name);

    boolean containsEntry(String name, String value);

    List<String> getValues(String name);

    String get(String name);

    Set<String> names();

    Set<Map.Entry<String,List<String>>> entries();

    void clear();

    void set(String name, String value);
    void setAllFrom(Headers headers);
    void addAllFrom(Headers headers);
    void add(String name, String value);
    void remove(String name);
    void replaceAll(String name, Iterable<String> values);
    void addAll(String name, Iterable<String> values);
    boolean removeValue(String name, String value);

    Headers build();

    boolean isSealed();
    void reset();
}

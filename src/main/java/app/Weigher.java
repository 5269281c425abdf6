/*
 * Declares a weigh function that turns a key and a value into an int weight.
 */
package app;

@InterfaceMarker
public interface Weigher<K, V> {
    int weigh(K obj, V value);
}

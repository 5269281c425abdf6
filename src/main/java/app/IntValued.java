/*
 * Marks a ValueType whose value can be read as an int.
 */
package app;

public interface IntValued extends ValueType {
    int getValue();
}

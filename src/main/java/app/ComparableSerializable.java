/*
 * Abstract Serializable base class with a Comparable type parameter and two constructors that do
 * nothing.
 */
package app;

import java.io.Serializable;

public abstract class ComparableSerializable<C extends Comparable> implements Serializable {
    public ComparableSerializable() {
    }

    public ComparableSerializable(int unused) {
    }
}

/*
 * Holds two final references, a first and a second component, set once in the constructor.
 */
package app;

public class ObjectPair {

    public final FirstComponent first;
    public final SecondComponent second;

    public ObjectPair(FirstComponent first, SecondComponent second){
        this.first = first;
        this.second = second;
    }

}

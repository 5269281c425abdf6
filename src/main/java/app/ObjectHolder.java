package app;

/**
 * Holds one object, empty at first; ObjectFactory makes a new one on each call.
 */
public final class ObjectHolder {
    public Object value;
}

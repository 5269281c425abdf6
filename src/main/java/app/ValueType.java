package app;

/**
 * A type that stands for a value; IntValued gives it as an int.
 */
public interface ValueType {
}

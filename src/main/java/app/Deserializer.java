package app;

/** Called from SerialFormatExtensions. */
public interface Deserializer<T> {
}

package app;

/** Called from SerialFormatExtensions. */
public interface BinarySerialFormat {
}

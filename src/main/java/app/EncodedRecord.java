package app;

/** Called from TokenEmitter. */
public interface EncodedRecord {
}

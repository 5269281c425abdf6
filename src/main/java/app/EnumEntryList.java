package app;

/** Called from StereoChannel. */
public interface EnumEntryList<T> {
}

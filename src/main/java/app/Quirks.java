package app;

/** Called from VideoCapabilities. */
public interface Quirks {
}

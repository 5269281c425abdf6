package app;

/** Called from StyleElement. */
public interface InspectionInfo {
}

package app;

/**
 * One SDK library found in the app, with its version.
 */
public class SdkEntry {
    public final String name;
    public final String version;

    public SdkEntry(String name, String version) {
        this.name = name;
        this.version = version;
    }
}

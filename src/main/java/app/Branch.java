package app;

/**
 * A branch of the string project, as the server lists it for draft mode.
 */
public class Branch {
    public final String id;
    public final String name;

    public Branch(String id, String name) {
        this.id = id;
        this.name = name;
    }
}

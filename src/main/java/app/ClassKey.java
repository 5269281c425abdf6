package app;

/**
 * A kind of resource that the string SDK reads, with the type name that Resources and the R classes
 * use for it.
 */
public enum ClassKey {
    STRING("string"),
    ARRAY("array"),
    PLURALS("plurals");

    public final String resourceType;

    ClassKey(String resourceType) {
        this.resourceType = resourceType;
    }
}

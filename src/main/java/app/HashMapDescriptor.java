package app;
import kotlinx.serialization.internal.MapLikeDescriptor;

public final class HashMapDescriptor extends MapLikeDescriptor {

    /**
     * Uses "kotlin.collections.HashMap" as the serial name. The second constructor lets the caller
     * choose the name.
     */
    public HashMapDescriptor(final JsonPathElement keyDescriptor, final JsonPathElement valueDescriptor) {
        super("kotlin.collections.HashMap",
                keyDescriptor,
                valueDescriptor
        );
    }

    public HashMapDescriptor(final String serialName, final JsonPathElement keyDescriptor,
            final JsonPathElement valueDescriptor) {
        super(serialName, keyDescriptor, valueDescriptor);
    }
}

/*
 * Describes a map shape for serialization from key and value descriptors, using
 * kotlin.collections.HashMap as the serial name unless a caller supplies one.
 */
package app;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.MapLikeDescriptor;

public final class HashMapDescriptor extends MapLikeDescriptor {

    public HashMapDescriptor(final SerialDescriptor keyDescriptor, final SerialDescriptor valueDescriptor) {
        super("kotlin.collections.HashMap",
                keyDescriptor,
                valueDescriptor
        );
    }

    public HashMapDescriptor(final String serialName, final SerialDescriptor keyDescriptor,
            final SerialDescriptor valueDescriptor) {
        super(serialName, keyDescriptor, valueDescriptor);
    }
}

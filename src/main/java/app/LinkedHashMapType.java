/*
 * Describes a serialized map under the LinkedHashMap serial name, passing its key and value
 * descriptors to the map descriptor base.
 */
package app;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LinkedHashMapType extends MapDescriptor {
    public LinkedHashMapType(SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        super("kotlin.collections.LinkedHashMap", keyDescriptor, valueDescriptor);
    }
}

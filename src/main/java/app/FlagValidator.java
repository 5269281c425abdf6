/*
 * Turns bitmasks of required but unset flags into element names from a serial descriptor and
 * reports them together in one MissingFieldException.
 */
package app;
import kotlinx.serialization.InternalSerializationApi;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;

/**
 * Both methods collect the names of missing elements and always end by throwing
 * MissingFieldException.
 */
public final class FlagValidator {

    // Collects the names of elements whose bits are set in mask but not in value, then throws.
    @InternalSerializationApi
    public static final void throwIfExtraFlags(int[] value, int[] mask, SerialDescriptor descriptor) {
        int bitIndex;
        ArrayList<String> elements = new ArrayList<>();
        int i = 0;
        // The loop is bounded by mask.length, so value must have at least as many words as mask.
        int length = mask.length;

        while(i < length) {
            int bits = mask[i];
            // Bits set in the mask but clear in value survive; for example mask 0b110 and value
            // 0b010 leave 0b100.
            int flags = bits & ~value[i];
            if (flags != 0) {
                bitIndex = 0;

                for(int bitCount = 32; bitIndex < bitCount; ++bitIndex) {
                    if ((flags & 1) != 0) {
                        // Each int covers 32 elements, so bit b of word i names element i * 32 +
                        // b; bit 3 of word 1 gives element 35.
                        elements.add(descriptor.getElementName(i * 32 + bitIndex));
                    }

                    // The unsigned shift brings in zeros, so a set sign bit is not copied into
                    // lower positions.
                    flags >>>= 1;
                }
            }

            ++i;
        }

        // Thrown even when the list is empty, which happens when every masked bit is also set in
        // value.
        throw new MissingFieldException(elements, descriptor.getSerialName());
    }

    @InternalSerializationApi
    public static final void throwIfFlagsNotAllowed(int value, int mask, SerialDescriptor descriptor) {
        int bitIndex;
        ArrayList<String> elements = new ArrayList<>();

        // Only elements 0 to 31 are checked; value 0b101 with mask 0b111 leaves 0b010 and names
        // element 1.
        int bits = ~value & mask;
        for(bitIndex = 0; bitIndex < 32; ++bitIndex) {
            if ((bits & 1) != 0) {
                elements.add(descriptor.getElementName(bitIndex));
            }

            bits >>>= 1;
        }

        throw new MissingFieldException(elements, descriptor.getSerialName());
    }
}

/*
 * Serializes NsdkValue.ScreenMode as a structure of two string elements: element 0 holds the
 * constant's name in lower case, and element 1 holds a fixed marker string. Decoding reads element
 * 0 back, upper-cases it and looks up the constant; element 1 is read and discarded. The single
 * DESCRIPTOR is shared by getDescriptor, serialize and deserialize, so the element indexes agree
 * across all three.
 */
package app;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Unit;

import java.util.Locale;

public final class ScreenModeSerializer implements KSerializer<NsdkValue.ScreenMode> {
    public static final ScreenModeSerializer INSTANCE = new ScreenModeSerializer(0);
    public static final SerialDescriptor DESCRIPTOR =
            kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(
                    "zappaDirectionState",
                    new SerialDescriptor[0],
                    ScreenModeSerializer::buildDescriptor);

    public ScreenModeSerializer() {}

    /**
     * Declares both elements with the string descriptor and no annotations, as required elements
     * (the false argument), in index order 0 then 1.
     */
    public static Unit buildDescriptor(ClassSerialDescriptorBuilder buildClassSerialDescriptor) {
        EmptyList emptyList = EmptyList.INSTANCE;
        SerialDescriptor serialDescriptor = StringSerializer.INSTANCE.getDescriptor();
        buildClassSerialDescriptor.element("zappaDirectionState", serialDescriptor, emptyList, false);
        buildClassSerialDescriptor.element("type", serialDescriptor, emptyList, false);
        return Unit.INSTANCE;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public NsdkValue.ScreenMode deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = DESCRIPTOR;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str2 = null;
        while (true) {
            // -1 is the decoder's signal that no elements remain; any index other than 0 or 1 is
            // only logged, and the loop keeps reading.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                break;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    Logger2.INSTANCE.warn("Unexpected index: " + decodeElementIndex);
                } else {
                    // The value is read to advance the decoder but is not kept.
                    beginStructure.decodeStringElement(serialDescriptor, 1);
                }
            } else {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
            }
        }
        if (str2 != null) {
            // Locale.ROOT makes the case change independent of the device locale; a stored "abc"
            // becomes "ABC" before valueOf.
            NsdkValue.ScreenMode screenMode = NsdkValue.ScreenMode.valueOf(str2.toUpperCase(Locale.ROOT));
            if (screenMode != null) {
                beginStructure.endStructure(serialDescriptor);
                return screenMode;
            }
        }
        // Reached when element 0 never appeared; the method then logs and returns null instead of
        // a mode.
        CoroutineErrors.logError("Error deserializing to zappa direction state");
        return null;
    }

    @Override
    public void serialize(Encoder encoder, NsdkValue.ScreenMode screenMode) {
        SerialDescriptor serialDescriptor = DESCRIPTOR;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String name = screenMode.name();
        // Lower-casing with Locale.ROOT mirrors the upper-casing in deserialize, so a written name
        // reads back as the same constant.
        String lowerCase = name.toLowerCase(Locale.ROOT);
        beginStructure.encodeStringElement(serialDescriptor, 0, lowerCase);
        beginStructure.encodeStringElement(serialDescriptor, 1, "zappaDirectionState");
        beginStructure.endStructure(serialDescriptor);
    }

    public ScreenModeSerializer(int i) {}
}

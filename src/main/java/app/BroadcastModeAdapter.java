/*
 * Serializes NsdkValue.StreamDirection as a structure of two string elements and reads it back.
 * Both directions share DESCRIPTOR, whose element order comes from describe. Element 0 holds the
 * constant's name in lower case, and element 1, named "type", holds the fixed text
 * "zappaFlapjackBroadcastMode". Deserialization keeps only element 0 and turns it back into a
 * constant by upper-casing it.
 */
package app;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.Unit;

import java.util.Locale;

public final class BroadcastModeAdapter implements KSerializer<NsdkValue.StreamDirection> {

    public static final BroadcastModeAdapter INSTANCE = new BroadcastModeAdapter(0);
    public static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor(
            "zappaFlapjackBroadcastMode",
            new SerialDescriptor[0],
            BroadcastModeAdapter::describe);

    public BroadcastModeAdapter() {
    }

    /**
     * Runs once, from buildClassSerialDescriptor, while DESCRIPTOR is being set up. The order of
     * the element calls fixes indices 0 and 1, and the false argument marks neither element as
     * optional.
     */
    public static Unit describe(ClassSerialDescriptorBuilder classSerialDescriptorBuilder) {
        classSerialDescriptorBuilder.getClass();

        EmptyList annotations = EmptyList.INSTANCE;
        SerialDescriptor elementDescriptor = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();

        classSerialDescriptorBuilder.element("zappaFlapjackBroadcastMode", elementDescriptor, annotations, false);
        classSerialDescriptorBuilder.element("type", elementDescriptor, annotations, false);

        return Unit.INSTANCE;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public NsdkValue.StreamDirection deserialize(Decoder decoder) {

        decoder.getClass();

        SerialDescriptor serialDescriptor = DESCRIPTOR;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        String type = null;

        // Reads elements until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE). The
        // reported index, not the order of arrival, picks the branch, so the two elements may come
        // in either order.
        while (true) {
            SerialDescriptor descriptor = DESCRIPTOR;
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);

            if (decodeElementIndex == -1) {
                break;
            }

            // Element 1 is decoded only to consume it, and its value is dropped; any other index
            // is logged without being read.
            if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    Logger2.INSTANCE.log("Unexpected index: " + decodeElementIndex);
                } else {
                    compositeDecoder.decodeStringElement(descriptor, 1);
                }
            } else {
                type = compositeDecoder.decodeStringElement(descriptor, 0);
            }
        }

        NsdkValue.StreamDirection streamDirection = null;
        if (type != null) {
            // Locale.ROOT keeps the case mapping independent of the device locale. For example,
            // "abc" becomes "ABC" and valueOf looks up that constant; a name with no matching
            // constant makes valueOf throw.
            String upperCase = type.toUpperCase(Locale.ROOT);
            upperCase.getClass();

            streamDirection = NsdkValue.StreamDirection.valueOf(upperCase);
        }

        // Null here means element 0 never arrived. CoroutineErrors.fail is called, and
        // endStructure is not reached on this path.
        if (streamDirection == null) {
            CoroutineErrors.fail("Error deserializing to broadcast mode");
            return null;
        }

        compositeDecoder.endStructure(serialDescriptor);
        return streamDirection;
    }

    @Override
    public void serialize(Encoder encoder, NsdkValue.StreamDirection broadcastMode) {
        encoder.getClass();
        broadcastMode.getClass();

        SerialDescriptor serialDescriptor = DESCRIPTOR;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        // Lower-casing mirrors the upper-casing in deserialize, so a constant whose name is all
        // upper case round-trips unchanged.
        String lowerCase = broadcastMode.name().toLowerCase(Locale.ROOT);
        lowerCase.getClass();

        compositeEncoder.encodeStringElement(serialDescriptor, 0, lowerCase);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, "zappaFlapjackBroadcastMode");
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * INSTANCE is created through this constructor, and its int argument is not stored.
     */
    public BroadcastModeAdapter(int i) {
    }
}

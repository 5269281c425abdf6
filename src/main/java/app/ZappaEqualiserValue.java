/*
 * Wraps a single NsdkValue.ZappaEqualiser as an EndpointValue with value semantics: equals and
 * hashCode look only at eqSetting, copy builds a new wrapper, and toString prints the setting. For
 * kotlinx.serialization, the nested ZappaEqualiserValueSerializer reads and writes one required
 * element, eqSetting, through ZappaEqualiserSerializer. The Companion hands out its single
 * instance. toJson does not use that serializer: it encodes only the inner setting, with
 * Json.Default and the setting type's own companion serializer, so its output has no wrapper
 * object.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.JvmStatic;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.Deprecated;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.KSerializer;

import java.util.Map;

@Serializable
public final class ZappaEqualiserValue implements EndpointValue {

    public static final Companion Companion = new Companion(0);

    public final NsdkValue.ZappaEqualiser eqSetting;

    /**
     * Bit 0 of the mask marks the argument as omitted. With mask 1 the current eqSetting is kept;
     * with mask 0 the passed value is used.
     */
    public static ZappaEqualiserValue copy$default(ZappaEqualiserValue zappaEqualiserValue, NsdkValue.ZappaEqualiser zappaEqualiser, int i, Object obj) {
        if ((i & 1) != 0) {
            zappaEqualiser = zappaEqualiserValue.eqSetting;
        }
        return zappaEqualiserValue.copy(zappaEqualiser);
    }

    @JvmStatic
    public static final void writeSelf(ZappaEqualiserValue self, CompositeEncoder output, SerialDescriptor serialDO) {
        output.encodeSerializableElement(serialDO, 0, ZappaEqualiserSerializer.INSTANCE, self.eqSetting);
    }

    /**
     * Used by deserialize. The mask i has bit 0 set only if eqSetting was decoded, so a payload
     * without it (i = 0) ends in a missing-field exception instead of an instance.
     */
    public /* synthetic */ ZappaEqualiserValue(int i, NsdkValue.ZappaEqualiser zappaEqualiser, SerializationConstructorMarker serializationConstructorMarker) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ZappaEqualiserValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eqSetting = zappaEqualiser;
    }

    @Override // app.EndpointValue
    public String label() {
        return EndpointValue.super.label();
    }

    @Override // app.EndpointValue
    public String toJson() {
        return kotlinx.serialization.json.Json.Default.encodeToString((SerializationStrategy) NsdkValue.ZappaEqualiser.Companion.serializer(), this.eqSetting);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZappaEqualiserValue)) {
            return false;
        }
        ZappaEqualiserValue zappaEqualiserValue = (ZappaEqualiserValue) other;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal, so wrappers with
        // equal settings are equal.
        return Intrinsics.areEqual(this.eqSetting, zappaEqualiserValue.eqSetting);
    }

    @Override // app.EndpointValue
    public Map<String, Object> extras() {
        // No extras are reported; every instance returns an empty map.
        return kotlin.collections.MapsKt.emptyMap();
    }

    public final NsdkValue.ZappaEqualiser component1() {
        return this.eqSetting;
    }

    public final ZappaEqualiserValue copy(NsdkValue.ZappaEqualiser zappaEqualiser) {
        return new ZappaEqualiserValue(zappaEqualiser);
    }

    @Override
    public String toString() {
        return "ZappaEqualiserValue(eqSetting=" + this.eqSetting + ")";
    }

    @Override
    public int hashCode() {
        return this.eqSetting.hashCode();
    }

    public ZappaEqualiserValue(NsdkValue.ZappaEqualiser zappaEqualiser) {
        this.eqSetting = zappaEqualiser;
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    public static final class ZappaEqualiserValueSerializer implements GeneratedSerializer<ZappaEqualiserValue> {

        public static final ZappaEqualiserValueSerializer INSTANCE;
        /**
         * Built once in the static block below. The same object backs getDescriptor, serialize and
         * deserialize.
         */
        private static final SerialDescriptor descriptor;

        public ZappaEqualiserValueSerializer() {
        }

        public ZappaEqualiserValueSerializer(int i) {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per element, in index order; index 0 is eqSetting.
            return new KSerializer[]{ZappaEqualiserSerializer.INSTANCE};
        }

        @Override
        public ZappaEqualiserValue deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int i = 0;
            int i2 = 1;
            NsdkValue.ZappaEqualiser zappaEqualiser = null;
            // Reads element indices until decodeElementIndex returns -1, meaning no more elements.
            // Index 0 decodes the setting, passing in the value decoded so far; any other index
            // throws UnknownFieldException.
            while (i2 != 0) {
                int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    i2 = 0;
                } else {
                    if (elementIndex != 0) {
                        throw new kotlinx.serialization.UnknownFieldException(elementIndex);
                    }
                    zappaEqualiser = beginStructure.decodeSerializableElement(serialDescriptor, 0, ZappaEqualiserSerializer.INSTANCE, zappaEqualiser);
                    // Records that eqSetting was seen. A repeated eqSetting is decoded again, with
                    // the earlier value passed in.
                    i = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Presence is checked in the constructor, after endStructure, not inside the loop.
            return new ZappaEqualiserValue(i, zappaEqualiser, null);
        }

        @Override
        public void serialize(Encoder encoder, ZappaEqualiserValue zappaEqualiserValue) {
            SerialDescriptor serialDescriptor = descriptor;
            // The structure is opened and closed around writeSelf so the element is written inside
            // one composite.
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            ZappaEqualiserValue.writeSelf(zappaEqualiserValue, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        static {
            ZappaEqualiserValueSerializer zappaEqualiserValueSerializer = new ZappaEqualiserValueSerializer(0);
            INSTANCE = zappaEqualiserValueSerializer;
            // The serial name is the string given here, not the class name, and the element count
            // is 1.
            PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("app.dh40", zappaEqualiserValueSerializer, 1);
            // false marks eqSetting as not optional, which matches the missing-field check during
            // decoding.
            serialDescriptorBuilder.addElement("eqSetting", false);
            descriptor = serialDescriptorBuilder;
        }
    }

    public static final class Companion {
        public /* synthetic */ Companion(int i) {
            this();
        }

        public Companion() {
        }

        /**
         * Returns the shared serializer singleton; no new serializer is created per call.
         */
        public final KSerializer<ZappaEqualiserValue> serializer() {
            return ZappaEqualiserValueSerializer.INSTANCE;
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public final NsdkValue.ZappaEqualiser getEqSetting() {
        return this.eqSetting;
    }
}

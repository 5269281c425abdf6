/*
 * Defines BandEqualiser, a navigation key that implements NavKey and carries one optional integer,
 * activeStep, together with its kotlinx serializer. BandEqualiserSerializer works from a
 * one-element descriptor. serialize passes the value to write$Self, which leaves out a null
 * activeStep unless the encoder asks for defaults. deserialize records in bit 0 of a mask whether
 * the element was read, and the mask constructor falls back to null when it was not.
 * Companion.serializer returns the single serializer instance, and the outer
 * BandEqualiserSheetRoutes holds only a shared INSTANCE and no state.
 */
package app;
import androidx.navigation3.runtime.NavKey;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlin.jvm.JvmStatic;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
public final class BandEqualiserSheetRoutes {
    public static final int DEFAULT_STEP = 0;
    /**
     * Shared instance; both constructors have empty bodies and the class declares no instance
     * fields.
     */
    public static final BandEqualiserSheetRoutes INSTANCE = new BandEqualiserSheetRoutes(0);

    public BandEqualiserSheetRoutes() {
    }

    public BandEqualiserSheetRoutes(int i) {
    }

    @Serializable
    public static final class BandEqualiser implements NavKey {
        public static final int STABLE = 0;
        public static final Companion Companion = new Companion(0);

        /**
         * Null means no step is set. It is null after the no-argument constructor, after the
         * masked constructor with bit 0 set, and after a decode in which the element was absent.
         */
        public final Integer activeStep;

        // Used by the generated serializer; bit 0 of seenFields tells whether activeStep was read.
        public BandEqualiser(int seenFields, Integer activeStep, SerializationConstructorMarker serializationConstructorMarker) {
            // When the input lacked activeStep, the passed value is ignored even if it is
            // non-null, so a missing element yields null.
            if ((seenFields & 1) == 0) {
                this.activeStep = null;
                return;
            }
            this.activeStep = activeStep;
        }

        /**
         * Bit 0 of the mask i makes the copy keep the current activeStep instead of num. For
         * example, copy$default(x, 5, 1, null) returns a copy holding x.activeStep, while mask 0
         * gives activeStep 5. obj is not read.
         */
        public static BandEqualiser copy$default(BandEqualiser bandEqualiser, Integer num, int i, Object obj) {
            if ((i & 1) != 0) {
                num = bandEqualiser.activeStep;
            }
            return bandEqualiser.copy(num);
        }

        @JvmStatic
        public static final void write$Self$feature_device_equaliser_ui_release(BandEqualiser self, CompositeEncoder output, SerialDescriptor serialDesc) {
            // The element is written when it is non-null or when the encoder wants defaults.
            // Otherwise a null value is left out, and because the descriptor marks the element
            // optional, decoding that shorter output rebuilds the same null.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.activeStep != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.activeStep);
            }
        }

        public final Integer getActiveStep() {
            return this.activeStep;
        }

        public final BandEqualiser copy(Integer num) {
            return new BandEqualiser(num);
        }

        public final Integer component1() {
            return this.activeStep;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equality and hashCode look only at activeStep, so two keys with equal steps, or with
            // both steps null, compare equal and hash alike. A null step hashes to 0.
            return (other instanceof BandEqualiser) && Intrinsics.areEqual(this.activeStep, ((BandEqualiser) other).activeStep);
        }

        public int hashCode() {
            Integer num = this.activeStep;
            if (num == null) {
                return 0;
            }
            return num.hashCode();
        }

        @Override
        public String toString() {
            return "BandEqualiser(activeStep=" + activeStep + ")";
        }

        public BandEqualiser() {
            // Mask 1 passed to the synthetic constructor forces activeStep to null.
            this(null, 1, null);
        }

        public BandEqualiser(Integer num) {
            this.activeStep = num;
        }

        public /* synthetic */ BandEqualiser(Integer num, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? null : num);
        }

        @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
        public static final class BandEqualiserSerializer implements GeneratedSerializer<BandEqualiser> {
            public static final int STABLE = 0;
            public static final BandEqualiserSerializer INSTANCE = new BandEqualiserSerializer(0);
            /**
             * Built once in the static block; getDescriptor, serialize and deserialize all share
             * it.
             */
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalsara.device.ui.device.components.equaliser.sheet.BandEqualiserSheetRoutes.BandEqualiser",
                        INSTANCE, 1);
                // The second argument marks activeStep as optional, so a decoder accepts input
                // that lacks it.
                pluginDescriptor.addElement("activeStep", true);
                descriptor = pluginDescriptor;
            }

            public BandEqualiserSerializer() {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
            }

            @Override
            public final BandEqualiser deserialize(Decoder decoder) {
                SerialDescriptor descriptor = BandEqualiserSerializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                // reading stays 1 until decodeElementIndex returns -1,
                // CompositeDecoder.DECODE_DONE. Index 0 may be read more than once, and each read
                // receives the previous value as its old value.
                int reading = 1;
                int seenFields = 0;
                Integer activeStep = null;
                while (reading != 0) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index == 0) {
                            activeStep = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, activeStep);
                            // Bit 0 tells the mask constructor that the element was present, even
                            // when the decoded value is null.
                            seenFields = 1;
                            continue;
                        }
                        // Any index other than 0 is passed to
                        // UnknownFieldException2.throwUnknownField, and this path then returns
                        // null.
                        UnknownFieldException2.throwUnknownField(index);
                        return null;
                    }
                    reading = 0;
                }
                // endStructure runs only after the loop sees -1, so the decoder has consumed the
                // whole structure before the key is built.
                input.endStructure(descriptor);
                return new BandEqualiser(seenFields, activeStep, null);
            }

            @Override
            public final void serialize(Encoder encoder, BandEqualiser value) {
                SerialDescriptor descriptor = BandEqualiserSerializer.descriptor;
                // beginStructure and endStructure bracket the write, so the single element is
                // emitted inside one structure of this descriptor.
                CompositeEncoder output = encoder.beginStructure(descriptor);
                BandEqualiser.write$Self$feature_device_equaliser_ui_release(value, output, descriptor);
                output.endStructure(descriptor);
            }

            public BandEqualiserSerializer(int i) {
            }
        }

        public static final class Companion {
            public Companion() {
            }

            /**
             * Returns the shared BandEqualiserSerializer.INSTANCE rather than a new serializer.
             */
            public final KSerializer<BandEqualiser> serializer() {
                return BandEqualiserSerializer.INSTANCE;
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }

            public Companion(int i) {
            }
        }
    }
}

/*
 * Holds one wrapped boolean and serializes it as a structure with a single required element named
 * "isUp". On output, the nested serializer opens a structure, write$Self emits element 0 and the
 * structure is closed. On input, the serializer loops over decoded element indices, records the
 * ones seen in a bitmask and hands that mask to the marker constructor, which rejects input
 * lacking element 0. Equality, copy and component1 follow the usual value-class pattern around the
 * single field.
 */
package app;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.Deprecated;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmStatic;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.KSerializer;

@Serializable
public final class GyroSensorStreamValue implements BleValue {
  public static final Companion Companion = new Companion(0);
  public final NsdkValue.BoolValue state;

  /**
   * Called by the deserializer: bit 0 of seen tells whether "isUp" was read, so seen 0 throws a
   * missing-field exception and seen 1 stores state.
   */
  public GyroSensorStreamValue(
      int seen, NsdkValue.BoolValue state, SerializationConstructorMarker marker) {
    if (1 != (seen & 1)) {
      kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.state = state;
  }

  public static GyroSensorStreamValue copy$default(
      GyroSensorStreamValue value, NsdkValue.BoolValue state, int mask, Object marker) {
    // Bit 0 of mask keeps the receiver's state: mask 1 copies value.state, mask 0 uses the state
    // argument.
    return value.copy((mask & 1) != 0 ? value.state : state);
  }

  @JvmStatic
  public static final void write$Self(
      GyroSensorStreamValue self, CompositeEncoder output, SerialDescriptor desc) {
    // Index 0 must match the position of "isUp" in the descriptor built in the static block.
    output.encodeSerializableElement(desc, 0, BoolValueSerializer.INSTANCE, self.state);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof GyroSensorStreamValue)) {
      return false;
    }
    GyroSensorStreamValue other = (GyroSensorStreamValue) o;
    if (!Intrinsics.areEqual(state, other.state)) {
      return false;
    }
    return true;
  }

  public final NsdkValue.BoolValue component1() {
    return state;
  }

  public final GyroSensorStreamValue copy(NsdkValue.BoolValue state) {
    return new GyroSensorStreamValue(state);
  }

  @Override
  public int hashCode() {
    // Hashes only the wrapped boolean, so state must be non-null here.
    return Boolean.hashCode(state.value);
  }

  public final NsdkValue.BoolValue getState() {
    return state;
  }

  @Override
  public String toString() {
    // Uses the serial name isUp as the label rather than the field name.
    return "GyroSensorStreamValue(isUp=" + state + ")";
  }

  public GyroSensorStreamValue(NsdkValue.BoolValue state) {
    this.state = state;
  }

  @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
  public static final class $serializer implements GeneratedSerializer<GyroSensorStreamValue> {
    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public $serializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
      return new KSerializer[]{BoolValueSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, GyroSensorStreamValue obj) {
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      GyroSensorStreamValue.write$Self(obj, output, desc);
      output.endStructure(desc);
    }

    @Override
    public final GyroSensorStreamValue deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder decoder2 = decoder.beginStructure(desc);
      // i keeps the loop running; local is the bitmask of elements seen so far.
      int i = 1;
      int local = 0;
      NsdkValue.BoolValue boolValue = null;

      while (i != 0) {
        int index = decoder2.decodeElementIndex(desc);
        // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
        if (index != -1) {
          if (index == 0) {
            // The earlier value is passed as the previous value, so a repeated index 0 is decoded
            // again and the result replaces boolValue.
            boolValue = decoder2.decodeSerializableElement(desc, 0, BoolValueSerializer.INSTANCE, boolValue);
            local = 1;
            continue;
          }
          // Any index other than 0 is not in the descriptor and aborts decoding.
          throw new kotlinx.serialization.UnknownFieldException(index);
        }
        i = 0;
      }

      decoder2.endStructure(desc);
      return new GyroSensorStreamValue(local, boolValue, (SerializationConstructorMarker) null);
    }

    public $serializer(int unused) {
    }

    static {
      INSTANCE = new $serializer(0);
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.zlg", INSTANCE, 1);
      // false marks the element as required, which is why the marker constructor demands bit 0.
      builder.addElement("isUp", false);
      descriptor = builder;
    }
  }

  public static final class Companion {
    public Companion() {
    }

    public Companion(DefaultConstructorMarker $constructor_marker) {
      this();
    }

    public final KSerializer<GyroSensorStreamValue> serializer() {
      return GyroSensorStreamValue.$serializer.INSTANCE;
    }

    public Companion(int unused) {
    }
  }
}

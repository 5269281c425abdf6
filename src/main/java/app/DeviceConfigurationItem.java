/*
 * Immutable value type for one device configuration entry with nine properties, plus its
 * kotlinx.serialization serializer. The nested serializer describes nine elements: eight required,
 * with appSupport optional. deserialize accepts elements in whatever order the decoder yields
 * them, records each in a bit mask, and passes that mask to a dedicated constructor that rejects
 * missing required elements. Encoding goes through write$Self$app_release, which omits appSupport
 * when it is empty and the format does not ask for defaults. The child serializers for otaConfig
 * and appSupport are built lazily and shared by both directions.
 */
package app;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmStatic;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

@Serializable
public final class DeviceConfigurationItem {
   /**
    * Entry point for serializer(); the int constructor argument only selects an overload.
    */
   public static final DeviceConfigurationItem.Companion Companion = new DeviceConfigurationItem.Companion(0);
   /**
    * Indexed by element position, and only slots 5 (otaConfig) and 8 (appSupport) are filled. In
    * PUBLICATION mode, concurrent first reads may each build a serializer, but every caller sees
    * one published value.
    */
   public static final Lazy<KSerializer<Object>>[] $childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, DeviceConfigurationItem::otaConfigSerializerLambda), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, DeviceConfigurationItem::appSupportSerializerLambda)};
   /**
    * Elements 0 to 2 are nested objects encoded with their own generated serializers.
    */
   public final AndroidPairingConfig androidPairingConfig;
   public final AssetInfo2 assetInfo;
   public final DeviceType2 deviceType;
   public final int id;
   public final String name;
   /**
    * Encoded and decoded with the lazily created serializer in slot 5.
    */
   public final OtaConfig otaConfig;
   public final String publicName;
   public final int version;
   /**
    * Becomes the empty list when absent from the input, or when the defaults constructor is given
    * bit 256.
    */
   public final List<String> appSupport;

   /**
    * component1 through component9 return the properties in declaration order, which is also
    * serial element order 0 to 8.
    */
   public final AndroidPairingConfig component1() {
      return this.androidPairingConfig;
   }

   public final AssetInfo2 component2() {
      return this.assetInfo;
   }

   public final DeviceType2 component3() {
      return this.deviceType;
   }

   public final int component4() {
      return this.id;
   }

   public final String component5() {
      return this.name;
   }

   public final OtaConfig component6() {
      return this.otaConfig;
   }

   public final String component7() {
      return this.publicName;
   }

   public final int component8() {
      return this.version;
   }

   public final List<String> component9() {
      return this.appSupport;
   }

   /**
    * Builds a new instance from exactly the given values; copy$default is the variant that can
    * keep current values.
    */
   public final DeviceConfigurationItem copy(AndroidPairingConfig androidPairingConfig, AssetInfo2 assetInfo, DeviceType2 deviceType, int id, String name, OtaConfig otaConfig, String publicName, int version, List<String> appSupport) {
      return new DeviceConfigurationItem(androidPairingConfig, assetInfo, deviceType, id, name, otaConfig, publicName, version, appSupport);
   }

   /**
    * Each set mask bit keeps this item's current value instead of the argument, from bit 1 for
    * androidPairingConfig to bit 256 for appSupport. With mask 503 (all bits except 8), every
    * property is kept except id, so only the id argument takes effect.
    */
   public static DeviceConfigurationItem copy$default(DeviceConfigurationItem item, AndroidPairingConfig androidPairingConfig, AssetInfo2 assetInfo, DeviceType2 deviceType, int id, String name, OtaConfig otaConfig, String publicName, int version, List appSupport, int mask, Object unused) {
      if ((mask & 1) != 0) {
         androidPairingConfig = item.androidPairingConfig;
      }

      if ((mask & 2) != 0) {
         assetInfo = item.assetInfo;
      }

      if ((mask & 4) != 0) {
         deviceType = item.deviceType;
      }

      if ((mask & 8) != 0) {
         id = item.id;
      }

      if ((mask & 16) != 0) {
         name = item.name;
      }

      if ((mask & 32) != 0) {
         otaConfig = item.otaConfig;
      }

      if ((mask & 64) != 0) {
         publicName = item.publicName;
      }

      if ((mask & 128) != 0) {
         version = item.version;
      }

      if ((mask & 256) != 0) {
         appSupport = item.appSupport;
      }

      return item.copy(androidPairingConfig, assetInfo, deviceType, id, name, otaConfig, publicName, version, appSupport);
   }

   @Override
   public String toString() {
      // Lists all nine properties in declaration order.
      return "DeviceConfigurationItem(androidPairingConfig=" + this.androidPairingConfig + ", assetInfo=" + this.assetInfo + ", deviceType=" + this.deviceType + ", id=" + this.id + ", name=" + this.name + ", otaConfig=" + this.otaConfig + ", publicName=" + this.publicName + ", version=" + this.version + ", appSupport=" + this.appSupport + ')';
   }

   @Override
   public int hashCode() {
      // Folds the same nine properties that equals compares, in declaration order, with multiplier
      // 31, so equal items hash equally; int overflow simply wraps.
      int result = this.androidPairingConfig.hashCode();
      result = (result * 31 + this.assetInfo.hashCode()) * 31 + this.deviceType.hashCode();
      int intValue = this.id;
      result = ((((result * 31 + intValue) * 31 + this.name.hashCode()) * 31 + this.otaConfig.hashCode()) * 31 + this.publicName.hashCode()) * 31;
      intValue = this.version;
      return (result + intValue) * 31 + this.appSupport.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      // Compares properties in declaration order and stops at the first difference. The two ints
      // use ==; the rest use Intrinsics.areEqual, which treats two nulls as equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof DeviceConfigurationItem)) {
         return false;
      } else {
         DeviceConfigurationItem otherItem = (DeviceConfigurationItem)other;
         if (!Intrinsics.areEqual(this.androidPairingConfig, otherItem.androidPairingConfig)) {
            return false;
         } else if (!Intrinsics.areEqual(this.assetInfo, otherItem.assetInfo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deviceType, otherItem.deviceType)) {
            return false;
         } else if (this.id != otherItem.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, otherItem.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.otaConfig, otherItem.otaConfig)) {
            return false;
         } else if (!Intrinsics.areEqual(this.publicName, otherItem.publicName)) {
            return false;
         } else if (this.version != otherItem.version) {
            return false;
         } else {
            return Intrinsics.areEqual(this.appSupport, otherItem.appSupport);
         }
      }
   }

   /**
    * Called by deserialize, where bit n of seen0 is set when element n was read. With seen0 = 255,
    * all required elements are present and appSupport becomes the empty list. With seen0 = 254,
    * bit 1 is missing and construction fails.
    */
   public DeviceConfigurationItem(int seen0, AndroidPairingConfig androidPairingConfig, AssetInfo2 assetInfo, DeviceType2 deviceType, int id, String name, OtaConfig otaConfig, String publicName, int version, List appSupport, SerializationConstructorMarker serializationConstructorMarker) {
      // The first eight elements are required.
      if (255 != (seen0 & 255)) {
         // Reports the absent required elements by their descriptor names; this call always
         // throws, so the following throw null is never reached.
         PluginExceptionsKt.throwMissingFieldException(seen0, 255, DeviceConfigurationItem.DeviceConfigurationItemSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.androidPairingConfig = androidPairingConfig;
      this.assetInfo = assetInfo;
      this.deviceType = deviceType;
      this.id = id;
      this.name = name;
      this.otaConfig = otaConfig;
      this.publicName = publicName;
      this.version = version;
      // Bit 256 is element 8; if it is absent, the serial default empty list applies.
      if ((seen0 & 256) == 0) {
         this.appSupport = EmptyList.INSTANCE;
      } else {
         this.appSupport = appSupport;
      }
   }

   /**
    * Primary constructor: stores the given values as they are, with no default substitution.
    */
   public DeviceConfigurationItem(AndroidPairingConfig androidPairingConfig, AssetInfo2 assetInfo, DeviceType2 deviceType, int id, String name, OtaConfig otaConfig, String publicName, int version, List<String> appSupport) {
      this.androidPairingConfig = androidPairingConfig;
      this.assetInfo = assetInfo;
      this.deviceType = deviceType;
      this.id = id;
      this.name = name;
      this.otaConfig = otaConfig;
      this.publicName = publicName;
      this.version = version;
      this.appSupport = appSupport;
   }

   /**
    * Defaults constructor: when mask has bit 256, the appSupport argument is ignored and the empty
    * list is used, matching the serial default.
    */
   public DeviceConfigurationItem(AndroidPairingConfig androidPairingConfig, AssetInfo2 assetInfo, DeviceType2 deviceType, int id, String name, OtaConfig otaConfig, String publicName, int version, List appSupport, int mask, DefaultConstructorMarker marker) {
      this(androidPairingConfig, assetInfo, deviceType, id, name, otaConfig, publicName, version, (mask & 256) != 0 ? EmptyList.INSTANCE : appSupport);
   }

   public final AndroidPairingConfig getAndroidPairingConfig() {
      return this.androidPairingConfig;
   }

   public final AssetInfo2 getAssetInfo() {
      return this.assetInfo;
   }

   public final DeviceType2 getDeviceType() {
      return this.deviceType;
   }

   public final int getId() {
      return this.id;
   }

   public final String getName() {
      return this.name;
   }

   public final OtaConfig getOtaConfig() {
      return this.otaConfig;
   }

   public final String getPublicName() {
      return this.publicName;
   }

   public final int getVersion() {
      return this.version;
   }

   public final List<String> getAppSupport() {
      return this.appSupport;
   }

   // Annotation holders for the serialized properties.
   public static void getAndroidPairingConfig$annotations() {
   }

   public static void getAppSupport$annotations() {
   }

   public static void getAssetInfo$annotations() {
   }

   public static void getDeviceType$annotations() {
   }

   public static void getId$annotations() {
   }

   public static void getName$annotations() {
   }

   public static void getOtaConfig$annotations() {
   }

   public static void getPublicName$annotations() {
   }

   public static void getVersion$annotations() {
   }

   /**
    * Writes elements 0 to 7 unconditionally, in index order; element 8 goes through the check
    * below. The serializers for otaConfig and appSupport come from the shared lazy array.
    */
   @JvmStatic
   public static final void write$Self$app_release(DeviceConfigurationItem self, CompositeEncoder output, SerialDescriptor serialDesc) {
      Lazy<KSerializer<Object>>[] childSerializers = $childSerializers;
      output.encodeSerializableElement(serialDesc, 0, AndroidPairingConfig.AndroidPairingConfigSerializer.INSTANCE, self.androidPairingConfig);
      output.encodeSerializableElement(serialDesc, 1, AssetInfo2.AssetInfoSerializer.INSTANCE, self.assetInfo);
      output.encodeSerializableElement(serialDesc, 2, DeviceType2.DeviceTypeSerializer.INSTANCE, self.deviceType);
      output.encodeIntElement(serialDesc, 3, self.id);
      output.encodeStringElement(serialDesc, 4, self.name);
      output.encodeSerializableElement(serialDesc, 5, childSerializers[5].getValue(), self.otaConfig);
      output.encodeStringElement(serialDesc, 6, self.publicName);
      output.encodeIntElement(serialDesc, 7, self.version);
      // appSupport is written only when it differs from its default.
      if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(self.appSupport, EmptyList.INSTANCE)) {
         // With a format that encodes defaults, an empty appSupport is still written here.
         output.encodeSerializableElement(serialDesc, 8, childSerializers[8].getValue(), self.appSupport);
      }

   }

   /**
    * Supplier for lazy slot 5 of $childSerializers.
    */
   public static KSerializer otaConfigSerializerLambda() {
      return OtaConfig.Companion.serializer();
   }

   /**
    * Supplier for lazy slot 8; each call builds a new string-list serializer, but the lazy slot
    * keeps only one.
    */
   public static KSerializer appSupportSerializerLambda() {
      return stringListSerializer();
   }

   public static final KSerializer otaConfigSerializer() {
      return OtaConfig.Companion.serializer();
   }

   public static final KSerializer stringListSerializer() {
      return new ArrayListSerializer<>(StringSerializer.INSTANCE);
   }

   /**
    * Lets the nested serializer reach the shared lazy child serializers.
    */
   public static final Lazy[] get$childSerializers() {
      return $childSerializers;
   }

   /**
    * Generated serializer shared through INSTANCE; its descriptor is built once in the static
    * initializer.
    */
   @Deprecated(
      level = DeprecationLevel.HIDDEN,
      message = "This synthesized declaration should not be used directly"
   )
   public static final class DeviceConfigurationItemSerializer implements GeneratedSerializer<DeviceConfigurationItem> {
      /**
       * Single instance returned by Companion.serializer(), also handed to the descriptor and used
       * for missing-field reports.
       */
      public static final DeviceConfigurationItem.DeviceConfigurationItemSerializer INSTANCE = new DeviceConfigurationItem.DeviceConfigurationItemSerializer(0);
      private static final SerialDescriptor descriptor;

      static {
         // Declares nine elements in the same index order that encoding and decoding use; the
         // boolean marks optional elements, so only appSupport may be absent.
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.hpa", INSTANCE, 9);
         builder.addElement("androidPairingConfig", false);
         builder.addElement("assetInfo", false);
         builder.addElement("deviceType", false);
         builder.addElement("id", false);
         builder.addElement("name", false);
         builder.addElement("otaConfig", false);
         builder.addElement("publicName", false);
         builder.addElement("version", false);
         builder.addElement("appSupport", true);
         descriptor = builder;
      }

      public DeviceConfigurationItemSerializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * There are no type parameters, so the shared empty array is returned.
       */
      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // Returns serializers in element-index order; reading the two lazy slots here builds them
         // if they do not exist yet.
         Lazy[] lazySerializers = DeviceConfigurationItem.get$childSerializers();
         return new KSerializer[]{AndroidPairingConfig.AndroidPairingConfigSerializer.INSTANCE, AssetInfo2.AssetInfoSerializer.INSTANCE, DeviceType2.DeviceTypeSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)lazySerializers[5].getValue(), StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)lazySerializers[8].getValue()};
      }

      @Override
      public final DeviceConfigurationItem deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(serialDesc);
         Lazy[] lazySerializers = DeviceConfigurationItem.get$childSerializers();
         boolean reading = true;
         List appSupport = null;
         AndroidPairingConfig androidPairingConfig = null;
         AssetInfo2 assetInfo = null;
         DeviceType2 deviceType = null;
         String name = null;
         OtaConfig otaConfig = null;
         String publicName = null;
         int seen = 0;
         int id = 0;
         int version = 0;

         while(reading) {
            int index = composite.decodeElementIndex(serialDesc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               androidPairingConfig = (AndroidPairingConfig)composite.decodeSerializableElement(serialDesc, 0, AndroidPairingConfig.AndroidPairingConfigSerializer.INSTANCE, androidPairingConfig);
               seen |= 1;
               break;
            case 1:
               assetInfo = (AssetInfo2)composite.decodeSerializableElement(serialDesc, 1, AssetInfo2.AssetInfoSerializer.INSTANCE, assetInfo);
               seen |= 2;
               break;
            case 2:
               deviceType = (DeviceType2)composite.decodeSerializableElement(serialDesc, 2, DeviceType2.DeviceTypeSerializer.INSTANCE, deviceType);
               seen |= 4;
               break;
            case 3:
               id = composite.decodeIntElement(serialDesc, 3);
               seen |= 8;
               break;
            case 4:
               name = composite.decodeStringElement(serialDesc, 4);
               seen |= 16;
               break;
            case 5:
               otaConfig = (OtaConfig)composite.decodeSerializableElement(serialDesc, 5, (DeserializationStrategy)lazySerializers[5].getValue(), otaConfig);
               seen |= 32;
               break;
            case 6:
               publicName = composite.decodeStringElement(serialDesc, 6);
               seen |= 64;
               break;
            case 7:
               version = composite.decodeIntElement(serialDesc, 7);
               seen |= 128;
               break;
            case 8:
               appSupport = (List)composite.decodeSerializableElement(serialDesc, 8, (DeserializationStrategy)lazySerializers[8].getValue(), appSupport);
               seen |= 256;
               break;
            default:
               // Indices beyond 8 are not part of the descriptor and are handed to
               // throwUnknownField.
               UnknownFieldException2.throwUnknownField(index);
               return null;
            }
         }

         // Closes the structure before the constructor validates the mask.
         composite.endStructure(serialDesc);
         // The null marker argument only selects the serialization constructor.
         return new DeviceConfigurationItem(seen, androidPairingConfig, assetInfo, deviceType, id, name, otaConfig, publicName, version, appSupport, null);
      }

      @Override
      public final void serialize(Encoder encoder, DeviceConfigurationItem value) {
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         DeviceConfigurationItem.write$Self$app_release(value, output, serialDesc);
         output.endStructure(serialDesc);
      }

      public DeviceConfigurationItemSerializer(int unused) {
      }
   }

   public static final class Companion {
      public Companion() {
      }

      /**
       * Returns the shared serializer, so every call yields the same object.
       */
      public final KSerializer<DeviceConfigurationItem> serializer() {
         return DeviceConfigurationItem.DeviceConfigurationItemSerializer.INSTANCE;
      }

      public Companion(DefaultConstructorMarker marker) {
      }

      public Companion(int unused) {
      }
   }
}

/*
 * Turns the "firmwareUpdateStatus" member of a JSON object into NsdkValue.FirmwareUpdateStatus,
 * reading downloadProgress, imageDescription and state. Each of the three is optional and stays
 * null when its key is absent. Only a JsonDecoder is read; any other decoder, or a missing member,
 * goes to CoroutineErrors.fail. The descriptor built through buildDescriptor declares no elements.
 */
package app;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Decode only. Encoding always throws SerializationException.
 */
public final class FirmwareUpdateStatusSerializer implements KSerializer<NsdkValue.FirmwareUpdateStatus> {
   /**
    * deserialize spells these keys as literals, so renaming one here does not change what is read.
    */
   public static final String DOWNLOAD_PROGRESS_KEY = "downloadProgress";
   public static final String IMAGE_DESCRIPTION_KEY = "imageDescription";
   public static final String STATE_KEY = "state";
   /**
    * Made through the int constructor, which does the same as the no-argument one.
    */
   public static final FirmwareUpdateStatusSerializer INSTANCE = new FirmwareUpdateStatusSerializer(0);
   public static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor("firmwareUpdateStatus", new SerialDescriptor[0],
         descriptorBuilder -> buildDescriptor(descriptorBuilder));

   public FirmwareUpdateStatusSerializer() {
   }

   /**
    * Null-checks the builder and adds no elements, so the serial name is the descriptor's only
    * content.
    */
   public static Unit buildDescriptor(ClassSerialDescriptorBuilder descriptorBuilder) {
      descriptorBuilder.getClass();
      return Unit.INSTANCE;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return DESCRIPTOR;
   }

   @Override
   public NsdkValue.FirmwareUpdateStatus deserialize(Decoder decoder) {
      decoder.getClass();
      boolean isJson = decoder instanceof JsonDecoder;
      // Always null; it becomes the state when the state key is absent.
      String missingState = null;
      JsonDecoder jsonDecoder = isJson ? (JsonDecoder) decoder : null;
      NsdkValue.FirmwareUpdateStatus result;
      if (jsonDecoder != null) {
         // getJsonObject throws if the decoded element, or the member found here, is not a JSON
         // object.
         JsonElement statusElement = JsonElementKt.getJsonObject(jsonDecoder.decodeJsonElement()).get("firmwareUpdateStatus");
         if (statusElement != null) {
            JsonObject statusObject = JsonElementKt.getJsonObject(statusElement);
            JsonElement progressElement = statusObject.get("downloadProgress");
            Integer downloadProgress;
            if (progressElement != null) {
               // Throws if the value is not an integer primitive; for example {"downloadProgress":
               // 40} yields 40.
               downloadProgress = Integer.valueOf(JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(progressElement)));
            } else {
               downloadProgress = null;
            }

            JsonElement imageElement = statusObject.get("imageDescription");
            ImageDescription imageDescription;
            if (imageElement != null) {
               Json json = jsonDecoder.getJson();
               json.getClass();
               // Decoded with the nullable form of ImageDescription's serializer, so an explicit
               // JSON null yields null, as an absent key does.
               imageDescription = (ImageDescription) json.decodeFromJsonElement((DeserializationStrategy) BuiltinSerializersKt.getNullable(ImageDescription.Companion.serializer()), imageElement);
            } else {
               imageDescription = null;
            }

            JsonElement stateElement = statusObject.get("state");
            // An explicit JSON null here gives the text "null", since that string is JsonNull's
            // content.
            String state = stateElement != null ? JsonElementKt.getJsonPrimitive(stateElement).getContent() : missingState;

            result = new NsdkValue.FirmwareUpdateStatus(downloadProgress, imageDescription, state);
         } else {
            // If CoroutineErrors.fail returns, the decoder yields null. The same applies to the non-JSON branch
            // below.
            CoroutineErrors.fail("Expected firmware update status object");
            result = null;
         }
      } else {
         CoroutineErrors.fail("Can be deserialized only by JSON");
         result = null;
      }

      return result;
   }

   @Override
   public void serialize(Encoder encoder, NsdkValue.FirmwareUpdateStatus value) {
      // Null arguments throw NullPointerException from these checks before the
      // SerializationException is reached.
      encoder.getClass();
      value.getClass();
      throw new SerializationException("Serialization not supported");
   }

   public FirmwareUpdateStatusSerializer(int ignored) {
   }
}

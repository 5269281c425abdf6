package app;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;

/**
 * Decode only. Encoding always throws xiv.
 */
public final class FirmwareUpdateStatusSerializer implements jri {
   public static final String DOWNLOAD_PROGRESS_KEY = "downloadProgress";
   public static final String IMAGE_DESCRIPTION_KEY = "imageDescription";
   public static final String STATE_KEY = "state";
   public static final FirmwareUpdateStatusSerializer INSTANCE = new FirmwareUpdateStatusSerializer(0);
   /**
    * The descriptor is declared with no child elements, and the builder adds none.
    */
   public static final xgv DESCRIPTOR = ehv.e("firmwareUpdateStatus", new xgv[0],
         descriptorBuilder -> buildDescriptor((qp6) descriptorBuilder));

   public FirmwareUpdateStatusSerializer() {
   }

   public static Unit buildDescriptor(qp6 descriptorBuilder) {
      descriptorBuilder.getClass();
      return Unit.INSTANCE;
   }

   @Override
   public xgv a() {
      return DESCRIPTOR;
   }

   @Override
   public void b(ymc encoder, Object value) {
      this.serialize(encoder, (DeviceStatus.FirmwareUpdateStatus) value);
      // Unreachable: serialize always throws.
      throw null;
   }

   @Override
   public DeviceStatus.FirmwareUpdateStatus c(z7a decoder) {
      decoder.getClass();
      boolean isJson = decoder instanceof cmi;
      String missingState = null;
      cmi jsonDecoder = isJson ? (cmi) decoder : null;
      DeviceStatus.FirmwareUpdateStatus result;
      if (jsonDecoder != null) {
         // The status is read from a "firmwareUpdateStatus" key inside the current element, not
         // from the element itself.
         hmi statusElement = (hmi) jmi.x(jsonDecoder.m()).get("firmwareUpdateStatus");
         if (statusElement != null) {
            uni statusObject = jmi.x(statusElement);
            // Each field is optional. A missing key gives null for that field, not a failure.
            hmi progressElement = (hmi) statusObject.get("downloadProgress");
            Integer downloadProgress;
            if (progressElement != null) {
               downloadProgress = Integer.valueOf(jmi.t(jmi.y(progressElement)));
            } else {
               downloadProgress = null;
            }

            hmi imageElement = (hmi) statusObject.get("imageDescription");
            ImageDescription imageDescription;
            if (imageElement != null) {
               // The nested description is decoded with this decoder's own Json configuration.
               mli json = jsonDecoder.d();
               json.getClass();
               imageDescription = (ImageDescription) zh10.b(json, imageElement, (DeserializationStrategy) z85.v(ImageDescription.Companion.serializer()), null, 8, null);
            } else {
               imageDescription = null;
            }

            hmi stateElement = (hmi) statusObject.get("state");
            String state = stateElement != null ? jmi.y(stateElement).b() : missingState;

            result = new DeviceStatus.FirmwareUpdateStatus(downloadProgress, imageDescription, state);
         } else {
            // If p2v.a returns, the decoder yields null. The same applies to the non-JSON branch
            // below.
            p2v.a("Expected firmware update status object");
            result = null;
         }
      } else {
         p2v.a("Can be deserialized only by JSON");
         result = null;
      }

      return result;
   }

   public void serialize(ymc encoder, DeviceStatus.FirmwareUpdateStatus value) {
      encoder.getClass();
      value.getClass();
      throw new xiv("Serialization not supported", 0);
   }

   public FirmwareUpdateStatusSerializer(int ignored) {
   }
}

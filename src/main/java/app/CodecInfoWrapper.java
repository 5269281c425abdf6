/*
 * Base for codec wrappers that fetches a codec's capabilities for one MIME type when constructed,
 * and reports the codec's own name through NamedCodec.
 */
package app;

import android.media.MediaCodecInfo;

import java.util.Objects;

public abstract class CodecInfoWrapper implements NamedCodec {
   public final MediaCodecInfo codecInfo;
   public final MediaCodecInfo.CodecCapabilities codecCapabilities;

   public CodecInfoWrapper(MediaCodecInfo codecInfo, String mime) {
      this.codecInfo = codecInfo;

      // An unsupported type makes getCapabilitiesForType throw, and a null result fails
      // requireNonNull. Both are rewrapped with the MIME in the message, so a constructed object
      // always has capabilities.
      try {
         MediaCodecInfo.CodecCapabilities capabilities = codecInfo.getCapabilitiesForType(mime);
         Objects.requireNonNull(capabilities);
         codecCapabilities = capabilities;
      } catch (RuntimeException e) {
         throw new CodecCapabilitiesException(StringConcat.concat("Unable to get CodecCapabilities for mime: ", mime), e, 0);
      }
   }

   @Override
   public String getName() {
      return this.codecInfo.getName();
   }
}

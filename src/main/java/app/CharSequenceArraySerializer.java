package app;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

import android.os.Bundle;

/**
 * Reads and writes CharSequence arrays directly in an Android Bundle; only bundle-backed encoders
 * and decoders are handled.
 */
public final class CharSequenceArraySerializer implements KSerializer<CharSequence[]> {
   public static final CharSequenceArraySerializer INSTANCE = new CharSequenceArraySerializer(0);
   /**
    * The serial name is kotlin.Array<kotlin.CharSequence> with no element descriptors, and it is
    * shared by every call.
    */
   public static final SerialDescriptor descriptor = ehv.f("kotlin.Array<kotlin.CharSequence>", new SerialDescriptor[0], null, 4, null);

   public CharSequenceArraySerializer() {
   }

   @Override
   public SerialDescriptor a() {
      return descriptor;
   }

   @Override
   public CharSequence[] c(Decoder decoder) {
      // Any decoder that is not a kcu goes to xqq.a with the descriptor kind, and null is
      // returned.
      if(decoder instanceof kcu) {
         kcu bundleDecoder = (kcu)decoder;
         Bundle bundle = bundleDecoder.d;
         return ndu.t(bundle, bundleDecoder.f);
      } else {
         xqq.a(x85.a(descriptor.k(), decoder));
         return null;
      }
   }

   @Override
   public void b(Encoder encoder, CharSequence[] value) {
      if(encoder instanceof ncu) {
         ncu bundleEncoder = (ncu)encoder;
         Bundle bundle = bundleEncoder.a_4;
         ceu.n(bundle, bundleEncoder.c, value);
      } else {
         xqq.a(x85.b(descriptor.k(), encoder));
      }

   }

   public CharSequenceArraySerializer(int ignored) {
   }
}

/*
 * Serializes CharSequence arrays only through the kcu decoder and ncu encoder, passing each one's
 * Bundle and its other field to ndu.t or ceu.n; for any other decoder or encoder it calls xqq.a
 * with an x85 result built from the descriptor's k().
 */
package app;

import android.os.Bundle;

public final class CharSequenceArraySerializer implements jri<CharSequence[]> {
   public static final CharSequenceArraySerializer INSTANCE = new CharSequenceArraySerializer(0);
   public static final xgv descriptor = ehv.f("kotlin.Array<kotlin.CharSequence>", new xgv[0], null, 4, null);

   public CharSequenceArraySerializer() {
   }

   @Override
   public xgv a() {
      return descriptor;
   }

   @Override
   public CharSequence[] c(z7a decoder) {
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
   public void b(ymc encoder, CharSequence[] value) {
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

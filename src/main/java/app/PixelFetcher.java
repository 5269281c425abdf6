/*
 * Fetches a TransportResult from two string arguments, either as a Flow or by suspending.
 * Companion.create builds the implementation as a LeAudioConnectionManager from a non-null
 * Context.
 */
package app;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import android.content.Context;

public interface PixelFetcher {
   PixelFetcher.Companion Companion = PixelFetcher.Companion.$$INSTANCE;

   Flow<TransportResult> fetchFlow(String first, String second);

   Object fetchSuspend(String first, String second, Continuation<? super TransportResult> continuation);

   final class Companion {
      public static final PixelFetcher.Companion $$INSTANCE = new PixelFetcher.Companion(0);

      public Companion() {
      }

      public final PixelFetcher create(Context context) {
         // A null context throws NullPointerException here.
         context.getClass();
         return new LeAudioConnectionManager(context);
      }

      public Companion(int unused) {
      }
   }
}

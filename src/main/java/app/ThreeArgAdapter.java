/*
 * Unpacks three untyped arguments into a GoogleCastScaffoldScope, a Compose Composer and an
 * Integer, then forwards them in that order to a lambda in RoomCorrectionSingletons. An argument
 * of the wrong type fails with ClassCastException.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
public final class ThreeArgAdapter implements Function3 {

   public ThreeArgAdapter() {
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      GoogleCastScaffoldScope scope = (GoogleCastScaffoldScope)first;

      Composer composer = (Composer)second;

      Integer changed = (Integer)third;
      return RoomCorrectionSingletons.hestonTextContent$lambda$8(scope, composer, changed);
   }

   public ThreeArgAdapter(int i) {
   }
}

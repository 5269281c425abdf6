/*
 * Declares opening a transfer session and converting a scale source to a scale value;
 * applyModifier is hidden from Kotlin source.
 */
package app;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public interface TransferApi {
   TransferSession openSession();

   @Deprecated(
      level = DeprecationLevel.HIDDEN,
      message = "Maintained for binary compatibility"
   )
   Modifier applyModifier(Modifier modifier, Function2 block);

   ScaleValue toScale(ScaleSource source);
}

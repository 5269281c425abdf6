/*
 * Adds click handling to a modifier only while ClickFeatureFlags.isEnabled() returns true, using
 * the default interaction source and the shared indication. When the flag is off, the receiver
 * comes back unchanged and onClick is never called.
 */
package app;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class ClickModifiers {
   public static final Modifier applyOptionalClick(Modifier $this$applyOptionalClick, Function0<Unit> onClick) {
      Modifier result;
      if (ClickFeatureFlags.isEnabled()) {
         result = InteractionModifiersKt.applyInteractionWithCallback($this$applyOptionalClick, InteractionSources.DEFAULT, false, IndicationFactory.getIndication()).Z9(new OnClickCallback(onClick));
      } else {
         result = $this$applyOptionalClick;
      }

      return result;
   }
}

/*
 * Draws one label chip per index as the item content of a lazy list. invoke unboxes its arguments
 * and calls renderItem, which reads the string at that index and renders a LabelChip whose click
 * runs the shared onClick.
 */
package app;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ChipColors;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import java.util.List;

public final class LazyItemContent implements Function4 {
   public final List items;
   public final Function0 onClick;

   public LazyItemContent(List items, Function0 onClick) {
      this.items = items;
      this.onClick = onClick;
   }

   /**
    * $dirty records whether the item scope (4 changed, 2 unchanged) and the index (32 changed, 16
    * unchanged) changed. The body runs unless ($dirty & 147) is 146. For example, moving from
    * index 2 to 3 sets 32 instead of 16, so the result is 130 and the chip is redrawn.
    */
   @Composable
   public final void renderItem(LazyItemScope $this$item, int it, Composer $composer, int $changed) {
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.changed($this$item) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changed(it) ? 32 : 16;
      }

      if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(802480018, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
         }

         // Each element is cast to String, so the list must hold strings; an index past its size
         // throws from List.get.
         String label = (String) this.items.get(it);
         $composer.startReplaceGroup(-1124113916);
         ChipColors colors = ChipDefaultsHolder.INSTANCE.chipColors(ColorKt.chipBackground(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, $composer, 100663296, 254);
         boolean onClickChanged = $composer.changed(this.onClick);
         Object action = $composer.rememberedValue();
         // The ClickCallbackAction is rebuilt only when onClick changes, so recomposition otherwise
         // keeps the same callback instance.
         if (onClickChanged || action == Composer.Companion.getEmpty()) {
            action = new ClickCallbackAction(this.onClick);
            $composer.updateRememberedValue(action);
         }

         // Every chip receives the same onClick, so the callback cannot tell which label was
         // tapped.
         LabelChipKt.LabelChip(label, null, false, null, null, null, colors, null, null, null, (Function0) action, $composer, 0, 0, 958);
         $composer.endReplaceGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return;
      }

      $composer.skipToGroupEnd();
   }

   @Override
   public Object invoke(Object scope, Object index, Object composer, Object changed) {
      renderItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}

/*
 * An app bar item whose two composable slots run lambdas supplied at construction. AppbarContent
 * runs appbarContent. MenuContent runs menuContent with the menu's ToggleState. Each slot opens a
 * restart group and builds dirty bits from $changed to skip work when its inputs are unchanged. It
 * then registers a restart lambda on the scope, so the composer can later re-run just that slot
 * with the same arguments.
 */
package app;

import androidx.compose.material3.AppBarItem;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
public final class CustomAppBarItem implements AppBarItem {
   public static final int $stable = 0;
   public final Function2<Composer, Integer, Unit> appbarContent;
   public final Function3<ToggleState, Composer, Integer, Unit> menuContent;

   public CustomAppBarItem(Function2<? super Composer, ? super Integer, Unit> appbarContent, Function3<? super ToggleState, ? super Composer, ? super Integer, Unit> menuContent) {
      this.appbarContent = (Function2<Composer, Integer, Unit>)appbarContent;
      this.menuContent = (Function3<ToggleState, Composer, Integer, Unit>)menuContent;
   }

   /**
    * Re-entry points used by the restart lambdas. They OR in bit 1 (the force bit) before calling
    * the slot again, so shouldExecute does not skip the re-run.
    */
   public static Unit menuContentRestart(CustomAppBarItem item, ToggleState menuState, int changed, Composer composer, int force) {
      item.MenuContent(menuState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   public static Unit appbarContentRestart(CustomAppBarItem item, int changed, Composer composer, int force) {
      item.AppbarContent(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   @Override
   @Composable
   public void AppbarContent(Composer $composer, final int $changed) {
      Composer $composer2 = $composer.startRestartGroup(1121775917);
      int $dirty;
      // Bits 1 and 2 describe the receiver. If the caller left them unset, they are filled in by
      // comparing with the last composition: 4 means changed, 2 means the same.
      if (($changed & 6) == 0) {
         $dirty = ($composer2.changed(this) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // With no force bit and the receiver marked the same, $dirty & 3 equals 2 and the body is
      // skipped. For example, $changed = 0 with an unchanged receiver gives $dirty = 2.
      if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1121775917, $dirty, -1, "androidx.compose.material3.CustomAppBarItem.AppbarContent (AppBarDsl.kt:228)");
         }

         // traceEventEnd is called only when invokeTraced returns true.
         if (ComposableInvoker.invokeTraced(0, this.appbarContent, $composer2)) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      // endRestartGroup returns null when the group needs no restart. Otherwise the stored block
      // lets the composer call this slot again.
      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         Function2<Composer, Integer, Unit> restart = (composer, force) -> appbarContentRestart(this, $changed, composer, force);
         ((RecomposeScopeImpl)scope).block = restart;
      }

   }

   @Override
   @Composable
   public void MenuContent(ToggleState menuState, Composer $composer, final int $changed) {
      Composer $composer2 = $composer.startRestartGroup(-1853735176);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer2.changed(menuState) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // Bits 4 and 5 describe the receiver as the second input: 32 means changed, 16 means the
      // same. The low bits are left for menuState.
      if (($changed & 0x30) == 0) {
         $dirty |= $composer2.changed(this) ? 32 : 16;
      }

      // Mask 0x13 combines the force bit with the low "same" bit of each input. A result of 18 (16
      // | 2) means both inputs are unchanged and nothing is forced, so the body is skipped.
      if ($composer2.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1853735176, $dirty, -1, "androidx.compose.material3.CustomAppBarItem.MenuContent (AppBarDsl.kt:233)");
         }

         // Only menuState's bits (mask 0xe) are passed on, because the lambda's single parameter
         // slot is menuState.
         this.menuContent.invoke(menuState, $composer2, $dirty & 0xe);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         Function2<Composer, Integer, Unit> restart = (composer, force) -> menuContentRestart(this, menuState, $changed, composer, force);
         ((RecomposeScopeImpl)scope).block = restart;
      }

   }
}

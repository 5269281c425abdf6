/*
 * Compose screens for a broadcast-related error state. BroadcastErrorScreen draws HomeBackground
 * with navigation-bar padding and hands the state and onDismiss to the content lambda
 * BroadcastErrorScreen$lambda$5. That lambda looks up a BroadcastErrorInfo for the state and lays
 * out a centered column with an icon, a title and a description, then puts a "go back" button at
 * the bottom of the box. Clicking the button calls onDismiss. BroadcastNotAvailableErrorScreen and
 * WrongQrCodeErrorScreen each pass a fixed singleton state, and the previews wrap those screens in
 * ConnectionPreview with a no-op dismiss. The $lambda helpers with "changed" in their signature
 * re-invoke their composable with the captured arguments when the runtime restarts the scope.
 */
package app;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.zalsara.resources.R;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.foundation.layout.Arrangement;

public final class BroadcastErrorScreenKt {
   /**
    * Restart entry for BroadcastErrorScreen. ORing 1 into the original flags sets the low bit,
    * which the callee passes to shouldExecute as $dirty & 1. For example, $$changed = 0 becomes 1,
    * so a restarted pass is not skipped.
    */
   public static Unit BroadcastErrorScreen$lambda$6(ScanState2 $state, Function0 $onDismiss, int $$changed, Composer p, int changed) {
      BroadcastErrorScreen($state, $onDismiss, p, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Restart entry for WrongQrCodeErrorScreen, with the same low-bit forcing as the other restart
    * helpers.
    */
   public static Unit WrongQrCodeErrorScreen$lambda$11(Function0 $onDismiss, int $$changed, Composer p, int changed) {
      WrongQrCodeErrorScreen($onDismiss, p, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Restart entry for the wrong-QR-code preview.
    */
   public static Unit WrongQrCodeErrorScreenPreview$lambda$12(int $$changed, Composer p, int changed) {
      WrongQrCodeErrorScreenPreview(p, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Content of HomeBackground. Note the parameter order: BroadcastErrorScreen passes its
    * onDismiss as $onGoBack here. When the caller gives no information about the BoxScope receiver
    * (bits 2 and 4 both clear), the lambda compares the receiver and records 4 if it changed or 2
    * if it is the same.
    */
   public static Unit BroadcastErrorScreen$lambda$5(Function0 $onGoBack, ScanState2 $state, BoxScope $this$HomeBackgroundContent, Composer $composer, int $changed) {
      if (($changed & 6) == 0) {
         $changed |= $composer.changed($this$HomeBackgroundContent) ? 4 : 2;
      }

      // Mask 19 keeps bits 1, 2 and 16, and 18 means "receiver unchanged" plus bit 16. For
      // example, $changed = 18 gives 18 & 19 = 18, so the body may be skipped. $changed = 19 gives
      // 19, so the body runs.
      if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.P(1504048856, $changed, -1, "com.zalsara.broadcastassistant.ui.BroadcastErrorScreen.<anonymous> (BroadcastErrorScreen.kt:51)");
         }

         Modifier.Companion modifier = Modifier.Companion;
         // Uses the BoxScope receiver to center the column inside the background box.
         Modifier columnModifier = $this$HomeBackgroundContent.align(modifier, Alignment.Companion.getCenter());
         // The column stacks its children from the top and aligns them to the start edge. The icon
         // and the title override this alignment individually with centerHorizontally.
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer, 0));
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, columnModifier);
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.b_5;
         // The column node can only be emitted with an applier present, so a missing applier stops
         // here before any node is started.
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         // The node is created only on the first (inserting) composition. Later passes reuse the
         // existing node, and the Updater calls below refresh its policy, locals, key hash and
         // modifier.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         Updater.m($composer, measurePolicy, ComposeUiNode.Companion.g_2);
         Updater.m($composer, localMap, ComposeUiNode.Companion.f_3);
         Updater.m($composer, compositeKeyHash, ComposeUiNode.Companion.j);
         Updater.k($composer, ComposeUiNode.Companion.k);
         Updater.m($composer, materializedModifier, ComposeUiNode.Companion.d_3);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // The icon and the title and description texts all come from this one lookup keyed by the
         // state, so the three always match the same error.
         BroadcastErrorInfo errorInfo = BroadcastErrorInfo.Companion.fromState($state);
         Painter icon = PainterResources_androidKt.painterResource(errorInfo.getIconResId(), $composer, 0);
         Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
         // The image has the content description "error icon" and is centered on its own row
         // regardless of the column's start alignment.
         ImageKt.Image(icon, "error icon", columnScope.align(modifier, centerHorizontally), null, null, 0.0F, null, $composer, Painter.$stable | 48, 120);
         SpacerKt.a(SizeKt.i(modifier, 24.0F), $composer, 6);
         String title = SydalioBridge.getStringFromObject(errorInfo.getTitleResId(), $composer, 0);
         int centerAlign = TextAligns.Center;
         // The title is centered both as a column child and in its text alignment, using the
         // TextAligns.Center value boxed below.
         AppTextKt.Headline2Text(title, PaddingKt.s(columnScope.align(modifier, centerHorizontally), 48.0F, 0.0F, 2, null), 0L, 0L, null, null, null, 0L, null, TextAligns.box(centerAlign), 0L, 0,
                 false, 0, 0, null, null, $composer, 0, 0, 130556);
         SpacerKt.a(SizeKt.i(modifier, 16.0F), $composer, 6);
         Modifier descriptionModifier = PaddingKt.s(modifier, 48.0F, 0.0F, 2, null);
         // The description reuses the same centered text alignment. Its modifier is not
         // column-aligned, only padded.
         BodyTextKt.BodyText(SydalioBridge.getStringFromObject(errorInfo.getDescriptionResId(), $composer, 0), descriptionModifier, 0L, 0L, null, null, null, 0L, null, TextAligns.box(centerAlign), 0L, 0,
                 false, 0, 0, null, null, $composer, 48, 0, 130556);
         // Closes the column node opened by startReusableNode. The button composed after this
         // point becomes a child of the background box, not of the column, which is why it can
         // align to the box's bottom center.
         $composer.endNode();
         String goBackLabel = SydalioBridge.getStringFromObject(R.string.common_button_go_back, $composer, 0);
         // The button is aligned through the BoxScope receiver to the bottom center of the
         // background, independent of where the column sits.
         Modifier buttonModifier = $this$HomeBackgroundContent.align(PaddingKt.q(SizeKt.h(modifier, 0.0F, 1, null), 16.0F), Alignment.Companion.getBottomCenter());
         // The changed() check runs before rememberedValue() on every pass, so the remembered slot
         // is read at the same position each composition.
         boolean invalid = $composer.changed($onGoBack);
         Object onClick = $composer.rememberedValue();
         // Reuse the remembered click action unless the callback changed
         if (invalid || onClick == Composer.Companion.getEmpty()) {
            onClick = (Function0<Unit>) () -> invokeOnGoBack($onGoBack);
            $composer.updateRememberedValue(onClick);
         }

         // The remembered action is passed as the click handler. Clicking it reaches
         // invokeOnGoBack, which calls the onDismiss given to BroadcastErrorScreen.
         RegularButtonKt.MContainedButton(goBackLabel, buttonModifier, false, false, null, null, null, null, null, null, (Function0) onClick, $composer, 0, 0, 1020);
         if (ComposerKt.G()) {
            ComposerKt.O();
         }
      } else {
         // When the skip test allows it, the runtime keeps the previous content of this lambda
         // unchanged.
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Invokes the callback and returns Unit so it fits a Function0 returning Unit.
    */
   public static Unit BroadcastErrorContent$lambda$2$lambda$1(Function0 $onGoBack) {
      $onGoBack.invoke();
      return Unit.INSTANCE;
   }

   /**
    * Restart entry for BroadcastNotAvailableErrorScreen.
    */
   public static Unit BroadcastNotAvailableErrorScreen$lambda$10(Function0 $onDismiss, int $$changed, Composer p, int changed) {
      BroadcastNotAvailableErrorScreen($onDismiss, p, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Restart entry for the broadcast-unavailable preview.
    */
   public static Unit BroadcastUnavailableErrorScreenPreview$lambda$7(int $$changed, Composer p, int changed) {
      BroadcastUnavailableErrorScreenPreview(p, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Bits 2 and 4 of $changed describe state, and bits 16 and 32 describe onDismiss. A value of 4
    * or 32 means changed, 2 or 16 means unchanged, and 6 in the state field means the caller
    * already vouches for it, so no comparison runs. Bit 8 of $changed selects whether state is
    * compared with changed or with changedInstance.
    */
   @Composable
   public static final void BroadcastErrorScreen(ScanState2 state, Function0<Unit> onDismiss, Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(-1462264186);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
      }

      // Skips only when both arguments are marked unchanged and the force bit is clear. For
      // example, the static state flag 6 together with 16 gives 22, and 22 & 19 = 18, so the body
      // may be skipped.
      if (composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.P(-1462264186, $dirty, -1, "com.zalsara.broadcastassistant.ui.BroadcastErrorScreen (BroadcastErrorScreen.kt:45)");
         }

         // The content lambda is registered under key 1504048856, the same key the lambda reports
         // when tracing. It captures onDismiss and state.
         HomeBackgroundKt.HomeBackground(WindowInsetsPadding_skikoKt.navigationBarsPadding(SizeKt.f(Modifier.Companion, 0.0F, 1, null)),
                 (Function3) ComposableLambdaKt.rememberComposableLambda(1504048856, true,
                 (Function3<BoxScope, Composer, Integer, Unit>) (boxScope, contentComposer, changed) -> BroadcastErrorScreen$lambda$5(onDismiss, state, boxScope, contentComposer, changed),
                 composer, 54), composer, 48, 0);
         if (ComposerKt.G()) {
            ComposerKt.O();
         }
      } else {
         composer.skipToGroupEnd();
      }

      // A scope comes back only when the runtime may need to restart this function. The lambda
      // then re-calls it with the same state, onDismiss and original flags.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         Function2 update = (Function2<Composer, Integer, Unit>) (p, changed) -> BroadcastErrorScreen$lambda$6(state, onDismiss, $changed, p, changed);
         scope.updateScope(update);
      }

   }

   /**
    * Target of the remembered click lambda: runs the go-back callback and returns Unit.
    */
   public static final Unit invokeOnGoBack(Function0 $onGoBack) {
      $onGoBack.invoke();
      return Unit.INSTANCE;
   }

   /**
    * Its single parameter uses bits 2 and 4, so the skip test is ($dirty & 3) != 2. It recomposes
    * unless onDismiss is known unchanged and the force bit is clear.
    */
   @Composable
   public static final void BroadcastNotAvailableErrorScreen(Function0<Unit> onDismiss, Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(567209445);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.P(567209445, $dirty, -1, "com.zalsara.broadcastassistant.ui.BroadcastNotAvailableErrorScreen (BroadcastErrorScreen.kt:29)");
         }

         // Flag 6 marks the singleton state as static, so BroadcastErrorScreen never compares it.
         // Shifting $dirty left by 3 and masking with 112 moves onDismiss's bits into the callee's
         // 16/32 field. For example, 4 << 3 = 32 reports "changed", so the callee skips its own
         // comparison.
         BroadcastErrorScreen(ScanState2.UnavailableBroadcastError.INSTANCE, onDismiss, composer, $dirty << 3 & 112 | 6);
         if (ComposerKt.G()) {
            ComposerKt.O();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         Function2 update = (Function2<Composer, Integer, Unit>) (p, changed) -> BroadcastNotAvailableErrorScreen$lambda$10(onDismiss, $changed, p, changed);
         scope.updateScope(update);
      }

   }

   /**
    * With no parameters, any nonzero $changed (including the force bit) runs the body, and zero
    * lets the runtime skip it.
    */
   @Composable
   public static final void BroadcastUnavailableErrorScreenPreview(Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(-741469503);
      if (composer.shouldExecute($changed != 0, $changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.P(-741469503, $changed, -1, "com.zalsara.broadcastassistant.ui.BroadcastUnavailableErrorScreenPreview (BroadcastErrorScreen.kt:117)");
         }

         // The preview passes a dismiss action that does nothing and flag 6 for the lambda
         // argument.
         ConnectionPreviewKt.ConnectionPreview((Function2<Composer, Integer, Unit>) (c, i) -> { BroadcastNotAvailableErrorScreen(() -> Unit.INSTANCE, c, 6); return Unit.INSTANCE; }, composer, 6);
         if (ComposerKt.G()) {
            ComposerKt.O();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         Function2 update = (Function2<Composer, Integer, Unit>) (p, changed) -> BroadcastUnavailableErrorScreenPreview$lambda$7($changed, p, changed);
         scope.updateScope(update);
      }

   }

   /**
    * Same flag handling as BroadcastNotAvailableErrorScreen, but it shows the wrong-QR-code state.
    */
   @Composable
   public static final void WrongQrCodeErrorScreen(Function0<Unit> onDismiss, Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(-1956363839);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.P(-1956363839, $dirty, -1, "com.zalsara.broadcastassistant.ui.WrongQrCodeErrorScreen (BroadcastErrorScreen.kt:37)");
         }

         // Passes the WrongQrCodeError singleton as static (flag 6) and forwards onDismiss's flags
         // shifted into bits 16 and 32.
         BroadcastErrorScreen(ScanState2.WrongQrCodeError.INSTANCE, onDismiss, composer, $dirty << 3 & 112 | 6);
         if (ComposerKt.G()) {
            ComposerKt.O();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         Function2 update = (Function2<Composer, Integer, Unit>) (p, changed) -> WrongQrCodeErrorScreen$lambda$11(onDismiss, $changed, p, changed);
         scope.updateScope(update);
      }

   }

   /**
    * Preview with the same zero-flags skip rule as the other preview.
    */
   @Composable
   public static final void WrongQrCodeErrorScreenPreview(Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(1667840241);
      if (composer.shouldExecute($changed != 0, $changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.P(1667840241, $changed, -1, "com.zalsara.broadcastassistant.ui.WrongQrCodeErrorScreenPreview (BroadcastErrorScreen.kt:129)");
         }

         ConnectionPreviewKt.ConnectionPreview((Function2<Composer, Integer, Unit>) (c, i) -> { WrongQrCodeErrorScreen(() -> Unit.INSTANCE, c, 6); return Unit.INSTANCE; }, composer, 6);
         if (ComposerKt.G()) {
            ComposerKt.O();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         Function2 update = (Function2<Composer, Integer, Unit>) (p, changed) -> WrongQrCodeErrorScreenPreview$lambda$12($changed, p, changed);
         scope.updateScope(update);
      }

   }

   /**
    * Forwards to BroadcastErrorScreen with unchanged arguments.
    */
   public static final void access$BroadcastErrorScreen(ScanState2 state, Function0 onDismiss, Composer $composer, int $changed) {
      BroadcastErrorScreen(state, onDismiss, $composer, $changed);
   }
}

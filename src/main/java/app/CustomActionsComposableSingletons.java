/*
 * Holds one composable lambda, created in the static initializer and exposed through a static
 * field and a getter. Its body takes a GoogleCastScaffoldScope and emits one layout node that
 * shows ProgressIndicatorPreviews.MProgressCircle. The node uses a measure policy from BoxKt built
 * with the center alignment. Depending on the changed flags, the body either emits that node or
 * skips to the group end.
 */
package app;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
public final class CustomActionsComposableSingletons {
   public static final CustomActionsComposableSingletons INSTANCE = new CustomActionsComposableSingletons(0);
   public static Function3<GoogleCastScaffoldScope, Composer, Integer, Unit> lambda$807391596;

   static {
      Function3 lambda = (Function3<GoogleCastScaffoldScope, Composer, Integer, Unit>) CustomActionsComposableSingletons::CustomActionsScreenContent$lambda$1;
      // The same key, 807391596, is passed to ComposerKt.P inside the body.
      lambda$807391596 = (Function3<GoogleCastScaffoldScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(807391596, false, lambda);
   }

   public CustomActionsComposableSingletons() {
   }

   public static Unit CustomActionsScreenContent$lambda$1(GoogleCastScaffoldScope scope, Composer composer, int changed) {
      scope.getClass();
      // The first argument is false only when the 1 and 16 bits of changed read exactly 16:
      // changed = 16 lets the composer skip, while 0 or 17 makes it run.
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.P(807391596, changed, -1, "com.example.touchcontrols.ui.ComposableSingletons$CustomActionsScreenKt.lambda$807391596.<anonymous> (CustomActionsScreen.kt:50)");
         }

         Modifier modifier = SizeKt.f(Modifier.Companion, 0.0F, 1, null);
         Alignment.Companion.getClass();
         MeasurePolicy measurePolicy = BoxKt.j(Alignment.Companion.getCenter(), false);
         int compositeKeyHash = Long.hashCode(Composables.l(composer, 0));
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = Materializer.n(composer, modifier);
         ComposeUiNode.Y3.getClass();
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
         // no applier: report it and fail
         if (composer.getApplier() == null) {
            Composables.r();
            throw null;
         }

         // startReusableNode must be balanced by the endNode after MProgressCircle; createNode is
         // used while inserting, and useNode reuses the existing node otherwise.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // Node properties are set before the child content is emitted, in this order: measure
         // policy, composition locals, key hash, a further Updater.k call, then the materialized
         // modifier.
         Updater.m(composer, measurePolicy, ComposeUiNode.a.g_2);
         Updater.m(composer, localMap, ComposeUiNode.a.f_3);
         Updater.m(composer, compositeKeyHash, ComposeUiNode.a.j);
         Updater.k(composer, ComposeUiNode.a.k);
         Updater.m(composer, materializedModifier, ComposeUiNode.a.d_3);
         ProgressIndicatorPreviews.MProgressCircle(null, 0L, composer, 0, 3);
         composer.endNode();
         if (ComposerKt.G()) {
            ComposerKt.O();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public final Function3<GoogleCastScaffoldScope, Composer, Integer, Unit> getLambda$807391596() {
      return lambda$807391596;
   }

   public CustomActionsComposableSingletons(int unused) {
   }
}

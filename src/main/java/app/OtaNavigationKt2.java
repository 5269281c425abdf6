/*
 * Registers the navigation entry for the stream OTA start route and supplies its composable
 * content. The content blocks system back with a handler that only logs. It also remembers three
 * callbacks tied to the back stack: success and error push result routes, and finish pops the
 * update page and leaves the firmware offer on top. These callbacks are rebuilt only when the back
 * stack instance changes.
 */
package app;

import androidx.navigation3.runtime.NavKey;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.Map;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation3.runtime.EntryProviderScope;
import androidx.activity.compose.BackHandlerKt;

public final class OtaNavigationKt2 {
   public static Unit onBackPressLambda() {
      return onBackPressDisabled();
   }

   public static Unit entries(SerializableList<NavKey> backStack, OtaRoutes.Stream.StreamStartOtaRoute route, Composer $composer, int $changed) {
      // Runs the body when ($changed & 0x11) is not 16, passing bit 0 along. For example, $changed
      // of 16 gives false, which lets the composer skip through skipToGroupEnd.
      if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1672301953, $changed, -1, "com.example.ota.navigation.stream.otaStreamEntries.<anonymous> (OtaNavigationStream.kt:13)");
         }

         // Remembered slots are read in call order, so these four remember blocks must keep the
         // same order on every recomposition.
         Object backPressHandler = $composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (backPressHandler == empty) {
            // The back handler captures nothing, so it is created once and never replaced.
            backPressHandler = (Function0<Unit>) OtaNavigationKt2::onBackPressLambda;
            $composer.updateRememberedValue(backPressHandler);
         }

         // Enabled with true, so any back press on this screen goes to the logging handler and the
         // route stays on the stack.
         BackHandlerKt.BackHandler(true, (Function0) backPressHandler, $composer, 54, 0);
         boolean clickChanged = $composer.changedInstance(backStack);
         Object clickHandler = $composer.rememberedValue();
         // A new back stack instance replaces the callback, so it never pushes onto an old list.
         if (clickChanged || clickHandler == empty) {
            clickHandler = new OtaEntryClickHandler(backStack);
            $composer.updateRememberedValue(clickHandler);
         }

         Function2 onEntrySelected = (Function2) clickHandler;
         boolean actionChanged = $composer.changedInstance(backStack);
         Object actionHandler = $composer.rememberedValue();
         if (actionChanged || actionHandler == empty) {
            actionHandler = new OtaEntryActionHandler(backStack);
            $composer.updateRememberedValue(actionHandler);
         }

         Function3 onEntryAction = (Function3) actionHandler;
         boolean finishChanged = $composer.changedInstance(backStack);
         Object finishHandler = $composer.rememberedValue();
         if (finishChanged || finishHandler == empty) {
            // A cancelled download goes back to the firmware offer (OtaRoutes has no Finished route (?)).
            finishHandler = (Function0<Unit>) () -> navigateToFinished(backStack);
            $composer.updateRememberedValue(finishHandler);
         }

         StreamUpdateInProgressScreensKt.StreamUpdateInProgressScreen(null, onEntrySelected, onEntryAction, (Function0) finishHandler, $composer, 0, 1);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static Unit onFinishLambda(SerializableList<NavKey> backStack) {
      return navigateToFinished(backStack);
   }

   public static final void otaStreamEntries(EntryProviderScope<NavKey> builder, SerializableList<NavKey> backStack) {
      Function3 content = (Function3<OtaRoutes.Stream.StreamStartOtaRoute, Composer, Integer, Unit>) (route, composer, changed) -> entries(backStack, route, composer, changed);
      // The key -1672301953 matches the one used for the trace event inside entries.
      ComposableLambdaImpl composableContent = new ComposableLambdaImpl(-1672301953, true, content);
      OtaStreamKeyMapper keyMapper = OtaStreamKeyMapper.INSTANCE;
      Map emptyMetadata = MapsKt.emptyMap();
      // Every key maps to the same empty metadata map, and content keys come from
      // OtaStreamKeyMapper.
      builder.addEntry(TypeRegistry.of(OtaRoutes.Stream.StreamStartOtaRoute.class), keyMapper, new Function1() {
         public final Map metadata(Object o) {
            return emptyMetadata;
         }

         @Override
         public Object invoke(Object o) {
            return emptyMetadata;
         }
      }, (Function3) composableContent);
   }

   public static final Unit onBackPressDisabled() {
      AppLogger.INSTANCE.log("Back press disabled during OTA");
      return Unit.INSTANCE;
   }

   /**
    * The update's page gives way to the offer: the offer under it (from which it started), else the offer put in its place.
    */
   public static final Unit navigateToFinished(SerializableList<NavKey> backStack) {
      // Needs at least two entries: with only one, the stack is empty after removal and get(-1)
      // throws. For example, [X, FirmwareAvailable, Stream] becomes [X, FirmwareAvailable], and
      // [X, Stream] also becomes [X, FirmwareAvailable].
      backStack.remove(backStack.size() - 1);
      if (!OtaRoutes.FirmwareAvailable.INSTANCE.equals(backStack.get(backStack.size() - 1))) backStack.add(OtaRoutes.FirmwareAvailable.INSTANCE);
      return Unit.INSTANCE;
   }
}

/*
 * Registers the crossover route and supplies its composable body. registerCrossoverRoute
 * null-checks its arguments, then maps CrossoverRoute to CrossoverEntryKey, an empty metadata map
 * and a ComposableLambdaImpl that calls subwooferCrossoverEntry. That body remembers a back
 * callback keyed on the shared back stack, guards it with dropUnlessResumed and passes it to the
 * crossover screen.
 */
package app;

import androidx.lifecycle.compose.DropUnlessLifecycleKt;

import androidx.navigation3.runtime.NavKey;
import androidx.navigation3.runtime.EntryProviderScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class SubwooferCrossoverNavigation {
  /**
   * Uses the same skip, remember and trace pattern as the setup entries; the trace key -389927310
   * matches the group key given at registration.
   */
  public static Unit subwooferCrossoverEntry(SerializableList backStack, final CrossoverRoutes.CrossoverRoute entry, Composer composer, int changed) {
    entry.getClass();
    if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-389927310, changed, -1, "com.acmeaudio.crossover.navigation.subwooferCrossoverEntries.<anonymous> (SubwooferCrossoverNavigation.kt:10)");
      }
      // Rebuilt only when the back stack instance changes, so the screen keeps one callback across
      // recompositions.
      boolean invalid = composer.changed(backStack);
      Object remembered = composer.rememberedValue();
      if (invalid || remembered == Composer.Companion.getEmpty()) {
        remembered = (Function0<Unit>) () -> onCrossoverBack(backStack);
        composer.updateRememberedValue(remembered);
      }
      SubwooferCrossoverScreen.SubwooferCrossoverScreen(null, DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) remembered, composer, 0, 1), composer, 0, 1);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Hands the back stack to NavigationHelper.clearStack; onCrossoverDone does the same.
   */
  public static Unit onCrossoverBack(SerializableList backStack) {
    NavigationHelper.clearStack(backStack);
    return Unit.INSTANCE;
  }

  public static final void registerCrossoverRoute(EntryProviderScope<NavKey> routeEntries, final SerializableList<NavKey> backStack) {
    // The getClass calls throw NullPointerException on null arguments before anything is
    // registered.
    routeEntries.getClass();
    backStack.getClass();
    Map typeMap = MapsKt.emptyMap();
    routeEntries.register(Reflection.getOrCreateKotlinClass(CrossoverRoutes.CrossoverRoute.class), CrossoverEntryKey.INSTANCE, (Function1) type -> typeMap, (Function3) new ComposableLambdaImpl(-389927310, true, (Function3<CrossoverRoutes.CrossoverRoute, Composer, Integer, Unit>) (route, composer, changed) -> {
      return subwooferCrossoverEntry(backStack, route, composer, changed);
    }));
  }

  public static final Unit onCrossoverDone(SerializableList backStack) {
    NavigationHelper.clearStack(backStack);
    return Unit.INSTANCE;
  }
}

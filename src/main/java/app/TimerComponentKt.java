/*
 * Shows a timer row that follows the view model's TimerState: a shimmer loader while Loading,
 * otherwise a HomeRow whose title and description are formatted with timerName. timerComponent
 * resolves defaults, including a Hilt-created TimerViewModel, sets per-parameter change flags to
 * decide whether to skip, and hands the state to an animated container whose lambda calls
 * timerContent. updateTimerComponent is registered as the restart callback and re-enters
 * timerComponent with the captured arguments.
 */
package app;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import com.zalsara.resources.R;

public final class TimerComponentKt {
   /**
    * ORing 1 into the original changed flags sets the force bit, so the re-entered call cannot
    * skip.
    */
   public static Unit updateTimerComponent(Modifier modifier, String timerName, TimerViewModel viewModel, Function0 onClick, int changed, int defaults, Composer composer, int scopeChanged) {
      timerComponent(modifier, timerName, viewModel, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   public static Unit timerContent(String timerName, Modifier modifier, Function0 onClick, AnimatedContentScope scope, TimerState timerState, Composer composer, int changed) {
      // Fills the timerState bits only when the caller left them unset: 32 if it changed since the
      // last composition, 16 if not; bit 64 switches to identity comparison.
      if ((changed & 48) == 0) {
         changed |= ((changed & 64) == 0 ? composer.changed(timerState) : composer.changedInstance(timerState)) ? 32 : 16;
      }

      // The body is skipped only when the masked value is exactly 144, that is 16 (timerState
      // unchanged) plus 128 from the caller, with force bit 1 clear.
      if (composer.shouldExecute((changed & 145) != 144, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(618554039, changed, -1, "com.example.device.ui.device.components.timer.TimerComponent.<anonymous> (TimerComponent.kt:24)");
         }

         if (timerState instanceof TimerState.Loading) {
            composer.startReplaceGroup(1933760021);
            ShimmersKt.BasicFeatureLoader(PaddingKt.padding(Modifier.Companion, 16.0F), composer, 6, 0);
            composer.endReplaceGroup();
         } else {
            if (!(timerState instanceof TimerState.Labeled)) {
               throw new kotlin.NoWhenBranchMatchedException();
            }

            composer.startReplaceGroup(1933918989);
            int iconRes = R.drawable.icon_outoff_20px;
            TimerState.Labeled labeled = (TimerState.Labeled) timerState;
            // timerName is the single format argument for both strings; onClick goes straight to
            // HomeRow.
            HomeRowKt.HomeRow(iconRes, SydalioBridge.formatArrayString(labeled.title, new Object[]{timerName}, composer, 0), SydalioBridge.formatArrayString(labeled.description, new Object[]{timerName}, composer, 0), modifier, null, null, onClick, composer, 0, 48);
            composer.endReplaceGroup();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   @Composable
   public static final void timerComponent(Modifier modifier, String timerName, TimerViewModel viewModel, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
      TimerViewModel resolvedViewModel = viewModel;
      int dirty = changed;
      Composer restartComposer = RestartGroups.start(timerName, onClick, composer, 2116006903);
      // Defaults bit 1 means modifier was omitted: its flags are marked settled (6), and
      // Modifier.Companion is substituted when defaults are evaluated.
      int modifierDefault = defaults & 1;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 6) == 0) {
         currentModifier = modifier;
         // Change flags per parameter, with the larger value meaning changed: modifier 4/2,
         // timerName 32/16, viewModel 256/128, onClick 2048/1024.
         dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      if ((changed & 48) == 0) {
         dirty |= restartComposer.changed(timerName) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         // A defaulted view model is recorded as 128 without comparison; bit 512 from the caller
         // selects changedInstance.
         dirty |= (defaults & 4) == 0 && ((changed & 512) == 0 ? restartComposer.changed(viewModel) : restartComposer.changedInstance(viewModel)) ? 256 : 128;
      }

      int flags = (changed & 3072) == 0 ? dirty | (restartComposer.changedInstance(onClick) ? 2048 : 1024) : dirty;

      // 1170 is 2+16+128+1024, the unchanged value of all four parameters, and 1171 adds the force
      // bit, so the body is skipped only if nothing changed and no recomposition was forced.
      if (restartComposer.shouldExecute((flags & 1171) != 1170, flags & 1)) {
         restartComposer.startDefaults();
         // On a forced pass with valid defaults, the default expressions are not re-run; the
         // passed view model is kept, and -897, which is ~896, clears its 128/256/512 bits.
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            if ((defaults & 4) != 0) {
               flags &= -897;
            }
         } else {
            if (modifierDefault != 0) {
               currentModifier = Modifier.Companion;
            }

            // Needs a ViewModelStoreOwner from the composition; the view model is fetched through
            // a Hilt factory and the default extras for that owner.
            if ((defaults & 4) != 0) {
               ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
               if (owner == null) {
                  StateChecks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                  return;
               }

               ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer, 0);
               CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
               resolvedViewModel = (TimerViewModel) ViewModelKt.viewModel(TypeRegistry.d(TimerViewModel.class), owner, null, factory, extras, restartComposer, 0, 0);
               flags &= -897;
            }
         }

         restartComposer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2116006903, flags, -1, "com.example.device.ui.device.components.timer.TimerComponent (TimerComponent.kt:19)");
         }

         TimerState timerState = resolvedViewModel.getTimerState();
         // An effectively final copy for the lambda, since currentModifier may be reassigned
         // above.
         Modifier contentModifier = currentModifier;
         // The lambda key 618554039 matches the trace key in timerContent; the lambda receives a
         // TimerState and forwards it to timerContent as its state.
         ComposeContainers.animatedContent(timerState, "timer component",
               (Function4) ComposableLambdaKt.rememberComposableLambda(618554039, true,
                     (Function4<AnimatedContentScope, TimerState, Composer, Integer, Unit>) (scope, state, innerComposer, innerChanged) -> timerContent(timerName, contentModifier, onClick, scope, state, innerComposer, innerChanged),
                     restartComposer, 54),
               restartComposer, 0x30);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }

      // The restart lambda captures the resolved view model and modifier, so a restart reuses
      // them.
      TimerViewModel finalViewModel = resolvedViewModel;
      // Returns null when this group cannot be restarted; only otherwise is the callback
      // registered.
      ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
      if (updateScope != null) {
         Modifier restartModifier = currentModifier;
         Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> updateTimerComponent(restartModifier, timerName, finalViewModel, onClick, changed, defaults, scopeComposer, scopeChanged);
         updateScope.updateScope(block);
      }
   }
}

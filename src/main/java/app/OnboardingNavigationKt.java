/*
 * Registers the onboarding route with a navigation entry provider and renders it.
 * registerOnboardingEntries wraps OnboardingContent in a composable lambda and adds it under the
 * Onboarding route class with empty metadata. When the entry is shown, OnboardingContent gets an
 * OnboardingViewModel through the Hilt factory. It passes a creation callback that builds the
 * model from the current route through its assisted factory, then draws OnboardingScreen with the
 * given callback. The function0 callback is passed to the screen unchanged.
 */
package app;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import androidx.navigation3.runtime.NavKey;
import androidx.navigation3.runtime.EntryProviderScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class OnboardingNavigationKt {

   /**
    * Bridge that the remembered callback calls, so the route it captured reaches createViewModel.
    */
   public static OnboardingViewModel provideViewModel(OnboardingRoutes.Onboarding onboarding, OnboardingViewModel.OnboardingViewModelFactory factory) {
      return OnboardingNavigationKt.createViewModel(onboarding, factory);
   }

   /**
    * Follows Compose's changed-flags convention. Bits 1 to 3 describe the route argument, and bit
    * 0 forces the body to run.
    */
   public static Unit OnboardingContent(Function0 function0, final OnboardingRoutes.Onboarding onboarding, Composer composer, int changedFlags) {
      onboarding.getClass();
      int flags = changedFlags;
      // When the caller has not yet decided whether the route changed, the composer compares it.
      // The result is 4 if it changed and 2 if not; bit 8 chooses instance comparison.
      if ((changedFlags & 6) == 0) {
         flags = (((changedFlags & 8) == 0 ? composer.changed(onboarding) : composer.changedInstance(onboarding)) ? 4 : 2) | changedFlags;
      }
      // The body is skipped only when the masked flags equal 18, meaning nothing changed and
      // nothing forces a run. For example, flags 18 skips and flags 20 runs.
      if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(721431599, flags, -1, "com.exampleaudio.add.onboarding.navigation.onboardingEntries.<anonymous> (OnboardingNavigation.kt:12)");
         }
         // The creator lambda is rebuilt only when the route changed, for example when flags&14 is
         // 4. Otherwise the lambda stored by the composer is reused.
         boolean invalid = (flags & 14) == 4 || ((flags & 8) != 0 && composer.changedInstance(onboarding));
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = (Function1<OnboardingViewModel.OnboardingViewModelFactory, OnboardingViewModel>) factory -> OnboardingNavigationKt.provideViewModel(onboarding, factory);
            composer.updateRememberedValue(remembered);
         }
         Function1 viewModelCreator = (Function1) remembered;
         ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
         // Without a store owner there is nowhere to keep the view model, so composition fails
         // here.
         if (owner == null) {
            CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            return null;
         }
         // Hilt reads the callback stored under CREATION_CALLBACK_KEY and calls it with the
         // assisted factory. This is the only way the route reaches the view model's construction.
         ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
         MutableCreationExtras extras = new MutableCreationExtras(HiltViewModelKt.defaultExtras(owner));
         extras.set(HiltViewModelFactory.CREATION_CALLBACK_KEY, viewModelCreator);
         // viewModel returns an OnboardingViewModel already held by this owner if there is one, so
         // the creation callback runs only when no model exists yet.
         OnboardingScreenKt.OnboardingScreen((OnboardingViewModel) ViewModelKt.viewModel(TypeRegistry.classOf(OnboardingViewModel.class), owner, null, factory, extras, composer, 0, 0), function0, composer, OnboardingViewModel.$stable);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Both arguments are checked for null before registration. The group key 721431599 matches the
    * one traced in OnboardingContent.
    */
   public static final void registerOnboardingEntries(EntryProviderScope<NavKey> entryRegistry, Function0<Unit> function0) {
      entryRegistry.getClass();
      function0.getClass();
      Function3 content = (Function3<OnboardingRoutes.Onboarding, Composer, Integer, Unit>) (route, composer, flags) -> OnboardingNavigationKt.OnboardingContent(function0, route, composer, flags);
      ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(721431599, true, content);
      EntryKeyMapper entryKeyMapper = EntryKeyMapper.INSTANCE;
      Map map = MapsKt.emptyMap();
      map.getClass();
      // The metadata function ignores the route and always returns the same empty map.
      entryRegistry.addEntry(TypeRegistry.classOf(OnboardingRoutes.Onboarding.class), entryKeyMapper, new Function1() {
         public final Map metadataFor(Object obj) {
            return map;
         }

         @Override
         public Object invoke(Object obj) {
            return map;
         }
      }, (Function3) composableLambda);
   }

   /**
    * A null factory fails here; the route is passed to the factory unchanged.
    */
   public static final OnboardingViewModel createViewModel(OnboardingRoutes.Onboarding onboarding, OnboardingViewModel.OnboardingViewModelFactory factory) {
      factory.getClass();
      return factory.createViewModel(onboarding);
   }
}

/*
 * Holds one composable lambda, created during class initialization and reached through the getter
 * on INSTANCE, that renders an onboarding page for a single fixed entry. When allowed to run, it
 * builds that entry from title and subtitle string resources plus a local drawable and passes it
 * to onboardingPage.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.zalsara.image.model.LocalImageResource;
import com.zalsara.resources.R;

public final class OnboardingPageComposables {
   public static final OnboardingPageComposables INSTANCE = new OnboardingPageComposables(0);
   public static Function2<Composer, Integer, Unit> onboardingPageLambda;

   static {
      Function2<Composer, Integer, Unit> content = (composer, changed) -> onboardingPageLambda$lambda$0(composer, changed);
      onboardingPageLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-124017822, false, content);
   }

   public OnboardingPageComposables() {
   }

   public static Unit onboardingPageLambda$lambda$0(Composer composer, int changed) {
      // The first argument is false only when the low two bits of changed equal 2: changed 2 gives
      // false, while changed 1 gives true. The composer then decides whether to run the body or
      // skip to the group end.
      if(!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         composer.skipToGroupEnd();
      } else {
         if(ComposerKt.G()) {
            ComposerKt.P(-124017822, changed, -1, "com.zalsara.add.onboarding.ComposableSingletons$OnboardingPageKt.lambda$-124017822.<anonymous> (OnboardingPage.kt:76)");
         }

         OnboardingPageKt.onboardingPage(new OnboardingUsp(R.string.zappaL_all_onboarding_usp1_title, R.string.zappaL_all_onboarding_usp1_subtitle, new LocalImageResource(R.drawable.fallback_1_1)), composer, OnboardingUsp.$stable);
         if(ComposerKt.G()) {
            ComposerKt.O();
         }
      }

      return Unit.INSTANCE;
   }

   public final Function2<Composer, Integer, Unit> getOnboardingPageLambda() {
      return onboardingPageLambda;
   }

   public OnboardingPageComposables(int i) {
   }
}

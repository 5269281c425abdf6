/*
 * Adapts a generic two-argument function call to the onboarding page lambda, casting its arguments
 * to Composer and Integer first.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class BackEventLambda implements Function2 {
   public BackEventLambda() {
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return OnboardingPageComposables.onboardingPageLambda$lambda$0((Composer)composer, (Integer)changed);
   }

   public BackEventLambda(int marker) {
   }
}

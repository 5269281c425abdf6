/*
 * Carries an animation's duration, delay, initial scale and target scale, which the interface
 * getters b, d, o and m return. Every modifier method except f forwards unchanged to the delegate
 * fixed at construction. Only f builds its own result: it checks the fraction range and then
 * chains a new FillFractionElement onto the receiver. All fields are final, so an instance never
 * changes after construction.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class DelegatingEasingSpec implements WeightKt, ContextualFlowLayout {
   public final ConnectionIcons delegate;
   public final int durationMillis;
   public final int delayMillis;
   public final float initialScale;
   public final float targetScale;
   public static final int FLAGS = 0;

   public DelegatingEasingSpec(int durationMillis, int delayMillis, float initialScale, float targetScale) {
      // The delegate is always the shared ConnectionIcons.a and never comes from a constructor
      // argument, so every instance forwards to the same object.
      this.delegate = ConnectionIcons.a;
      this.durationMillis = durationMillis;
      this.delayMillis = delayMillis;
      this.initialScale = initialScale;
      this.targetScale = targetScale;
   }

   @Override
   public int b() {
      return this.durationMillis;
   }

   @Override
   public int d() {
      return this.delayMillis;
   }

   @Override
   public Modifier f(Modifier $this$fillMaxHeight, float fraction) {
      // The condition is written so that NaN also fails, because 0 <= NaN is false. A NaN fraction
      // therefore takes the error path, as do -0.1 and 1.5, while 0, 0.5 and 1.0 pass.
      if (!(0.0F <= fraction ? fraction <= 1.0F : false)) {
         String message = "invalid fraction " + fraction + "; must be >= 0 and <= 1.0";
         ArgumentChecks.f(message);
      }

      return $this$fillMaxHeight.Z9(new FillFractionElement(fraction));
   }

   @Override
   public Modifier h(Modifier $this$paint, float alpha, boolean enabled) {
      return this.delegate.h($this$paint, alpha, enabled);
   }

   @Override
   public Modifier i(Modifier $this$heightIn, Function1<? super MeasuredItem, Integer> offset) {
      return this.delegate.i($this$heightIn, offset);
   }

   @Override
   public Modifier k(Modifier $this$height) {
      return this.delegate.k($this$height);
   }

   @Override
   public float m() {
      return this.targetScale;
   }

   @Override
   public Modifier n(Modifier $this$requiredWidth, AlignmentLineKey targetSize) {
      return this.delegate.n($this$requiredWidth, targetSize);
   }

   @Override
   public float o() {
      return this.initialScale;
   }

   @Override
   public Modifier q(Modifier $this$padding, Alignment2.SortKeyProvider alignment) {
      return this.delegate.q($this$padding, alignment);
   }

   /**
    * The marker parameter only selects this overload. It is ignored, and the call forwards to the
    * four-argument constructor.
    */
   public DelegatingEasingSpec(int durationMillis, int delayMillis, float initialScale, float targetScale, DefaultConstructorMarker marker) {
      this(durationMillis, delayMillis, initialScale, targetScale);
   }
}

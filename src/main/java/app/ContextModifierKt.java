package app;
import kotlin.Unit;

import android.content.Context;

public final class ContextModifierKt {
   public static final UiModifier applyContextEffect(UiModifier receiver, TwoArgFunction<? super EffectTarget, ? super Context, Unit> block) {
      // Wraps block in a ContextEffectElement and chains it onto receiver with then.
      return receiver.then(new ContextEffectElement(block));
   }
}

/*
 * Adds one Modifier extension that appends a ContextEffectElement wrapping block, a callback that
 * takes an EffectTarget and an Android Context, after the receiver's existing elements.
 */
package app;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import android.content.Context;

public final class ContextModifierKt {
   public static final Modifier applyContextEffect(Modifier receiver, Function2<? super EffectTarget, ? super Context, Unit> block) {
      return receiver.then(new ContextEffectElement(block));
   }
}

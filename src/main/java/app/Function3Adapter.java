/*
 * Function3 that casts its three arguments to layout scope, effect parameter and constraints, then
 * forwards them to SliderLayoutKt.layoutSlider.
 */
package app;
import kotlin.jvm.functions.Function3;

public final class Function3Adapter implements Function3 {
  public Function3Adapter() {}

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    return SliderLayoutKt.layoutSlider((LayoutMeasureScope) obj, (AudioEffectParam) obj2, (LayoutConstraints) obj3);
  }

  public Function3Adapter(int i) {}
}

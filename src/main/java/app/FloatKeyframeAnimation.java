/*
 * Keyframe animation over Float values that hands back its keyframe list and creates each cursor
 * over that list with a second argument of 0; the two-argument constructor ignores its int.
 */
package app;

import java.util.List;

public class FloatKeyframeAnimation extends KeyframeAnimationBase<Float, Float> {
   public FloatKeyframeAnimation(List<Keyframe<Float>> keyframes) {
      super(keyframes);
   }

   @Override
   public List getKeyframes() {
      return keyframes;
   }

   @Override
   public KeyframeCursor createCursor() {
      return new KeyframeCursor(keyframes, 0);
   }

   public FloatKeyframeAnimation(List keyframes, int unused) {
      super(keyframes);
   }
}

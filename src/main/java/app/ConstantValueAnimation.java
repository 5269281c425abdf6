/*
 * Animation without keyframes whose value always comes from its value callback. The callback
 * receives the fixed value as both start and end, along with the current progress. setProgress
 * only stores the progress, and the end progress is always 1.
 */
package app;

import java.util.Collections;

public class ConstantValueAnimation<K, A> extends AnimationBase<K, A> {
   public final A value;

   public ConstantValueAnimation(ValueCallback<A> callback, A value) {
      super(Collections.emptyList());
      this.setValueCallback(callback);
      this.value = value;
   }

   @Override
   public float getEndProgress() {
      return 1.0F;
   }

   @Override
   public A getValue() {
      ValueCallback<A> callback = this.valueCallback;
      A current = this.value;
      // Both frame arguments are 0. valueCallback is used here without the null check that onLoop
      // makes, so a null callback throws at this point.
      return callback.getValueInternal(0.0F, 0.0F, current, current, this.getProgress(), this.getProgress(), this.getProgress());
   }

   @Override
   public A getValueForKeyframe(Keyframe<K> keyframe, float progress) {
      return this.getValue();
   }

   @Override
   public void onLoop() {
      if (this.valueCallback != null) {
         super.onLoop();
      }

   }

   @Override
   public void setProgress(float progress) {
      this.progress = progress;
   }

   public ConstantValueAnimation(ValueCallback<A> callback) {
      this(callback, null);
   }
}

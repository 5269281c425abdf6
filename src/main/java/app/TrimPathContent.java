/*
 * Turns a ShapeTrimPath into three live keyframe animations for start, end and offset, registers
 * them with the owning layer, and relays their updates. The object listens to all three
 * animations. Whenever any of them ticks, onUpdate forwards the single notification to every
 * listener added through addListener, in the order they were added.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public class TrimPathContent implements ComponentResult, BaseKeyframeAnimation.AnimationListener {
  public final boolean hidden;
  public final List<BaseKeyframeAnimation.AnimationListener> listeners = new ArrayList<>();
  public final String name;
  public final BaseKeyframeAnimation<?, Float> end;
  public final BaseKeyframeAnimation<?, Float> offset;
  public final BaseKeyframeAnimation<?, Float> start;
  public final ShapeTrimPath.Type type;

  public TrimPathContent(ComponentArgs layer, ShapeTrimPath trimPath) {
    name = trimPath.getName();
    hidden = trimPath.isHidden();
    type = trimPath.getType();
    // Each animation is created once, in the constructor, so the getters return the same instances
    // for as long as this object exists.
    start = trimPath.getStart().createAnimation();
    end = trimPath.getEnd().createAnimation();
    offset = trimPath.getOffset().createAnimation();

    // Registering the animations with the layer is separate from the listener hookup below.
    // Without the update listeners, the layer would still hold the animations, but listeners added
    // here would never hear of their changes.
    layer.addAnimation(start);
    layer.addAnimation(end);
    layer.addAnimation(offset);

    start.addUpdateListener(this);
    end.addUpdateListener(this);
    offset.addUpdateListener(this);
  }

  @Override
  public void onUpdate() {
    // The size is read again on every iteration, so a listener added during this loop is also
    // called in the same pass.
    for (int i = 0; i < listeners.size(); i++) {
      listeners.get(i).onUpdate();
    }
  }

  @Override
  public void resolve(List<ComponentResult> prevComponents, List<ComponentResult> included) {
  }

  public void addListener(BaseKeyframeAnimation.AnimationListener listener) {
    listeners.add(listener);
  }

  @Override
  public String getName() {
    return name;
  }

  public BaseKeyframeAnimation<?, Float> getEnd() {
    return end;
  }

  public BaseKeyframeAnimation<?, Float> getOffset() {
    return offset;
  }

  public BaseKeyframeAnimation<?, Float> getStart() {
    return start;
  }

  public ShapeTrimPath.Type getType() {
    return type;
  }

  public boolean isHidden() {
    return hidden;
  }
}

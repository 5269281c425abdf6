/*
 * Declares a receiver for building styled drawing. It offers setters for floats, longs, ints,
 * brushes and specs, methods that append StyleNode commands, path-drawing calls, animated and
 * state-driven values, and access to the current StyleState. It also extends ValueResolver and
 * InputValue, so any implementer must meet those contracts as well. Only clip$default has a body,
 * and it expands a call to clip that left the argument out.
 */
package app;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;

public interface StyleScope extends ValueResolver, InputValue {
   void setFlags(int flags);

   void setAlpha(float alpha);

   void setSize(float size);

   void setFillBrush(Brush brush);

   /**
    * Pairs a float amount with a long time in one call, unlike the single-value setters.
    */
   void setCurve(float amount, long time);

   void setRect(float left, float top, float right, float bottom);

   void setAngle(float angle);

   void setBounds(float width, float height);

   void setRotation(float rotation);

   void setHue(float hue);

   void setStart(float start);

   void setMiterLimit(float miterLimit);

   void setIndex(int index);

   /**
    * The long-typed setters, such as setDuration, setTimeNanos and setTimeout, take 64-bit values
    * where most others take float or int.
    */
   void setLength(long length);

   void setDuration(long duration);

   void setEnd(float end);

   void setTransform(TransformSpec transform);

   void setStartTime(long startTime);

   void setDurationMs(long durationMs);

   void setOffsetX(float offsetX);

   void setLeft(float left);

   void setScaleY(float scaleY);

   void setColorInt(int color);

   void setNormal(float normal);

   void setPadding(float padding);

   void setPivotX(float pivotX);

   void setOffsetNanos(long offsetNanos);

   void setScaleX(float scaleX);

   void setX(float x);

   void setDepth(float depth);

   void setCallback(AnimationSpec spec);

   void setHeight(float height);

   void setTimeNanos(long timeNanos);

   void setSaturation(float saturation);

   void setFontRequest(FontRequest request);

   void setBlur(float blur);

   void setPeriod(long period);

   void setTotal(long total);

   void setWidth(float width);

   void setOffset(float offset);

   void setY(float y);

   void setAlphaF(float alpha);

   void setMode(int mode);

   void setThickness(float thickness);

   void setWeight(FontWeight weight);

   void setSkew(float skew);

   void setStrokeWidth(float strokeWidth);

   void setElevation(float elevation);

   void setScale(float scale);

   void setCornerRadius(float cornerRadius);

   void setWindow(long window);

   void setInset(float inset);

   void setTranslateX(float translateX);

   void setTimeout(long timeout);

   void setOpacity(float opacity);

   void setRadius(float radius);

   void setIterations(int iterations);

   void setCap(CapStyle cap);

   void setTimestamp(long timestamp);

   void setCount(int count);

   void setPivotY(float pivotY);

   void setDelay(long delay);

   void setTranslateY(float translateY);

   void setBrush(Brush brush);

   void setSweep(float sweep);

   void setStrokeBrush(Brush brush);

   /**
    * Couples a float position with a Brush, while setBrush, setFillBrush, setStrokeBrush and
    * setShadow take only the Brush.
    */
   void setGradient(float position, Brush brush);

   void setBottom(float bottom);

   void setPathEffect(PathEffectSpec effect);

   void setTop(float top);

   void setShadow(Brush brush);

   /**
    * Pairs a FloatAnimatable with an AnimationSpec; setAnimatedRange below does the same for a
    * start and end pair that share one spec.
    */
   void setAnimatedValue(FloatAnimatable<Float> value, AnimationSpec spec);

   void clip(boolean clip);

   StyleState getState();

   void setAnimatedRange(FloatAnimatable<Float> start, FloatAnimatable<Float> end, AnimationSpec spec);

   /**
    * addCommand, addNode and both vararg forms all take StyleNode values, so callers can append
    * one node or several in a single call.
    */
   void addCommand(StyleNode node);

   void addNode(StyleNode node);

   void addNodes(StyleNode... nodes);

   void setPathNode(PathNodeSpec node);

   void addNodesVarargs(StyleNode... nodes);

   <T> void withState(StateProperty<T> property, AnimationSpec spec, Function2<? super StateProperty<T>, ? super StyleState, Boolean> block);

   /**
    * Path calls come in absolute and relative pairs: moveTo/relativeMoveTo and
    * lineTo/relativeLineTo take x and y or dx and dy, and quadTo takes a control point and then an
    * end point.
    */
   void relativeMoveTo(float dx, float dy);

   void lineTo(float x, float y);

   void relativeLineTo(float dx, float dy);

   void moveTo(float x, float y);

   void quadTo(float x1, float y1, float x2, float y2);

   void setPoint2(float x, float y);

   // default-argument bridge for clip(): bit 0 of the mask means the argument defaults to true
   static void clip$default(StyleScope scope, boolean clip, int mask, Object handler) {
      // A non-null handler goes to DefaultCallErrors.unsupported and clip is not called; for
      // example, mask 1 with false calls clip(true), and mask 0 with false calls clip(false).
      if (handler == null) {
         if ((mask & 1) != 0) {
            clip = true;
         }

         scope.clip(clip);
      } else {
         DefaultCallErrors.unsupported("Super calls with default arguments not supported in this target, function: clip");
      }
   }
}

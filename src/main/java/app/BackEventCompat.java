/*
 * Holds one step of a back gesture as immutable fields (touch position, progress, swipe edge and
 * frame time) and converts it to and from the platform BackEvent and the app's BackGestureEvent.
 * Every constructor ends in the five-argument one. The four-argument constructor gets there
 * through the mask constructor, which puts 0 in place of the frame time. Converting back to the
 * platform type picks a factory by SDK level, and only API 36 and above carries the frame time
 * through.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.annotation.AnnotationTarget;

import android.os.Build;
import android.window.BackEvent;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class BackEventCompat {
   public static final a f = new a(0);
   public static final int g = 0;
   public static final int h = 1;
   public static final int i = 2;
   public final long frameTimeMillis;
   public final float progress;
   public final int swipeEdge;
   public final float touchX;
   public final float touchY;

   /**
    * Stores the values exactly as given, with no range or validity checks on progress, edge or
    * coordinates.
    */
   public BackEventCompat(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
      this.touchX = touchX;
      this.touchY = touchY;
      this.progress = progress;
      this.swipeEdge = swipeEdge;
      this.frameTimeMillis = frameTimeMillis;
   }

   // Default-argument constructor: bit 16 of the mask selects the default frame time
   public BackEventCompat(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis, int mask, DefaultConstructorMarker marker) {
      // Worked case: the four-argument constructor passes mask 16, so (16 & 16) != 0 and the frame
      // time becomes 0L. A mask without that bit, such as 0, keeps the caller's value.
      this(touchX, touchY, progress, swipeEdge, (mask & 16) != 0 ? 0L : frameTimeMillis);
   }

   public BackEventCompat(float touchX, float touchY, float progress, int swipeEdge) {
      // The 0L here is discarded anyway because mask 16 is set, so every event built this way
      // reports a frame time of 0.
      this(touchX, touchY, progress, swipeEdge, 0L, 16, null);
   }

   public BackEventCompat(BackEvent backEvent) {
      // Below API 36 the platform event's frame time is never read and 0 is stored, which matches
      // the four-argument constructor.
      this(backEvent.getTouchX(), backEvent.getTouchY(), backEvent.getProgress(), backEvent.getSwipeEdge(),
            Build.VERSION.SDK_INT >= 36 ? backEvent.getFrameTimeMillis() : 0L);
   }

   public BackEventCompat(BackGestureEvent event) {
      // Copies all five fields directly with no SDK check, so the frame time survives whatever the
      // API level.
      this(event.touchX, event.touchY, event.progress, event.swipeEdge, event.frameTimeMillis);
   }

   public final long getFrameTimeMillis() {
      return this.frameTimeMillis;
   }

   public final float getProgress() {
      return this.progress;
   }

   public final int getSwipeEdge() {
      return this.swipeEdge;
   }

   public final float getTouchX() {
      return this.touchX;
   }

   public final float getTouchY() {
      return this.touchY;
   }

   /**
    * On API levels below 36 the factory takes no frame time, so converting to the platform type
    * drops it.
    */
   public final BackEvent f() {
      if (Build.VERSION.SDK_INT >= 36) {
         Placeholders.doNothing();
         return TimedBackEventFactory.create(this.touchX, this.touchY, this.progress, this.swipeEdge, this.frameTimeMillis);
      } else {
         Placeholders.doNothing();
         return BackEventFactory.create(this.touchX, this.touchY, this.progress, this.swipeEdge);
      }
   }

   public final BackGestureEvent g() {
      return new BackGestureEvent(this.swipeEdge, this.progress, this.touchX, this.touchY, this.frameTimeMillis);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BackEventCompat(touchX=");
      builder.append(this.touchX);
      builder.append(", touchY=");
      builder.append(this.touchY);
      builder.append(", progress=");
      builder.append(this.progress);
      builder.append(", swipeEdge=");
      builder.append(this.swipeEdge);
      builder.append(", frameTimeMillis=");
      // The helper is given the builder, the frame time and the closing parenthesis to complete
      // the text.
      return ToStringHelper.finish(builder, this.frameTimeMillis, ')');
   }

   /**
    * A type-use annotation with no members and source retention, so it is gone after compilation
    * and marks types in source only.
    */
   @app.Retention(AnnotationRetention.SOURCE)
   @app.Target(allowedTargets = AnnotationTarget.TYPE)
   @Retention(RetentionPolicy.SOURCE)
   @Target(ElementType.TYPE_USE)
   public @interface b {
   }

   /**
    * Holds no state and all three constructors have empty bodies; the static field f is one
    * instance made through the int constructor.
    */
   public static final class a {
      public a() {
      }

      public a(DefaultConstructorMarker marker) {
      }

      public a(int marker) {
      }
   }
}

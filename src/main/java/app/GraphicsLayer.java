/*
 * Contract for a drawing layer that takes a DrawScope block through recordDrawing and is drawn
 * onto a LayerCanvas through draw. Most members are getter and setter pairs for layer properties:
 * alpha, rotations, camera distance, translation, scale, shadow elevation and colors, pivot,
 * clipping, compositing strategy, blend mode and render effect. Two members have defaults:
 * hasRenderEffect returns false and getOverlappingRendering returns true unless an implementation
 * overrides them.
 */
package app;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.RenderEffect;
import kotlin.Unit;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayer {
   /**
    * Companion reachable as GraphicsLayer.Companion; it holds the shared default draw block.
    */
   GraphicsLayer.Companion Companion = GraphicsLayer.Companion.INSTANCE;

   long getLayerId();

   long getSize();

   void setPosition(int x, int y, long size);

   void recordDrawing(Density density, LayoutDirection layoutDirection, LayerScope layer, Function1<? super DrawScope, Unit> block);

   float getAlpha();

   void setAlpha(float value);

   float getRotationX();

   void setRotationX(float value);

   float getRotationY();

   void setRotationY(float value);

   float getRotationZ();

   void setRotationZ(float value);

   float getCameraDistance();

   void setCameraDistance(float value);

   float getTranslationX();

   void setTranslationX(float value);

   float getTranslationY();

   void setTranslationY(float value);

   float getShadowElevation();

   void setShadowElevation(float value);

   long getAmbientShadowColor();

   void setAmbientShadowColor(long color);

   long getSpotShadowColor();

   void setSpotShadowColor(long color);

   float getScaleX();

   void setScaleX(float value);

   float getScaleY();

   void setScaleY(float value);

   Matrix getMatrix();

   boolean isReleased();

   void setReleased(boolean released);

   int getCompositingStrategy();

   void setCompositingStrategy(int strategy);

   boolean isClip();

   void setClip(boolean clip);

   void setRenderEffect(RenderEffect renderEffect);

   RenderEffect getRenderEffect();

   default boolean hasRenderEffect() {
      return false;
   }

   int getBlendMode();

   void setBlendMode(int blendMode);

   default boolean getOverlappingRendering() {
      return true;
   }

   long getPivotOffset();

   void setPivotOffset(long offset);

   void setOutline(Outline outline, long size);

   ColorFilter2 getClipPath();

   void setClipPath(ColorFilter2 clipPath);

   void discardDisplayList();

   void draw(LayerCanvas canvas);

   final class Companion {
      public static final GraphicsLayer.Companion INSTANCE = new GraphicsLayer.Companion(0);
      /**
       * Points at the shared DefaultDrawBlock INSTANCE, which passes Colors.backgroundColor() to
       * DrawScope.drawLayer.
       */
      public static final Function1<DrawScope, Unit> DEFAULT_DRAW_BLOCK = (Function1) DefaultDrawBlock.INSTANCE;

      public Companion() {
      }

      public final Function1<DrawScope, Unit> getDefaultDrawBlock() {
         return DEFAULT_DRAW_BLOCK;
      }

      public Companion(int i) {
      }
   }
}

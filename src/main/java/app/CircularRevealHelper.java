/*
 * Draws a host view with a circular reveal effect. The host implements Delegate: its content is
 * drawn through the delegate, then a strokePaint-coloured rectangle or circle is painted over it,
 * and an overlay drawable is centred on the reveal point. Drawing state lives in revealInfo
 * (fields a, b and c are passed to drawCircle as centre x, centre y and radius), in strokePaint's
 * colour and in the revealDisabled flag. The setters store state and then invalidate the view, so
 * the next draw pass picks the change up.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 为view实现圆形揭露效果的辅助类
 */
public class CircularRevealHelper {
    public static final boolean  DEBUG         = false;

    @Retention(RetentionPolicy.SOURCE)
    public @interface ClipMode {}

    public static final int                    MODE_NONE    = 0;
    public static final int                    MODE_CIRCULAR    = 1;
    public static final int                    MODE_REVEAL   = 2;

    public static final int                    MODE_DEFAULT = MODE_REVEAL;

    /**
     * The same object as delegate, seen as a View; the constructor's cast makes this a requirement
     * on every delegate.
     */
    public final View                         view;
    public final Delegate delegate;

    public ap6.e                       revealInfo;

    public Drawable overlayDrawable;

    public Paint circlePaint;

    /** 禁用reveal机制 */
    public boolean                            revealDisabled;

    /**
     * Not read or written by any of the methods here.
     */
    public boolean                            isDirty;

    public final Paint                        contentPaint;
    public final Path                         clipPath;

    public final Paint                        strokePaint;

    /** @noinspection WeakerAccess*/
    public CircularRevealHelper(Delegate delegate){
        this.delegate = delegate;
        this.view = (View)delegate;
        view.setWillNotDraw(false);

        clipPath = new Path();
        contentPaint = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The stroke colour starts fully transparent, so canDrawCircle is false until
        // setPaintColor gives it a non-zero alpha.
        strokePaint.setColor(0x00000000);
    }

    public void onHostInit(){
    }

    public void onHostDetach(){
    }

    /**
     * Both branches do the same work: delegate content first, then a full-bounds rectangle in
     * strokePaint when circle drawing is allowed, then the overlay on top.
     */
    public void drawContent(Canvas canvas){
        if(isCircleVisible() ){
            delegate.drawContent(canvas);
            if(canDrawCircle()){
                canvas.drawRect(0, 0, view.getWidth(), view.getHeight(), strokePaint);
            }

        }else {
            delegate.drawContent(canvas);
            if(canDrawCircle()){
                canvas.drawRect(0, 0, view.getWidth(), view.getHeight(), strokePaint);
            }
        }

        drawOverlay(canvas);
    }

    /** @noinspection WeakerAccess */
    public final void drawCircleStroke(Canvas canvas, int color, float strokeWidth){
        Paint drawer = circlePaint;
        drawer.setColor(color);
        drawer.setStrokeWidth(strokeWidth);
        ap6.e revealInfo = this.revealInfo;
        canvas.drawCircle(revealInfo.a, revealInfo.b, revealInfo.c - strokeWidth / 2f, drawer);
    }

    @SuppressWarnings("unused")
    public final void drawCircularReveal(Canvas canvas){
        delegate.drawContent(canvas);
        if(canDrawCircle()){
            ap6.e revealInfo = this.revealInfo;
            canvas.drawCircle(revealInfo.a, revealInfo.b, revealInfo.c, strokePaint);
        }

        if(isCircleVisible()){
            drawCircleStroke(canvas, Color.BLACK, 10f);
            drawCircleStroke(canvas, Color.RED, 5f);
        }

        drawOverlay(canvas);
    }

    /** @noinspection WeakerAccess*/
    public final void drawOverlay(Canvas canvas){
        if(canDrawOverlay()){
            Rect overlayBound = overlayDrawable.getBounds();

            ap6.e revealInfo = this.revealInfo;
            float offsetX = revealInfo.a - overlayBound.width() / 2f;
            float offsetY = revealInfo.b - overlayBound.height() / 2f;

            canvas.translate(offsetX, offsetY);
            overlayDrawable.draw(canvas);
            canvas.translate(-offsetX, -offsetY);
        }
    }

    public Drawable getOverlayDrawable(){
        return overlayDrawable;
    }

    /** @noinspection WeakerAccess */
    public int getPaintColor(){
        return strokePaint.getColor();
    }

    @SuppressWarnings("WeakerAccess")
    public final float getMaxRadius(ap6.e revealInfo){
        return yul.c(revealInfo.a, revealInfo.b,
                0, 0,
                view.getWidth(), view.getHeight());
    }

    /**
     * Returns a new ap6.e built from the stored one. When its a() holds, c is replaced with
     * getMaxRadius, so callers get a concrete radius in place of the Float.MAX_VALUE that
     * setRevealInfo may have stored.
     */
    public ap6.e getRevealInfo() {
        if (revealInfo == null)
            return null;

        ap6.e result = new ap6.e(revealInfo);
        if (result.a()) {
            result.c = getMaxRadius(result);
        }
        return result;
    }

    public final void invalidateView(){
            view.invalidate();
    }

    /**
     * True only when the delegate reports itself opaque and no partial circle is showing.
     */
    public boolean shouldClipOutline(){
        return delegate.isOpaqueSuper() && !isCircleVisible();
    }

    public void setOverlayDrawable(Drawable overlayDrawable){
        this.overlayDrawable = overlayDrawable;
        view.invalidate();
    }

    public void setPaintColor(int color){
        strokePaint.setColor(color);
        view.invalidate();
    }

    /** @noinspection WeakerAccess*/
    public void setRevealInfo(ap6.e revealInfo){
        if(revealInfo == null){
            this.revealInfo = null;
        }else{
            if(this.revealInfo == null){
                this.revealInfo = new ap6.e(revealInfo);
            }else{
                this.revealInfo.c(revealInfo);
            }

            // The check uses the incoming radius, not the stored one. When yul.f holds for it
            // against the max radius with tolerance 1e-4, the stored radius becomes
            // Float.MAX_VALUE.
            if(yul.f(revealInfo.c, getMaxRadius(revealInfo), 1e-4f)){
                this.revealInfo.c = Float.MAX_VALUE;
            }
        }
        invalidateView();
    }

    /**
     * A missing revealInfo, or one whose a() holds, counts as no visible circle.
     */
    public final boolean isCircleVisible(){
        return revealInfo != null && !revealInfo.a();
    }

    /**
     * All three conditions must hold: reveal enabled, an overlay set, and a reveal point to centre
     * the overlay on.
     */
    public final boolean canDrawOverlay(){
        return !revealDisabled
                && overlayDrawable != null
                && revealInfo != null;
    }

    /**
     * Alpha 0 means nothing would show, so drawing is skipped.
     */
    public final boolean canDrawCircle(){
        return !revealDisabled
                && Color.alpha(strokePaint.getColor()) != 0;
    }

    /**
     * Implemented by the host view. drawContent should paint the view's normal content, and
     * isOpaqueSuper its opacity.
     */
    public interface Delegate {
        /** @noinspection BooleanMethodIsAlwaysInverted */
        boolean isOpaqueSuper();

        void drawContent(Canvas canvas);
    }
}

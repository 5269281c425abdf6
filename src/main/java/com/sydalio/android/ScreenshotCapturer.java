/*
 * Builds one screenshot of the app's visible windows. getVisibleViews reads the window list of
 * android.view.WindowManagerGlobal by reflection and orders the windows by ascending layout type.
 * captureScreenshot then paints them in that order onto one ARGB bitmap sized to the largest
 * window. The lowest window is copied from the current activity's window through
 * PixelCopySyncHelper, later windows are drawn from their views or copied when they are
 * SurfaceViews, and SurfaceViews nested in each window are found by findSurfaceViews and copied on
 * top. The result is a Screenshot holding both the bitmap and its PNG bytes.
 */
package com.sydalio.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.opengl.GLSurfaceView;
import android.os.IBinder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import app.IconCode;
import app.PixelCopySyncHelper;
import app.Screenshot;

import java.io.ByteArrayOutputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ScreenshotCapturer {


    public static class ScreenshotException extends Exception {

        public ScreenshotException(String message) {
            super(message);
        }
    }

    /**
     * Returns the largest height among the windows' root views. Heights are never negative, so max
     * stays at -1 only for an empty list, which is the one case that throws; a list of zero-height
     * views returns 0. Together with getMaxViewWidth this sets the canvas size, so the tallest
     * window defines the screenshot's height.
     */
    public static int getMaxViewHeight(List<ViewWindow> views) throws ScreenshotException {
        int viewHeight;
        int max = -1;
        for (int i = 0; i < views.size(); i++) {
            viewHeight = views.get(i).view.getHeight();
            if (viewHeight > max) {
                max = viewHeight;
            }
        }

        if (max == -1) {
            throw new ScreenshotException("No views with height > 0 found.");
        }

        return max;
    }

    /**
     * Same scan as getMaxViewHeight, but for widths. The two maxima may come from different
     * windows: widths 1080 and 900 with heights 1700 and 2400 give a 1080 by 2400 canvas.
     */
    public static int getMaxViewWidth(List<ViewWindow> views) throws ScreenshotException {
        int viewWidth;
        int max = -1;
        for (int i = 0; i < views.size(); i++) {
            viewWidth = views.get(i).view.getWidth();
            if (viewWidth > max) {
                max = viewWidth;
            }
        }

        if (max == -1) {
            throw new ScreenshotException("No views with width > 0 found.");
        }

        return max;
    }

    /**
     * Returns null after reporting when no visible window was found, and passes on the
     * ScreenshotException from the size scans.
     */
    public static Screenshot captureScreenshot() throws ScreenshotException {


        List<ViewWindow> views = getVisibleViews();

        if (views.isEmpty()) {
            SydalioLogger.reportError(IconCode._814, new Exception("No views found!"), "No views found for screenshot!");
            return null;
        }

        int maxViewHeight = getMaxViewHeight(views);
        int maxViewWidth = getMaxViewWidth(views);

        // Reused for every window; each pass overwrites it with that window's screen position
        // before anything is drawn.
        int[] locationOnScreen = new int[2];

        final Bitmap bitmap = Bitmap.createBitmap(maxViewWidth, maxViewHeight, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);

        final ByteArrayOutputStream imageBuffer = new ByteArrayOutputStream();


        // Windows are painted in list order, so later windows with higher types cover earlier ones
        // on the shared canvas.
        for (ViewWindow window : views) {

            PixelCopySyncHelper copyHelper = new PixelCopySyncHelper();

            Bitmap viewScreenShot = null;

            window.view.getLocationOnScreen(locationOnScreen);

            // if this very first entry just draw bitmap
            if (views.indexOf(window) == 0) {

                // After sorting, the first entry is the lowest-type window; it is copied from the
                // current activity's window instead of being drawn from its view hierarchy.
                viewScreenShot = Bitmap.createBitmap(window.view.getWidth(), window.view.getHeight(), Bitmap.Config.ARGB_8888);

                copyHelper.copyFromWindow(SydalioCore.getCurrentActivityOrNull().getWindow(), viewScreenShot);

                canvas.drawBitmap(viewScreenShot, locationOnScreen[0], locationOnScreen[1], null);

                // Cleared so the first window is not painted a second time below. It is recreated
                // only if nested SurfaceViews are found; a blank bitmap holding just those
                // surfaces is then drawn over the copy and may get an outline.
                viewScreenShot = null;

            } else {
                // Plain views render themselves with View.draw into a bitmap of their own size. A
                // SurfaceView's content is not produced by draw, so it goes through the copy
                // helper instead.
                if (!(window.view instanceof android.view.SurfaceView)) {
                    viewScreenShot = Bitmap.createBitmap(window.view.getWidth(), window.view.getHeight(), Bitmap.Config.ARGB_8888);
                    Canvas viewCanvas = new Canvas(viewScreenShot);
                    window.view.draw(viewCanvas);
                } else {
                    viewScreenShot = Bitmap.createBitmap(window.view.getWidth(), window.view.getHeight(), Bitmap.Config.ARGB_8888);
                    Bitmap tempViewScreenShot = Bitmap.createBitmap(window.view.getWidth(), window.view.getHeight(), Bitmap.Config.ARGB_8888);
                    copyHelper.copyFromSurfaceView((SurfaceView) window.view, tempViewScreenShot);

                    Canvas viewCanvas = new Canvas(viewScreenShot);
                    // The copied pixels are placed at 0,0 in a fresh bitmap of the same size,
                    // which later goes onto the shared canvas at the window's screen position.
                    viewCanvas.drawBitmap(tempViewScreenShot, 0, 0, null);
                    // SurfaceViews that are GLSurfaceViews are not properly supported and can be not shown properly in the screenshot
                    if (window.view instanceof GLSurfaceView) {
                        SydalioLogger.reportError(IconCode._813, new Exception("GLSurfaceView detected!"), "Sydalio does not properly support GLSurfaceViews. Please contact the support.");
                    }
                }
            }


            // Searches the window's hierarchy depth-first for SurfaceViews. Each one is copied and
            // drawn at its left/top, which are relative to its parent, into this window's bitmap.
            List<SurfaceView> surfaceViews = findSurfaceViews(window.view, null);

            for (SurfaceView surfaceView : surfaceViews) {
                if (viewScreenShot == null) {
                    viewScreenShot = Bitmap.createBitmap(window.view.getWidth(), window.view.getHeight(), Bitmap.Config.ARGB_8888);
                }
                Bitmap surfaceScreenshot = Bitmap.createBitmap(surfaceView.getWidth(), surfaceView.getHeight(), Bitmap.Config.ARGB_8888);
                copyHelper.copyFromSurfaceView(surfaceView, surfaceScreenshot);

                Canvas viewCanvas = new Canvas(viewScreenShot);
                viewCanvas.drawBitmap(surfaceScreenshot, surfaceView.getLeft(), surfaceView.getTop(), null);

                // SurfaceViews that are GLSurfaceViews are not properly supported and can be not shown properly in the screenshot
                if (surfaceView instanceof GLSurfaceView) {
                    SydalioLogger.reportError(IconCode._810a, new Exception("GLSurfaceView detected!"), "Sydalio does not properly support GLSurfaceViews. Please contact the support.");
                }
            }
            // Check if background is dimmed
            boolean backgroundDrawn = false;
            // FLAG_DIM_BEHIND darkens everything already on the shared canvas before this window
            // is drawn over it. For example, dimAmount 0.6 gives an alpha of round(153.0) = 153 of
            // black.
            if ((window.layoutParams.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                SydalioLogger.debug("Dimmed Background detected! Drawing!! Amount %s", window.layoutParams.dimAmount);
                int alpha = Math.round(window.layoutParams.dimAmount * 255);
                canvas.drawARGB(alpha, 0, 0, 0);
                backgroundDrawn = true;
            }

            if (viewScreenShot != null)
                canvas.drawBitmap(viewScreenShot, locationOnScreen[0], locationOnScreen[1], null);

            // An outline is drawn only for undimmed windows whose bitmap size differs from the
            // canvas, i.e. windows smaller than the largest one. The rectangle is the view's
            // bounds inset by its padding, in black at alpha 36 of 255.
            if (!backgroundDrawn && viewScreenShot != null) {
                if (viewScreenShot.getWidth() != bitmap.getWidth() || viewScreenShot.getHeight() != bitmap.getHeight()) {
                    SydalioLogger.debug("drawing borders!");
                    Paint linePaint = new Paint();
                    linePaint.setColor(Color.BLACK);
                    linePaint.setStrokeWidth(1);
                    linePaint.setStyle(Paint.Style.STROKE);
                    linePaint.setAlpha(36);
                    canvas.drawRect(locationOnScreen[0] + window.view.getPaddingLeft(), (locationOnScreen[1] + window.view.getPaddingTop()), locationOnScreen[0] + window.view.getWidth() - window.view.getPaddingRight(), locationOnScreen[1] + window.view.getHeight() - window.view.getPaddingBottom(), linePaint);
                }
            }

        }

        // PNG is lossless, so the quality argument 100 does not change the output; the Screenshot
        // keeps both the bitmap and these encoded bytes.
        Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.PNG;

        bitmap.compress(compressFormat, 100, imageBuffer);

        return new Screenshot(maxViewWidth, maxViewHeight, bitmap, imageBuffer.toByteArray());

    }

    /**
     * Collects the SurfaceViews below view into existing, creating the list when it is null, and
     * returns it. ViewGroups are walked recursively in child order. A view that is itself a
     * SurfaceView is added, so a SurfaceView root yields a one-element list.
     */
    public static List<SurfaceView> findSurfaceViews(View view, List<SurfaceView> existing) {
        if (existing == null) {
            existing = new ArrayList<>();
        }
        if (view instanceof ViewGroup) {
            ViewGroup views = (ViewGroup) view;
            for (int i = 0; i < views.getChildCount(); i++) {
                findSurfaceViews(views.getChildAt(i), existing);
            }
        } else if (view instanceof SurfaceView) {
            existing.add((SurfaceView) view);
        }
        return existing;
    }

    /**
     * Returns the shown windows sorted by layout type. On any reflection or cast failure the error
     * is reported and the list built so far is returned, which is empty when the failure happens
     * before sorting.
     */
    public static List<ViewWindow> getVisibleViews() {
        List<ViewWindow> views = new ArrayList<>();

        List<ViewWindow> unsortedViews = new ArrayList<>();
        try {

            // WindowManagerGlobal is a hidden framework class, so its singleton and its private
            // mViews/mParams lists are reached by name through reflection. If those names are
            // absent, getDeclaredField throws and control ends in the catch below.
            Class<?> wmgClass = Class.forName("android.view.WindowManagerGlobal");

            Method getInstance = wmgClass.getMethod("getInstance");

            Reference<?> instanceRef = new WeakReference<>(getInstance.invoke(null));

            Field fViews = wmgClass.getDeclaredField("mViews");
            Field fParams = wmgClass.getDeclaredField("mParams");
            Field fRoots = wmgClass.getDeclaredField("mRoots");

            fViews.setAccessible(true);
            fParams.setAccessible(true);
            fRoots.setAccessible(true);


            // mViews and mParams are parallel lists: index i of one matches index i of the other,
            // which is why the params are read with the same index.
            ArrayList<View> views1 = (ArrayList<View>) fViews.get(instanceRef.get());
            WindowManager.LayoutParams params = null;

            // Keep count of the 'real' application windows.
            int applicationWindowCount = 0;

            if (views1 != null) {
                // The list is walked from the end towards the start, so unsortedViews holds
                // windows in reverse of the manager's order. That reversed order is what windows
                // of equal type keep after sorting.
                for (int i = views1.size() - 1; i >= 0; i--) {
                    final View view = views1.get(i);
                    final ArrayList<WindowManager.LayoutParams> layoutParams = (ArrayList<WindowManager.LayoutParams>) fParams.get(instanceRef.get());
                    if (layoutParams != null) {
                        params = layoutParams.get(i);

                        // Hidden windows and the SDK's own ALOverlayView are left out of the
                        // capture. Only TYPE_BASE_APPLICATION windows count towards
                        // applicationWindowCount.
                        if (view.isShown() && !(view instanceof ALOverlayView)) {
                            if (params.type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION) {
                                applicationWindowCount++;
                            }
                            unsortedViews.add(new ViewWindow(view, params));
                        }
                    }

                    int viewPosition[] = new int[2];
                    view.getLocationOnScreen(viewPosition);

                    SydalioLogger.debug("View found %s, type : %s, activity %s, pos x: %s, pos y: %s, isShown %s"
                            , view
                            , params != null ? params.type : -1
                            , SydalioCore.getActivityFromView(view), viewPosition[0], viewPosition[1], view.isShown());
                }
            }

            // Several base application windows are reported but do not stop the capture; all of
            // them are still returned and painted.
            if (applicationWindowCount > 1) {
                SydalioLogger.reportError(IconCode._186, new Exception("ScreenshotException"), "More than one active visible Application window found!! Count : %s", applicationWindowCount);
            }

            // Sort windows by ascending window type, keeping the found order for equal types.
            for (ViewWindow window : unsortedViews) {

                int windowType = window.layoutParams.type;

                int index = -1;

                // Finds the first entry with a strictly greater type and inserts before it,
                // otherwise appends. For example, found types 1000, 2, 1000, 1 become 1, 2, 1000,
                // 1000, with the two 1000 windows kept in found order.
                for (int i = 0; i < views.size(); i++) {
                    ViewWindow windowInList = views.get(i);
                    if (windowInList.layoutParams.type > windowType) {
                        index = i;
                        break;
                    }
                }

                if (index >= 0) {
                    views.add(index, window);
                } else {
                    views.add(window);
                }
            }
        } catch (Exception e) {
            SydalioLogger.reportError(IconCode._187, e, "Getting views for screenshot went wrong.");
        }


        return views;
    }

    /**
     * Pairs a window's root view with the layout params read from the same index of the window
     * manager's lists.
     */
    public static class ViewWindow {

        public final View view;

        public final WindowManager.LayoutParams layoutParams;

        public ViewWindow(View view, WindowManager.LayoutParams layoutParams) {
            this.view = view;
            this.layoutParams = layoutParams;
        }

        public Context getContext() { return this.view.getContext(); }

        /**
         * The window token stored in this window's layout params.
         */
        public IBinder getToken() { return this.layoutParams.token; }

        /**
         * Both type checks compare only the params type: TYPE_BASE_APPLICATION for the first
         * method, TYPE_APPLICATION for the second.
         */
        public boolean isApplicationWindow() { return this.layoutParams.type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION; }

        public boolean isPanelWindow() { return this.layoutParams.type == WindowManager.LayoutParams.TYPE_APPLICATION; }
    }
}

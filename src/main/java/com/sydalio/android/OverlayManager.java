/*
 * Keeps one overlay as the active one and switches between the menu, screenshot, issue creation,
 * strings tag and branch menu overlays. Each show method returns early if an overlay of the wanted
 * type is already active. Otherwise it builds the new overlay and records it as active only after
 * the overlay's show succeeds. The close methods drop the matching overlay and fall back to the
 * menu overlay. Overlays add and remove their windows through addDraftOverlay and removeOverlay,
 * and read shared state such as screen tags, button visibility and top or bottom placement from
 * here.
 */
package com.sydalio.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Looper;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import app.AssertionHelper;
import app.BaseOverlay;
import app.Branch;
import app.TouchInterceptor;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws and hides the draft mode overlays.
 * Handles initializing overlays and delegating their content.
 */
public class OverlayManager {
    /**
     * Set to true in the static block and never changed, so whenever hasBranches holds, findBranch
     * and getBranches take the loop branch and AssertionHelper.fail is not reached.
     */
    private static final boolean assertionsOff;

    static {
        assertionsOff = true;
    }


    public final String appKey;
    private final Context context;
    private final SydalioCore core;
    private final IssueService tagLoader;
    private final List<Branch> branches;
    private final boolean draftMode;

    /**
     * Starts empty and is replaced wholesale by the list from the constructor's loadBranches
     * callback; a null result keeps the previous list.
     */
    private List<String> screenTags = new ArrayList<>();
    /**
     * The overlay treated as current; hideOverlay leaves it set, and only the close methods and
     * successful show calls change it.
     */
    private BaseOverlay activeOverlay = null;

    /**
     * Last value applied by setButtonsVisible; it changes only when the active overlay has a
     * button container.
     */
    private boolean buttonsVisible = true;
    /**
     * Placement used by addDraftOverlay for new windows; setOverlayAtTop changes it only while an
     * overlay is active.
     */
    private boolean overlayAtTop = true;

    public OverlayManager(Context context, SydalioCore core, boolean draftMode, String appKey, List<Branch> branches, IssueService tagLoader) {
        this.context = context;
        this.core = core;
        this.tagLoader = tagLoader;
        this.draftMode = draftMode;
        this.branches = branches;
        this.appKey = appKey;

        // Until this callback delivers a non-null list, getScreenTags returns the initial empty
        // list.
        tagLoader.loadBranches(new ResultCallback<List<String>>() {
            @Override
            public void onResult(List<String> result) {

                SydalioLogger.debug("loadScreentags result %s, size %s", result, result != null ? result.size() : null);

                if (result == null) {
                    SydalioLogger.debug("Screen Tag List returned null!");
                    return;
                }

                screenTags = result;
            }
        });
    }


    public void showScreenshotOverlay() {
        // Here the old overlay stays on screen until the new one has shown successfully, and only
        // then is it hidden.
        if (activeOverlay != null && activeOverlay instanceof CaptureScreenshotOverlay) {
            SydalioLogger.debug("CaptureScreenshotOverlay already active");
            return;
        }

        CaptureScreenshotOverlay overlay = new CaptureScreenshotOverlay(this, 0);
        if (overlay.show()) {
            if (activeOverlay != null)
                activeOverlay.hide();

            activeOverlay = overlay;
        }
    }


    public void showCaptureScreenshotOverlay() {
        // Unlike showScreenshotOverlay, the current overlay is hidden before the new
        // IssueCreationOverlay is shown; if that show fails, activeOverlay still refers to the
        // hidden overlay.
        if (activeOverlay != null) {
            if (activeOverlay instanceof IssueCreationOverlay) {
                SydalioLogger.debug("CaptureScreenshotOverlay already active");
                return;
            }
            activeOverlay.hide();
        }

        IssueCreationOverlay overlay = new IssueCreationOverlay(this, 0);
        if (overlay.show()) {
            if (activeOverlay != null)
                activeOverlay.hide();

            activeOverlay = overlay;
        }
    }


    public void showStringsTagOverlay() {
        // An active StringsTagOverlay is kept as is; any other overlay is hidden before the new
        // one is shown.
        if (activeOverlay != null) {
            if (activeOverlay instanceof StringsTagOverlay) {
                SydalioLogger.debug("StringsTag overlay already active");
                return;
            }
            activeOverlay.hide();
        }

        StringsTagOverlay overlay = new StringsTagOverlay(this, 0);
        if (overlay.show()) {
            if (activeOverlay != null)
                activeOverlay.hide();

            activeOverlay = overlay;
        }
    }


    /**
     * Hides the overlay but keeps the reference, so a later show call for the same type still
     * returns early and the matching close method still acts on it.
     */
    public void hideOverlay() {
        if (activeOverlay != null)
            activeOverlay.hide();
    }


    public void showBranchMenu() {
        if (!hasBranches()) {
            SydalioLogger.debug("branching not enabled.");
            return;
        }

        if (activeOverlay != null) {
            if (activeOverlay instanceof BranchMenuOverlay) {
                SydalioLogger.debug("BranchMenuOverlay already active");
                return;
            }
            activeOverlay.hide();
        }

        BranchMenuOverlay overlay = new BranchMenuOverlay(this, 0);
        if (overlay.show()) {
            if (activeOverlay != null)
                activeOverlay.hide();

            activeOverlay = overlay;
        }
    }


    /**
     * Adds and displays an overlay inflated from the given layout.
     * The overlay is not set as the active overlay.
     */
    public ViewGroup addDraftOverlay(int resourceId) {
        // Outside draft mode no window is added and the caller gets null, which
        // StringsTagOverlay.show treats as a failed show.
        if (!draftMode) {
            SydalioLogger.debug("Overlay will only be added in draftmode!");
            return null;
        }

        // Without the draw-over-other-apps permission, the method opens the system settings screen
        // for it from the current activity, if there is one, and still returns null; showing has
        // to be retried after the permission is granted.
        if (!Settings.canDrawOverlays(context)) {
            SydalioLogger.error("Could not create draft menu overlay. You need to manually activate the settings permission: 'ACTION_MANAGE_OVERLAY_PERMISSION'.");

            Activity activity = core.getCurrentActivity();
            if (activity != null) {
                activity.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION));
            }
            return null;
        }

        // Inflated with no parent so the layout can become the root of its own window.
        final ViewGroup layout = (ViewGroup) ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(resourceId, null);
        final WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        // Full width and content height, drawn as an application overlay; FLAG_NOT_TOUCH_MODAL
        // lets touches outside the layout reach the app below, and FLAG_WATCH_OUTSIDE_TOUCH
        // reports them to the overlay as outside events.
        final WindowManager.LayoutParams activityParams = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                        WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
                PixelFormat.TRANSLUCENT);
        activityParams.gravity = Gravity.CENTER | (overlayAtTop ? Gravity.TOP : Gravity.BOTTOM);

        try {
            // A missing window service goes down the same failure path as an addView error, so the
            // caller only ever sees null.
            if (windowManager == null) throw new Exception();
            windowManager.addView(layout, activityParams);
        } catch (Exception e) {
            SydalioLogger.debug("Error adding overlay : %s", e);
            SydalioLogger.error("Could not create draft menu overlay. You might need to add the permission: 'android.permission.SYSTEM_ALERT_WINDOW' to your manifest.");
            return null;
        }
        return layout;
    }


    /**
     * Removes an overlay from the screen.
     * This does not change the active overlay.
     */
    public boolean removeOverlay(ViewGroup layout) {
        // A null layout, such as the one a failed addDraftOverlay leaves behind, is reported as
        // not removed.
        if (layout == null) {
            SydalioLogger.debug("Overlay is not active! Can't remove!");
            return false;
        }

        try {
            final WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            if (windowManager == null) throw new Exception();
            // removeView throws when the view is not attached to this window manager; that is
            // reported as false and not rethrown.
            windowManager.removeView(layout);
        } catch (Exception e) {
            SydalioLogger.debug("Error removing overlay : %s", e);
            return false;
        }
        SydalioLogger.debug("Removed Overlay!");
        return true;
    }




    /**
     * Returns TYPE_PHONE, whereas addDraftOverlay builds its windows with
     * TYPE_APPLICATION_OVERLAY.
     */
    public static int getWindowType() {
        return WindowManager.LayoutParams.TYPE_PHONE;
    }

    /**
     * Linear search by exact, case-sensitive name that returns the first match when names repeat.
     * It returns null when hasBranches is false or no name matches.
     */
    public Branch findBranch(String name) {
        if (hasBranches()) {
            if (assertionsOff || branches != null) {
                for (Branch branch : branches) {
                    if (branch.name.equals(name))
                        return branch;
                }
            } else {
                AssertionHelper.fail();
                return null;
            }
        }
        return null;
    }


    public void closeCaptureScreenshotOverlay() {
        // Acts only when the matching overlay type is current. Clearing activeOverlay first leaves
        // showMenuOverlay no previous overlay to hide a second time. The same pattern holds for
        // the other close methods.
        if (activeOverlay instanceof IssueCreationOverlay) {
            activeOverlay.hide();
            activeOverlay = null;
            showMenuOverlay();
        }
    }


    public void closeStringsTagOverlay() {
        if (activeOverlay instanceof StringsTagOverlay) {
            activeOverlay.hide();
            activeOverlay = null;
            showMenuOverlay();
        }
    }


    public void closeBranchMenu() {
        if (activeOverlay instanceof BranchMenuOverlay) {
            activeOverlay.hide();
            activeOverlay = null;
            showMenuOverlay();
        }
    }


    /**
     * Forwards the event only when more is true and fires onClick with a null result when the
     * interceptor reports a click; when more is false the event is ignored.
     */
    public static void dispatchTouch(boolean more, MotionEvent event, TouchInterceptor touchInterceptor, ResultCallback<Object> onClick) {
        if (more) {
            touchInterceptor.onTouchEvent(event);
            boolean shouldClick = touchInterceptor.shouldClick();
            if (shouldClick) {
                onClick.onResult(null);
                return;
            }
            return;
        }
    }


    /**
     * Acts only while a CaptureScreenshotOverlay is current; the menu replaces it, and it is
     * hidden only if the menu shows successfully.
     */
    public void refreshMenuOverlay() {
        if (activeOverlay instanceof CaptureScreenshotOverlay) {
            showMenuOverlay();
        }
    }


    public List<String> getScreenTags() {
        return screenTags;
    }


    public void setButtonsVisible(boolean buttonsVisible) {
        // With no active overlay, or a layout without the button container, the stored flag is
        // left unchanged, so areButtonsVisible reports what was last applied.
        if (activeOverlay == null) return;

        View buttonView = activeOverlay.overlayView.findViewById(R.id.sydalio_overlay_button_container);
        if (buttonView == null) return;

        this.buttonsVisible = buttonsVisible;
        buttonView.setVisibility(buttonsVisible ? View.VISIBLE : View.GONE);
    }


    public boolean areButtonsVisible() {
        return buttonsVisible;
    }


    /**
     * Delegates to the overlay's own isShown because hideOverlay keeps activeOverlay set.
     */
    public boolean isOverlayShown() {
        return activeOverlay != null && activeOverlay.isShown();
    }


    public void showToast(final String message) {

        // Toasts need a looper thread; posting to the main looper lets callers use this from any
        // thread, for example from the tag upload callback. The zero delay still defers the toast
        // to a later pass of the main loop.
        android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            public void run() {
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
            }
        }, 0);
    }


    public boolean isOverlayAtTop() {
        return overlayAtTop;
    }


    public void setOverlayAtTop(boolean overlayAtTop) {
        // With no active overlay, overlayAtTop keeps its value and the next addDraftOverlay uses
        // the old placement.
        if (activeOverlay == null) return;

        WindowManager.LayoutParams activeOverlayParams = (WindowManager.LayoutParams) activeOverlay.overlayView.getLayoutParams();
        // Only exact WindowManager.LayoutParams instances are updated; for a subclass the method
        // returns without changing anything.
        if (activeOverlayParams.getClass() != WindowManager.LayoutParams.class) return;

        this.overlayAtTop = overlayAtTop;
        activeOverlayParams.gravity = Gravity.CENTER | (overlayAtTop ? Gravity.TOP : Gravity.BOTTOM);

        final WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // The new gravity takes effect because the window is removed immediately and added again
        // with the updated params.
        windowManager.removeViewImmediate(activeOverlay.overlayView);
        windowManager.addView(activeOverlay.overlayView, activeOverlayParams);
    }


    /**
     * True only for a non-null, non-empty branch list together with a non-null app key;
     * findBranch, getBranches and showBranchMenu all depend on it.
     */
    public boolean hasBranches() {
        return branches != null && !branches.isEmpty() && appKey != null;
    }


    public List<Branch> getBranches() {
        // Returns a new list, so callers may modify it without touching the stored branches; the
        // list is empty when hasBranches is false.
        List<Branch> branches = new ArrayList<>();

        if (hasBranches()) {
            if (assertionsOff || this.branches != null)
                branches.addAll(this.branches);
            else {
                AssertionHelper.fail();
                return null;
            }
        }

        return branches;
    }

    /**
     * Returns false without changes when a MenuOverlay is already current. Otherwise it returns
     * whether the new menu showed, and the previous overlay is hidden only when it did.
     */
    public boolean showMenuOverlay() {

        if (activeOverlay != null && activeOverlay instanceof MenuOverlay) {
            return false;
        }

        MenuOverlay overlay = new MenuOverlay(this, 0);
        boolean success = overlay.show();

        if (success) {
            if (this.activeOverlay != null)
                this.activeOverlay.hide();

            this.activeOverlay = overlay;
        }

        return success;
    }

    public IssueService getTagLoader() {
        return tagLoader;
    }

    public BaseOverlay getActiveOverlay() {
        return activeOverlay;
    }

    public SydalioCore getCore() {
        return core;
    }
}

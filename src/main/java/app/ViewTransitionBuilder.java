/*
 * Builds enter and exit animations that reshape an end view from a start view's bounds to its own
 * while fading and sliding content. Callers set insets, duration, an update listener, target views
 * and extra listeners through chained setters, then call createEnterAnimator or
 * createExitAnimator. Each call builds a new AnimatorSet that plays a bounds, a fade and a slide
 * animator together. Settings are read when an animator is created, so later setter calls only
 * affect animators created afterwards.
 */
package app;

import android.animation.RectEvaluator;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.animation.ValueAnimator.AnimatorUpdateListener;
import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ViewTransitionBuilder {

    /**
     * Extra listeners attached to every set built afterwards, added after the built-in visibility
     * listener.
     */
    public final List<AnimatorListenerAdapter> listeners;
    public final View startView;
    public final View endView;
    public AnimatorUpdateListener updateListener;
    public int startInset;
    public int endInset;
    /**
     * Stays 0 until setDuration is called, which gives each animator a zero duration.
     */
    public long duration;
    /**
     * Views handed to the slide animator's translation listener.
     */
    public final List<View> views;

    public ViewTransitionBuilder(View startView, View endView) {
        this.startView = startView;
        this.endView = endView;
        this.listeners = new ArrayList<>();
        this.views = new ArrayList<>();
    }

    public static View getEndView(ViewTransitionBuilder builder) {
        return builder.endView;
    }

    public ViewTransitionBuilder addTargets(Collection<View> views) {
        this.views.addAll(views);
        return this;
    }

    public ViewTransitionBuilder addTargetViews(View... views) {
        Collections.addAll(this.views, views);
        return this;
    }

    public ViewTransitionBuilder addListener(AnimatorListenerAdapter listener) {
        listeners.add(listener);
        return this;
    }

    public final void addListeners(Animator animator, List<AnimatorListenerAdapter> list) {
        for (AnimatorListenerAdapter animatorListenerAdapter : list) {
            animator.addListener(animatorListenerAdapter);
        }
    }

    public final AnimatorSet createSetAnimator(boolean z) {
        AnimatorSet animatorSet = new AnimatorSet();
        // The flag is passed to each child animator, so all three pick their interpolators the
        // same way.
        animatorSet.playTogether(createBoundsAnimator(z), createFadeAnimator(z), createSlideAnimator(z));
        return animatorSet;
    }

    public Animator createExitAnimator() {
        Animator createSetAnimator = createSetAnimator(false);
        // Added before the caller's listeners, so it comes first in the set's listener list. It
        // hides endView only when the set ends.
        createSetAnimator.addListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(Animator animator) {
                endView.setVisibility(View.GONE);
            }
        });
        addListeners(createSetAnimator, listeners);
        return createSetAnimator;
    }

    public final Animator createSlideAnimator(boolean z) {
        int startX = endView.getLeft() - startView.getLeft();
        int endX = startView.getRight() - endView.getRight();
        // Starts at the sum of the left and right edge gaps and ends at 0. With startView spanning
        // 0 to 100 and endView 20 to 80, startX and endX are both 20, so the value runs from 40 to
        // 0.
        ValueAnimator ofFloat = ValueAnimator.ofFloat(new float[]{(float) (endX + startX), 0.0f});
        ofFloat.addUpdateListener(ViewTransitionListeners.translationListener(views));
        ofFloat.setDuration(duration);
        ofFloat.setInterpolator(InterpolatorSelector.select(z, ColorInterpolator.motionInterpolator));
        return ofFloat;
    }

    public Animator createEnterAnimator() {
        Animator createSetAnimator = createSetAnimator(true);
        createSetAnimator.addListener(new AnimatorListenerAdapter() {
            // Shows endView as soon as the set starts.
            public void onAnimationStart(Animator animator) {
                endView.setVisibility(View.VISIBLE);
            }
        });
        addListeners(createSetAnimator, listeners);
        return createSetAnimator;
    }

    public final Animator createBoundsAnimator(boolean z) {
        Rect h = ViewUtils.boundsWithInset(startView, startInset);
        Rect h2 = ViewUtils.boundsWithInset(endView, endInset);
        // RectEvaluator writes each interpolated value into this rect and returns it, so the
        // listener below reads the current bounds from rect rather than from the animated value.
        final Rect rect = new Rect(h);
        ValueAnimator ofObject = ValueAnimator.ofObject(new RectEvaluator(rect), new Object[]{h, h2});
        ofObject.addUpdateListener(new AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator animation) {
                ViewUtils.setBounds(endView, rect);
            }
        });
        // The optional caller listener runs after the one that applies bounds, and only on this
        // animator.
        AnimatorUpdateListener animatorUpdateListener = updateListener;
        if (animatorUpdateListener != null) {
            ofObject.addUpdateListener(animatorUpdateListener);
        }
        ofObject.setDuration(duration);
        ofObject.setInterpolator(InterpolatorSelector.select(z, ColorInterpolator.motionInterpolator));
        return ofObject;
    }

    public final Animator createFadeAnimator(boolean z) {
        List<View> k = ViewUtils.collectChildren(endView);
        // Enter and exit use the same 0 to 1 range; only the interpolator choice differs with z.
        ValueAnimator ofFloat = ValueAnimator.ofFloat(new float[]{0.0f, 1.0f});
        ofFloat.addUpdateListener(ViewTransitionListeners.alphaListener(k));
        ofFloat.setDuration(duration);
        ofFloat.setInterpolator(InterpolatorSelector.select(z, ColorInterpolator.fadeInterpolator));
        return ofFloat;
    }

    public ViewTransitionBuilder setUpdateListener(AnimatorUpdateListener animatorUpdateListener) {
        updateListener = animatorUpdateListener;
        return this;
    }

    public ViewTransitionBuilder setStartInset(int startInset) {
        this.startInset = startInset;
        return this;
    }

    public ViewTransitionBuilder setDuration(long j) {
        duration = j;
        return this;
    }

    public ViewTransitionBuilder setEndInset(int endInset) {
        this.endInset = endInset;
        return this;
    }

}

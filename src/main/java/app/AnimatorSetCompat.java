/*
 * Runs a group of AnimatorStep objects together and pushes a shared duration, interpolator and
 * listener onto each one at start(). The started flag blocks most configuration changes while the
 * group runs. An inner child listener turns the per-step callbacks into one group start and one
 * group end, then clears started so the set can run again.
 */
package app;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;

public class AnimatorSetCompat {
    public Interpolator interpolator;
    public ViewLifecycleListener listener;
    public boolean started;
    /**
     * A value of -1 means unset; start() applies a duration only when it is zero or more.
     */
    public long duration = -1L;
    public final ChildListenerBase childListener = new ChildListenerBase(0) {
        public boolean startedChild = false;
        public int endedCount = 0;

        @Override
        public void onAnimationEnd(View view) {
            // The group end fires when the count reaches the number of steps, for example on the
            // third end when there are three steps.
            if (++this.endedCount == AnimatorSetCompat.this.animators.size()) {
                ViewLifecycleListener listener = AnimatorSetCompat.this.listener;
                if (listener != null) {
                    listener.onAnimationEnd(null);
                }
                resetState();
            }
        }

        @Override
        public void onAnimationStart(View view) {
            // Only the first child start is passed on, so the group listener sees a single start.
            if (!this.startedChild) {
                this.startedChild = true;
                ViewLifecycleListener listener = AnimatorSetCompat.this.listener;
                if (listener != null) {
                    listener.onAnimationStart(null);
                }
            }
        }

        // Clearing both counters and started lets a later start() report start and end afresh.
        public void resetState() {
            this.endedCount = 0;
            this.startedChild = false;
            AnimatorSetCompat.this.reset();
        }
    };
    public final ArrayList<AnimatorStep> animators = new ArrayList<>();

    public void endAll() {
        if (!this.started) {
            return;
        }
        ArrayList<AnimatorStep> steps = this.animators;
        int size = steps.size();
        int i = 0;
        while (i < size) {
            AnimatorStep step = steps.get(i);
            i++;
            step.cancel();
        }
        this.started = false;
    }

    public void reset() {
        this.started = false;
    }

    public AnimatorSetCompat addAnimator(AnimatorStep animatorStep) {
        if (!this.started) {
            this.animators.add(animatorStep);
        }
        return this;
    }

    /**
     * Adds both steps whatever the state of started. The second step's delay is read from the
     * first step's duration at this moment: a 300 ms first step gives a 300 ms delay. A duration
     * applied later by start() does not change that delay.
     */
    public AnimatorSetCompat addPair(AnimatorStep animatorStep, AnimatorStep animatorStep2) {
        this.animators.add(animatorStep);
        animatorStep2.setStartDelay(animatorStep.getDuration());
        this.animators.add(animatorStep2);
        return this;
    }

    public AnimatorSetCompat setDuration(long j) {
        if (!this.started) {
            this.duration = j;
        }
        return this;
    }

    public AnimatorSetCompat setInterpolator(Interpolator interpolator) {
        if (!this.started) {
            this.interpolator = interpolator;
        }
        return this;
    }

    public AnimatorSetCompat setListener(ViewLifecycleListener viewLifecycleListener) {
        if (!this.started) {
            this.listener = viewLifecycleListener;
        }
        return this;
    }

    public void start() {
        if (this.started) {
            return;
        }
        ArrayList<AnimatorStep> steps = this.animators;
        int size = steps.size();
        int i = 0;
        while (i < size) {
            AnimatorStep next = steps.get(i);
            i++;
            long j = this.duration;
            if (j >= 0) {
                next.setDuration(j);
            }
            Interpolator interpolator = this.interpolator;
            if (interpolator != null) {
                next.setInterpolator(interpolator);
            }
            // The child listener is attached only when a group listener is set; without one,
            // nothing counts ends, and started stays true until endAll runs.
            if (this.listener != null) {
                next.setListener(this.childListener);
            }
            next.start();
        }
        this.started = true;
    }
}

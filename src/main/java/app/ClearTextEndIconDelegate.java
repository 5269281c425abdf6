/*
 * Drives a clear-text end icon for a text field. The icon shows only while the field or the icon
 * has focus and there is text or a suffix, and clicking it empties the field. setUp must run
 * first, because it builds the show animator (scale 0.8 to 1 plus fade in) and the hide animator
 * (fade out). Focus changes, text edits and suffix changes each pass a target state into
 * animateIcon. Listeners on the two animators switch the end layout's icon visibility on and off.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.R;

public class ClearTextEndIconDelegate extends EndIconDelegate {
    public static final int DEFAULT_ALPHA_DURATION = 100;
    public static final int DEFAULT_SCALE_DURATION = 150;
    public static final float SCALE_START_VALUE = 0.8f;
    /**
     * Null until onEditTextAttached runs; each method here that reads it checks for null first.
     */
    public EditText editText;
    /**
     * hideAnimator and showAnimator are assigned only in setUpAnimators, so animateIcon throws
     * NullPointerException if setUp has not run.
     */
    public ValueAnimator hideAnimator;
    public final int alphaDuration;
    public final TimeInterpolator alphaInterpolator;
    public AnimatorSet showAnimator;
    public final int scaleDuration;
    public final TimeInterpolator scaleInterpolator;

    class ClearTextClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            if (ClearTextEndIconDelegate.this.editText != null) {
                Editable text = ClearTextEndIconDelegate.this.editText.getText();
                // If the clicked icon holds focus, focus moves back to the edit text before the
                // text is cleared.
                if (v.hasFocus()) {
                    ClearTextEndIconDelegate.this.editText.requestFocus();
                }
                if (text != null) {
                    text.clear();
                }
                ClearTextEndIconDelegate.this.refreshIconState();
            }
        }
    }

    class IconFocusChangeListener implements View.OnFocusChangeListener {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // Ignores which view changed and re-evaluates from the current focus of both views, so
            // one listener serves the edit text and the icon.
            ClearTextEndIconDelegate.this.animateIcon(ClearTextEndIconDelegate.this.shouldShowIcon());
        }
    }

    class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            float alpha = ((Float) animation.getAnimatedValue()).floatValue();
            ClearTextEndIconDelegate.this.endIconView.setAlpha(alpha);
        }
    }

    class ScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            float scale = ((Float) animation.getAnimatedValue()).floatValue();
            ClearTextEndIconDelegate.this.endIconView.setScaleX(scale);
            ClearTextEndIconDelegate.this.endIconView.setScaleY(scale);
        }
    }

    class ShowAnimatorListener extends AnimatorListenerAdapter {
        @Override
        public void onAnimationStart(Animator animation) {
            // Visibility is switched on at the start, so the fade and scale are seen from the
            // first frame.
            ClearTextEndIconDelegate.this.endLayout.setEndIconVisible(true);
        }
    }

    class HideAnimatorListener extends AnimatorListenerAdapter {
        @Override
        public void onAnimationEnd(Animator animation) {
            // Visibility is switched off only after alpha reaches 0, so the fade-out is seen;
            // calling end() on the animator runs this at once.
            ClearTextEndIconDelegate.this.endLayout.setEndIconVisible(false);
        }
    }

    public ClearTextEndIconDelegate(com.google.android.material.textfield.a endIconLayout) {
        super(endIconLayout);
        // 150 for scale and 100 for alpha are passed as the last argument of the theme lookup.
        this.scaleDuration = ThemeAttrs.getIntAttr(endIconLayout.getContext(), R.attr.motionDurationShort3, 150);
        this.alphaDuration = ThemeAttrs.getIntAttr(endIconLayout.getContext(), R.attr.motionDurationShort3, 100);
        this.alphaInterpolator = ThemeInterpolators.resolve(endIconLayout.getContext(), R.attr.motionEasingLinearInterpolator, ColorInterpolator.LINEAR_INTERPOLATOR);
        this.scaleInterpolator = ThemeInterpolators.resolve(endIconLayout.getContext(), R.attr.motionEasingEmphasizedInterpolator, ColorInterpolator.EMPHASIZED_INTERPOLATOR);
    }

    public final View.OnClickListener clearClickListener = new ClearTextClickListener();
    public final View.OnFocusChangeListener focusChangeListener = new IconFocusChangeListener();

    public static void showIcon(ClearTextEndIconDelegate delegate) {
        delegate.animateIcon(true);
    }

    public final void animateIcon(boolean shouldShow) {
        boolean isIconVisible;
        // isIconVisible means the layout already shows the requested state, e.g. shouldShow true
        // with the icon visible. The animator is then started and ended at once, so its final
        // values apply with no visible motion.
        if (endLayout.isEndIconVisible() == shouldShow) {
            isIconVisible = true;
        } else {
            isIconVisible = false;
        }
        // A show already running is left alone rather than restarted, while a hide always cancels
        // any show and starts over.
        if (shouldShow && !this.showAnimator.isRunning()) {
            this.hideAnimator.cancel();
            this.showAnimator.start();
            if (isIconVisible) {
                this.showAnimator.end();
            }
        } else if (!shouldShow) {
            this.showAnimator.cancel();
            this.hideAnimator.start();
            if (isIconVisible) {
                this.hideAnimator.end();
            }
        }
    }

    /**
     * The values become alpha keyframes: 0,1 fades in and 1,0 fades out, and each frame writes
     * alpha onto endIconView.
     */
    public final ValueAnimator createAlphaAnimator(float... values) {
        ValueAnimator alphaAnimator = ValueAnimator.ofFloat(values);
        alphaAnimator.setInterpolator(this.alphaInterpolator);
        alphaAnimator.setDuration((long) this.alphaDuration);
        alphaAnimator.addUpdateListener(new AlphaUpdateListener());
        return alphaAnimator;
    }

    public final ValueAnimator createScaleAnimator() {
        ValueAnimator scaleAnimator = ValueAnimator.ofFloat(new float[]{SCALE_START_VALUE, 1.0f});
        scaleAnimator.setInterpolator(this.scaleInterpolator);
        scaleAnimator.setDuration((long) this.scaleDuration);
        scaleAnimator.addUpdateListener(new ScaleUpdateListener());
        return scaleAnimator;
    }

    public final void setUpAnimators() {
        ValueAnimator scaleAnimator = createScaleAnimator();
        ValueAnimator alphaAnimator = createAlphaAnimator(new float[]{0.0f, 1.0f});
        this.showAnimator = new AnimatorSet();
        // Scale and fade-in play as one set, so a single start, cancel or end controls both.
        this.showAnimator.playTogether(new Animator[]{scaleAnimator, alphaAnimator});
        this.showAnimator.addListener(new ShowAnimatorListener());
        this.hideAnimator = createAlphaAnimator(new float[]{1.0f, 0.0f});
        this.hideAnimator.addListener(new HideAnimatorListener());
    }

    /**
     * Example: a focused field with empty text and a null suffix gives false, and typing one
     * character gives true. With no attached edit text the result is always false.
     */
    public final boolean shouldShowIcon() {
        if (this.editText != null) {
            boolean hasWidgetFocus;
            if (this.editText.hasFocus() || this.endIconView.hasFocus()) {
                hasWidgetFocus = true;
            } else {
                hasWidgetFocus = false;
            }
            boolean hasText = this.editText.getText().length() > 0;
            boolean hasCustomEndIcon = endLayout.getSuffixText() != null;
            if (hasWidgetFocus && (hasText || hasCustomEndIcon)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void afterEditTextChanged(Editable s) {
        // When a suffix is set, onSuffixVisibilityChanged decides visibility instead, so text
        // edits are ignored here.
        if (endLayout.getSuffixText() == null) {
            animateIcon(shouldShowIcon());
        }
    }

    @Override
    public int getIconContentDescriptionResId() {
        return R.string.clear_text_end_icon_content_description;
    }

    @Override
    public int getIconDrawableResId() {
        return R.drawable.mtrl_ic_cancel;
    }

    @Override
    public View.OnFocusChangeListener getOnEditTextFocusChangeListener() {
        return this.focusChangeListener;
    }

    @Override
    public View.OnClickListener getOnIconClickListener() {
        return this.clearClickListener;
    }

    @Override
    public View.OnFocusChangeListener getOnIconViewFocusChangeListener() {
        return this.focusChangeListener;
    }

    @Override
    public void onEditTextAttached(EditText editText) {
        this.editText = editText;
        // Sets visibility directly, without animation, for the initial state.
        textInputLayout.setEndIconVisible(shouldShowIcon());
    }

    @Override
    public void onSuffixVisibilityChanged(boolean isEnabled) {
        // Acts only when a suffix exists, and passes isEnabled straight through as the show or
        // hide target.
        if (endLayout.getSuffixText() != null) {
            animateIcon(isEnabled);
        }
    }

    @Override
    public void setUp() {
        setUpAnimators();
    }

    @Override
    public void tearDown() {
        if (this.editText != null) {
            // Posted to the edit text's message queue, so the runnable runs after the current call
            // returns.
            this.editText.post(new ShowIconRunnable(this));
        }
    }
}

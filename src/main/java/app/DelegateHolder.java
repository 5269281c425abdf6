/*
 * Holds one AnimationSource fixed at construction and returns it from getAnimation.
 */
package app;

public class DelegateHolder {
    public final AnimationSource animation;

    public DelegateHolder(AnimationSource animationSource) {
        this.animation = animationSource;
    }

    public AnimationSource getAnimation() {
        return this.animation;
    }
}

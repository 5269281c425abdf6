/*
 * Builds drawable transition settings, mostly cross-fades. Static factory methods start from a
 * fresh instance, while chained instance methods overwrite transitionFactory and return this.
 * Equality requires the same class plus the superclass's equality, and hashing defers to the
 * superclass to stay consistent with it.
 */
package app;

import android.graphics.drawable.Drawable;

public final class DrawableTransitionOptions extends TransitionOptions<DrawableTransitionOptions, Drawable> {
    public DrawableTransitionOptions() {
    }

    public static DrawableTransitionOptions with(TransitionFactory<Drawable> transitionFactory) {
        DrawableTransitionOptions options = new DrawableTransitionOptions(0);
        options.transition(transitionFactory);
        return options;
    }

    public static DrawableTransitionOptions withCrossFade() {
        return new DrawableTransitionOptions().crossFade();
    }

    public static DrawableTransitionOptions withCrossFade(int i) {
        return new DrawableTransitionOptions().crossFade(i);
    }

    public static DrawableTransitionOptions withCrossFade(DrawableCrossFadeFactory.Builder options) {
        return new DrawableTransitionOptions().crossFade(options);
    }

    public static DrawableTransitionOptions withCrossFade(DrawableCrossFadeFactory options) {
        // Goes through transition() rather than writing transitionFactory directly, like the
        // instance method crossFade(DrawableCrossFadeFactory).
        DrawableTransitionOptions transitionOptions = new DrawableTransitionOptions(0);
        transitionOptions.transition(options);
        return transitionOptions;
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof check stops options of another TransitionOptions subclass from comparing
        // equal, even when the superclass state matches.
        return o instanceof DrawableTransitionOptions && super.equals(o);
    }

    public DrawableTransitionOptions crossFade() {
        this.transitionFactory = new DrawableCrossFadeFactory.Builder().build();
        return this;
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * The int goes to the factory builder. Each call replaces any earlier factory rather than
     * combining with it.
     */
    public DrawableTransitionOptions crossFade(int i) {
        this.transitionFactory = new DrawableCrossFadeFactory.Builder(i).build();
        return this;
    }

    public DrawableTransitionOptions crossFade(DrawableCrossFadeFactory.Builder builder) {
        this.transitionFactory = builder.build();
        return this;
    }

    public DrawableTransitionOptions crossFade(DrawableCrossFadeFactory drawableCrossFadeFactory) {
        transition(drawableCrossFadeFactory);
        return this;
    }

    public DrawableTransitionOptions(int i) {
    }
}

/*
 * Holds the final state an animation reached and the reason it ended. Both values are set once in
 * the constructor, exposed as final fields and getters, and printed by toString.
 */
package app;

public final class AnimationResult<T, V extends xi1> {
    public static final int STABILITY = 0;
    public final uh1 endReason;
    public final pi1<T, V> endState;

    public AnimationResult(pi1<T, V> endState, uh1 endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }

    public final pi1<T, V> getEndState() {
        return this.endState;
    }

    public final uh1 getEndReason() {
        return this.endReason;
    }

    @Override
    public String toString() {
        return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ")";
    }
}

/*
 * Stand-in for androidx.activity.BackEventCompat (served only from Google's Maven): one step of a
 * predictive back gesture.
 */
package androidx.activity;

public final class BackEventCompat {
    private final float progress;

    public BackEventCompat(float progress) {
        this.progress = progress;
    }

    public float getProgress() {
        return progress;
    }
}

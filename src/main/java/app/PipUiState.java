/*
 * Holds two picture-in-picture flags that never change. They are built from the platform
 * PictureInPictureUiState, with API-level checks so that each getter is called only on levels
 * where this code reads it. The static fromPlatformState forwards to the Companion.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.app.PictureInPictureUiState;
import android.os.Build;

public final class PipUiState {
    public static final Companion Companion = new Companion(0);
    public final boolean stashed;
    public final boolean transitioningToPip;

    public PipUiState(boolean stashed, boolean transitioningToPip) {
        this.stashed = stashed;
        this.transitioningToPip = transitioningToPip;
    }

    @MemberAnnotation
    public static final PipUiState fromPlatformState(PictureInPictureUiState pictureInPictureUiState) {
        return Companion.fromPlatformState(pictureInPictureUiState);
    }

    public final boolean getStashed() {
        return this.stashed;
    }

    public final boolean getTransitioningToPip() {
        return this.transitioningToPip;
    }

    public static final class Companion {

        public Companion(int i) {
            this();
        }
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        @MemberAnnotation
        public final PipUiState fromPlatformState(PictureInPictureUiState pictureInPictureUiState) {
            // Throws NullPointerException when the platform state is null.
            pictureInPictureUiState.getClass();
            // API 35 and up reads both flags. API 31 to 34 reads only stashed and sets
            // transitioning to false. Below 31 both flags are false. Example: a stashed window on
            // API 33 gives (true, false).
            return Build.VERSION.SDK_INT >= 35 ? new PipUiState(pictureInPictureUiState.isStashed(), pictureInPictureUiState.isTransitioningToPip()) : Build.VERSION.SDK_INT >= 31 ? new PipUiState(pictureInPictureUiState.isStashed(), false) : new PipUiState(false, false);
        }
    }
}

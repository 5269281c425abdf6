package app;

import com.zalsara.resources.R;

/**
 * What the Spotify Tap screen shows under the model's picture: two rows (the gesture that starts music and the one
 * that changes it, with the gesture's icon) or one button. The models' own gesture texts are in no file: the two-row
 * models show the tap-and-hold gesture of the touch controls, the button model the feature's name.
 */
public abstract class TapConfig {
    public static final Companion Companion = new Companion();

    /** The page's headline over the rows: the same description for every model (?: no model's own is in any file). */
    public int getHeadlineRes() {
        return R.string.spotifytap_title_view_description;
    }

    public static final class TwoRowConfig extends TapConfig {
        public final int startTextRes;
        public final int changeTextRes;
        public final int iconRes;

        public TwoRowConfig(int startTextRes, int changeTextRes, int iconRes) {
            this.startTextRes = startTextRes;
            this.changeTextRes = changeTextRes;
            this.iconRes = iconRes;
        }
    }

    public static final class CustomActionConfig extends TapConfig {
        public final int textRes;

        public CustomActionConfig(int textRes) {
            this.textRes = textRes;
        }
    }

    /** The configs by model: plant (headphones), gahan (earbuds), waters, mercury. */
    public static final class Companion {
        public final TwoRowConfig plant = twoRow();
        public final TwoRowConfig gahan = twoRow();
        public final TwoRowConfig waters = twoRow();
        public final CustomActionConfig mercury = new CustomActionConfig(R.string.common_title_spotify_tap);

        private static TwoRowConfig twoRow() {
            return new TwoRowConfig(R.string.ab_touch_controls_gesture_tap_and_hold, R.string.ab_touch_controls_gesture_tap_and_hold,
                    R.drawable.icon_gestures_tap_hold_48px);
        }
    }
}

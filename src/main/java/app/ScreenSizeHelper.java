/*
 * Reads action-bar and screen-size values from the resources, configuration and application info
 * of the context given at construction.
 */
package app;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;

import androidx.appcompat.R;

public class ScreenSizeHelper {

    public Context context;

    public boolean isAvailable() {
        return true;
    }

    public ScreenSizeHelper(Context context) {
        this.context = context;
    }

    public int getActionBarHeight() {
        // The ActionBar style's height attribute gives the starting height, or 0 when the
        // attribute is unset.
        TypedArray array = context.obtainStyledAttributes(null,
                R.styleable.ActionBar, R.attr.actionBarStyle, 0);
        int height = array.getLayoutDimension(R.styleable.ActionBar_height, 0);

        Resources r = context.getResources();
        // When tabs are not embedded, the height is capped at the stacked maximum height
        // dimension.
        if (!isEmbedTabsEnabled()) {
            height = Math.min(height, r.getDimensionPixelSize(R.dimen.abc_action_bar_stacked_max_height));
        }
        // The array is recycled only after its last read.
        array.recycle();
        return height;
    }

    /** Maps the current screen size in dp to a bucket from 2 (smallest) to 5 (largest). */
    public int getScreenSizeBucket() {
        Configuration config = context.getResources().getConfiguration();
        int coarserWidth = config.screenWidthDp;
        int coarserHeight = config.screenHeightDp;
        int smallestWidth = config.smallestScreenWidthDp;
        // A smallest width or current width above 600 dp gives 5. For example, 800 by 1280 dp with
        // smallest width 800 returns 5.
        if (smallestWidth > 600 || coarserWidth > 600 || ((coarserWidth > 960 && coarserHeight > 720) || (coarserWidth > 720 && coarserHeight > 960))) {
            return 5;
        }
        // Widths from 500 to 600 dp land here. For example, 540 dp returns 4.
        if (coarserWidth >= 500 || ((coarserWidth > 640 && coarserHeight > 480) || (coarserWidth > 480 && coarserHeight > 640))) {
            return 4;
        }
        // A 411 dp phone passes no earlier test and returns 3. A width of 320 returns 2.
        return coarserWidth >= 360 ? 3 : 2;
    }

    public int getStackedTabMaxWidth() {
        return context.getResources().getDimensionPixelSize(R.dimen.abc_action_bar_stacked_tab_max_width);
    }

    public boolean isEmbedTabsEnabled() {
        return context.getResources().getBoolean(R.bool.abc_action_bar_embed_tabs);
    }

    /**
     * Integer division truncates, so a width of 1081 pixels gives 540.
     */
    public int getHalfScreenWidth() {
        return context.getResources().getDisplayMetrics().widthPixels / 2;
    }

    public boolean isLegacyTarget() {
        return context.getApplicationInfo().targetSdkVersion < 14;
    }

    public static ScreenSizeHelper create(Context context) {
        return new ScreenSizeHelper(context);
    }
}

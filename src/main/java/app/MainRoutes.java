package app;

import androidx.navigation3.runtime.NavKey;
import com.zalsara.resources.R;

/**
 * The main shell's two bottom-bar destinations (MainNavGraph): home, the device dashboard, and more,
 * the app settings. Each carries the bar item's icon and label.
 */
public interface MainRoutes extends NavKey {

    final class HomeRoute implements MainRoutes {
        public static final HomeRoute INSTANCE = new HomeRoute();
        public static final int iconRes = R.drawable.ui_icon_devices_24px;
        public static final int labelRes = R.string.tab_title_home;
    }

    final class MoreRoute implements MainRoutes {
        public static final MoreRoute INSTANCE = new MoreRoute();
        public static final int iconRes = R.drawable.icon_more_24px;
        public static final int labelRes = R.string.tab_title_more;
    }
}

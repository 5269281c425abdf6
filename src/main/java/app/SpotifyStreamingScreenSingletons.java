package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;
import com.zalsara.resources.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * SpotifyStreamingScreenKt's composable singletons: the toolbar action's icon (it opens the account
 * sheet) and the preview's content (the screen with a sample account, Spotify not installed).
 */
public final class SpotifyStreamingScreenSingletons {
    public static final Function2<Composer, Integer, Unit> actionIcon = (Function2) ComposableLambdaKt.composableLambdaInstance(-1640093310, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                TintedIcons.Icon(PainterResources.painterResource(R.drawable.icon_more_vertical_24px, composer, 0),
                        StringResources.stringResource(R.string.spotifyconnect_toolbar_account_info, composer, 0), null, 0L,
                        composer, Painter.$stable | 0x30, 12);
                return Unit.INSTANCE;
            });

    public static final Function2<Composer, Integer, Unit> previewContent = (Function2) ComposableLambdaKt.composableLambdaInstance(-1034571230, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                SpotifyStreamingScreenKt.SpotifyScreen("username", "1.0.0", false, () -> Unit.INSTANCE, () -> Unit.INSTANCE, composer, 0);
                return Unit.INSTANCE;
            });

    private SpotifyStreamingScreenSingletons() {
    }
}

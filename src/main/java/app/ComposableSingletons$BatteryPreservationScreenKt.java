package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The battery preservation page's fixed content: the top bar's info icon (it opens the info sheet) and the
 * consumption row's trailing icon (the link opens outside the app).
 */
public final class ComposableSingletons$BatteryPreservationScreenKt {
    public static final Function2 infoButtonContent =
            new ComposableLambdaImpl(-1427310614, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                Painter painter = PainterResources_androidKt.painterResource(com.zalsara.resources.R.drawable.icon_information_16px, composer, 0);
                TintedIcons.Icon(painter, null, SizeKt.size(Modifier.Companion, 24.0F), ColorPalette.getWhite(), composer, 432, 0);
                return Unit.INSTANCE;
            });

    public static final Function2 trailingIcon =
            new ComposableLambdaImpl(1764508153, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                Painter painter = PainterResources_androidKt.painterResource(com.zalsara.resources.R.drawable.ui_icon_link_new_window_24px, composer, 0);
                TintedIcons.Icon(painter, null, SizeKt.size(Modifier.Companion, 24.0F), ColorPalette.getWhite(), composer, 432, 0);
                return Unit.INSTANCE;
            });
}

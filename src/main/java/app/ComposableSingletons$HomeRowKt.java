package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import com.zalsara.resources.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * HomeRow's default slots: nothing after the title, and a right arrow at the row's end (the row opens a page).
 */
public final class ComposableSingletons$HomeRowKt {
    public static final Function2<Composer, Integer, Unit> titleTrailing = (Function2) ComposableLambdaKt.composableLambdaInstance(-1129467210, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> Unit.INSTANCE);

    public static final Function2<Composer, Integer, Unit> endContent = (Function2) ComposableLambdaKt.composableLambdaInstance(-1129467209, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                TintedIcons.Icon(PainterResources.painterResource(R.drawable.icon_small_arrow_right_24px, composer, 0), null,
                        SizeKt.w(Modifier.Companion, 24.0F), ColorPalette.getWhite(), composer, Painter.$stable | 0x1b0, 0);
                return Unit.INSTANCE;
            });

    private ComposableSingletons$HomeRowKt() {
    }
}

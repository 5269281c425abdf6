package app;

import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import com.zalsara.resources.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The analytics consent screen (settings, and the onboarding's last step): a top bar titled
 * Analytics whose back button leaves through onBack, above the consent content (AnalyticsContent
 * with the view model the component builds). Java, as it calls the Java composable
 * AnalyticsContentViewModel with its composer.
 */
public final class AnalyticsScreenKt {
    @Composable
    public static final void AnalyticsScreen(Function0<Unit> onBack, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1301866474);
        Function2<Composer, Integer, Unit> backButton = (bc, bi) -> {
            BackButtonKt.BackButton(0L, onBack, bc, 0, 1);
            return Unit.INSTANCE;
        };
        Function3<GoogleCastScaffoldScope, Composer, Integer, Unit> content = (scope, sc, si) -> {
            TopBarKt.TopBar(StringResources_androidKt.stringResource(R.string.menu_item_title_analytics, sc, 0), 0L,
                    Modifier.Companion, backButton, null, null, null, false, sc, 0, 242);
            AnalyticsContentKt.AnalyticsContentViewModel(GoogleCastScaffoldScope.weight(scope, Modifier.Companion, 1.0F, true, 0, null),
                    null, sc, 0, 2);
            return Unit.INSTANCE;
        };
        ScreenScaffoldKt.ScreenScaffold(WindowInsetsPadding_skikoKt.systemBarsPadding(Modifier.Companion), null, null, content, c, 0, 6);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((rc, ri) -> {
                AnalyticsScreen(onBack, rc, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}

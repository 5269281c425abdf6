/*
 * Compose screen listing found Wi-Fi networks. NetworkFoundList hosts a ScreenScaffold whose
 * content calls NetworkFoundContent, which stacks a title bar, a centered prompt that names the
 * mode, a weighted LazyColumn, and search-again and cancel buttons. addNetworkItems fills the
 * LazyColumn with one row per list element through NetworkContentType and NetworkItemsContent.
 * Each restartable function packs parameter change states into an int and skips its body when
 * nothing changed. When its group ends, it registers a lambda that calls it again through a
 * wrapper, using the original flags plus bit 0.
 */
package app;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ScopeUpdateScope;
import com.zalsara.resources.R;

import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;

public final class NetworkFoundListKt {
    /**
     * Restart entry: ORs bit 0 into the original flags, passes them through ChangedFlags.a and
     * calls NetworkFoundList again with the same arguments.
     */
    public static final Unit updateNetworkFoundList(List<NetworkItem> list, String str, Function1<? super NetworkItem, Unit> prfVar, Function0<Unit> mrfVar, Function0<Unit> mrfVar2, int i, Composer composer, int i2) {
        NetworkFoundList(list, str, prfVar, mrfVar, mrfVar2, composer, ChangedFlags.a(i | 1));
        return Unit.INSTANCE;
    }

    @Composable
    public static final void NetworkFoundList(final List<NetworkItem> networks, final String modeName, final Function1<? super NetworkItem, Unit> onNetworkSelected, final Function0<Unit> onScanAgain, final Function0<Unit> onClose, Composer wi, final int i) {
        int i2;
        Composer wi2;
        Composer composerC = wi.startRestartGroup(-1812056725);
        // Mark which parameters changed since the last composition
        if ((i & 6) == 0) {
            // Each parameter owns a 3-bit field, with masks 6, 48, 384, 3072 and 24576 in
            // parameter order. A zero field means the caller supplied no state, so the value is
            // compared here and the field is set to 4 (changed) or 2 (same), shifted into place.
            // Bit 8 selects instance comparison for networks.
            i2 = (((i & 8) == 0 ? composerC.changed(networks) : composerC.changedInstance(networks)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerC.changed(modeName) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerC.changedInstance(onNetworkSelected) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerC.changedInstance(onScanAgain) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerC.changedInstance(onClose) ? 16384 : 8192;
        }
        // 9362 is the sum of the five "same" values 2, 16, 128, 1024 and 8192. With mask 9363, the
        // body is therefore skipped only when every parameter is unchanged and bit 0 is clear.
        if (composerC.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1812056725, i2, -1, "com.example.add.stream.networklist.compose.NetworkFoundList (NetworkFoundList.kt:34)");
            }
            wi2 = composerC;
            // The remembered content lambda forwards all five screen parameters to
            // NetworkFoundContent, together with the scaffold's ColumnScope, composer and flags.
            ScreenScaffoldKt.ScreenScaffold(WindowInsetsPadding_skikoKt.navigationBarsPadding(Modifier.Companion), null, null, (Function3) ComposableLambdaKt2.rememberComposableLambda(817506632, true, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    return NetworkFoundListKt.NetworkFoundContent(modeName, networks, onNetworkSelected, onScanAgain, onClose, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                }
            }, composerC, 54), wi2, 3072, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            wi2 = composerC;
            wi2.skipToGroupEnd();
        }
        ScopeUpdateScope composeRecomposeHandleH = wi2.endRestartGroup();
        // The update lambda captures the original i rather than i2, so a restart begins change
        // tracking again from the caller's flags; a null scope means there is nothing to register.
        if (composeRecomposeHandleH != null) {
            composeRecomposeHandleH.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return NetworkFoundListKt.updateNetworkFoundList(networks, modeName, onNetworkSelected, onScanAgain, onClose, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    public static final Unit NetworkFoundContent(final String str, final List<NetworkItem> list, final Function1<? super NetworkItem, Unit> prfVar, final Function0<Unit> mrfVar, final Function0<Unit> mrfVar2, ColumnScope AppScaffold, Composer composer, int i) {
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(AppScaffold) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Only the ColumnScope is compared here (mask 6). Mask 19 also covers bit 16, which only
        // the incoming i can set, and bit 0. The body is therefore skipped only when the scope is
        // unchanged, bit 16 is set and bit 0 is clear.
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(817506632, i2, -1, "com.example.add.stream.networklist.compose.NetworkFoundList.<anonymous> (NetworkFoundList.kt:39)");
            }
            TopBarKt.TopBar(StringResources.stringResource(R.string.wifi_searching_view_toolbar_connect_to_wifi, composer, 0), 0L, null, null, null, null, null, false, composer, 0, 254);
            String strT = StringResources.formattedStringResource(R.string.wifi_setup_label_choose_wifi_network, new Object[]{str}, composer, 0);
            int textAlign = TextAligns.Center;
            Modifier.Companion aVar = Modifier.Companion;
            BodyTextKt.BodyText(strT, SizeKt.h(PaddingKt.r(aVar, 16.0f, 24.0f), 0.0f, 1, null), 0L, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
            // Weight 1 in the column gives the list whatever height the title, prompt and buttons
            // leave over.
            Modifier listModifier = WeightKt.weight(AppScaffold, aVar, 1.0f, false, 2, null);
            // Reuse the remembered list content unless the networks or the callback changed
            boolean changed = composer.changedInstance(list) | composer.changed(prfVar);
            Object objH0 = composer.rememberedValue();
            if (changed || objH0 == Composer.Companion.getEmpty()) {
                objH0 = (Function1<LazyListScope, Unit>) lazyListScope -> addNetworkItems(list, prfVar, lazyListScope);
                composer.updateRememberedValue(objH0);
            }
            LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, null, (Function1) objH0, composer, 0, 510);
            // The contained button calls onScanAgain and the outlined one calls onClose.
            RegularButtonKt.MContainedButton(StringResources.stringResource(R.string.wifi_setup_button_search_again, composer, 0), PaddingKt.s(SizeKt.h(aVar, 0.0f, 1, null), 16.0f, 0.0f, 2, null), false, false, null, null, null, null, null, null, mrfVar, composer, 48, 0, 1020);
            RegularButtonKt.MOutlinedButton(StringResources.stringResource(R.string.common_button_cancel, composer, 0), PaddingKt.q(SizeKt.h(aVar, 0.0f, 1, null), 16.0f), false, null, null, null, null, null, null, mrfVar2, composer, 48, 508);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as the remembered list lambda; it delegates to addNetworkItems.
     */
    public static final Unit NetworkFoundList$lambda$10(List list, Function1 prfVar, LazyListScope cjwVar) {
        return addNetworkItems(list, prfVar, cjwVar);
    }

    public static final Unit addNetworkItems(List list, Function1 prfVar, LazyListScope LazyColumn) {
        int size = list.size();
        NetworkContentType contentType = new NetworkContentType(list);
        NetworkItemsContent itemContent = new NetworkItemsContent(list, prfVar, list);
        // Keys are null, so LazyColumn identifies rows by position, and every row gets the same
        // null content type. NetworkItemsContent receives the list twice, so the row lookup and
        // the last-row check read the same elements.
        LazyColumn.items(size, null, contentType, (Function4) new ComposableLambdaImpl(2039820996, true, itemContent));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the preview; it adds bit 0 to the original flags, as
     * updateNetworkFoundList does.
     */
    public static final Unit PreviewNetworkFoundListWrapper(int i, Composer composer, int i2) {
        PreviewNetworkFoundList(composer, ChangedFlags.a(i | 1));
        return Unit.INSTANCE;
    }

    @Composable
    public static final void PreviewNetworkFoundList(Composer wi, int i) {
        Composer composerC = wi.startRestartGroup(-1822069525);
        // With no parameters to compare, the body is skipped only when the incoming flags are
        // exactly 0.
        if (composerC.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1822069525, i, -1, "com.example.add.stream.networklist.compose.PreviewNetworkFoundList (NetworkFoundList.kt:89)");
            }
            ConnectionPreviewKt.Connection(NetworkFoundListSingletons.networkFoundListContent, composerC, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composerC.skipToGroupEnd();
        }
        ScopeUpdateScope composeRecomposeHandleH = composerC.endRestartGroup();
        if (composeRecomposeHandleH != null) {
            composeRecomposeHandleH.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return NetworkFoundListKt.PreviewNetworkFoundListWrapper(i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }
}

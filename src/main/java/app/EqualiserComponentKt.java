/*
 * Compose menu row for the equaliser, driven by the UI state of an EqualiserComponentViewModel.
 * EqualiserComponent first fills in omitted arguments: Modifier.Companion, resource strings for
 * title and subtitle, and a Hilt view model from the nearest ViewModelStoreOwner. It then shows a
 * HighlightedRow of the state's resolved texts for Content, or a shimmer loader for Loading. The
 * changed and defaults bit masks decide what gets compared and what gets filled in. The restart
 * helper re-enters with the resolved values and the force bit, so the defaults aren't rebuilt.
 */
package app;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import com.zalsara.resources.R;

import java.util.ArrayList;

public final class EqualiserComponentKt {
    /**
     * Reruns EqualiserComponent with the values resolved on the last pass, the original defaults
     * mask, and changed with bit 0 set.
     */
    public static Unit restartEqualiserComponent(Modifier modifier, String title, String subtitle, EqualiserComponentViewModel viewModel, Function0 onClick, int changed, int defaults, Composer composer, int unused) {
        EqualiserComponent(modifier, title, subtitle, viewModel, onClick, composer, Composables.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit invokeOnClick(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    @Composable
    public static final void EqualiserComponent(
            Modifier modifier,
            String title,
            String subtitle,
            EqualiserComponentViewModel viewModel,
            Function0<Unit> onClick,
            Composer composer,
            int changed,
            int defaults
    ) {
        EqualiserComponentViewModel resolvedViewModel = viewModel;
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-304367144);
        // Bit 0 of defaults means the caller omitted modifier. Its changed pair is then set to 6,
        // so it never triggers a recomposition by itself, and Modifier.Companion is filled in
        // later.
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        String resolvedTitle;
        // Title and subtitle follow the same pattern. An omitted argument counts as unchanged (16
        // or 128); otherwise changed() against the stored value chooses 32 or 256 over 16 or 128.
        if ((changed & 0x30) == 0) {
            int titleFlag;
            if ((defaults & 2) == 0) {
                resolvedTitle = title;
                if (restartComposer.changed(title)) {
                    titleFlag = 32;
                } else {
                    titleFlag = 16;
                }
            } else {
                resolvedTitle = title;
                titleFlag = 16;
            }
            dirty |= titleFlag;
        } else {
            resolvedTitle = title;
        }
        String resolvedSubtitle;
        if ((changed & 0x180) == 0) {
            int subtitleFlag;
            if ((defaults & 4) == 0) {
                resolvedSubtitle = subtitle;
                if (restartComposer.changed(subtitle)) {
                    subtitleFlag = 256;
                } else {
                    subtitleFlag = 128;
                }
            } else {
                resolvedSubtitle = subtitle;
                subtitleFlag = 128;
            }
            dirty |= subtitleFlag;
        } else {
            resolvedSubtitle = subtitle;
        }
        if ((changed & 0xc00) == 0) {
            // The view model is compared with changed() unless bit 12 of changed asks for an
            // instance check. An omitted view model always counts as unchanged (1024).
            dirty |= (defaults & 8) == 0 && ((changed & 0x1000) == 0 ? restartComposer.changed(viewModel) : restartComposer.changedInstance(viewModel)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 16384 : 8192;
        }
        int clickChangedFlag = 1;
        // 0x2493 selects bit 0 and the "same" bit of each of the five slots, and 9362 means all
        // five are the same with no force; only that case skips. For example, a new onClick sets
        // 16384 instead of 8192, bit 13 drops out and the body runs.
        if (restartComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            restartComposer.startDefaults();
            // On a forced restart whose defaults are still valid, the defaults group is skipped
            // and the values handed back by the restart lambda are kept. The slots of omitted
            // arguments are cleared so their unchanged marks aren't passed on.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // On the first pass, or when the defaults are invalid, each omitted argument is
                // resolved here and its slot is cleared, because that value was never compared.
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    resolvedTitle = StringResources_androidKt.stringResource(R.string.menu_item_title_eq, restartComposer, 0);
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    resolvedSubtitle = StringResources_androidKt.stringResource(R.string.menu_item_subtitle_eq_personal_sound, restartComposer, 0);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                    if (viewModelStoreOwner == null) {
                        // Without an owner no Hilt factory can be built, so the error is reported
                        // with this message and the method returns.
                        ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
                        return;
                    }
                    ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, restartComposer, 0);
                    CreationExtras creationExtras = HiltViewModelKt.defaultExtras(viewModelStoreOwner);
                    // viewModel returns the instance already held in the owner's store for this
                    // class. Only the first time does it create one, through the Hilt factory and
                    // the default extras.
                    resolvedViewModel = (EqualiserComponentViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(EqualiserComponentViewModel.class), viewModelStoreOwner, null, factory, creationExtras, restartComposer, 0, 0);
                    dirty &= ~0x1c00;
                } else {
                    resolvedViewModel = viewModel;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-304367144, dirty, -1,
                        "com.zalsara.device.ui.device.components.equaliser.EqualiserComponent (EqualiserComponent.kt:25)");
            }
            // Content shows the row and Loading shows a shimmer; any other state throws
            // NoWhenBranchMatchedException.
            EqualiserComponentState uiState = resolvedViewModel.getUiState();
            if (uiState instanceof EqualiserComponentState.Content) {
                restartComposer.startReplaceGroup(-725190333);
                restartComposer.startReplaceGroup(-439027827);
                Iterable<TextValue> iterable = (Iterable) ((EqualiserComponentState.Content) uiState).getItems();
                // The initial capacity is the item count when the items form a Collection, and 10
                // otherwise.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (TextValue textValue : iterable) {
                    arrayList.add(TextValueKt.resolve(textValue, restartComposer, TextValue.$stable));
                }
                restartComposer.endReplaceGroup();
                // Mask 4 leaves the third argument at its default.
                HighlightedRowItem highlightedRowModel = new HighlightedRowItem(resolvedTitle, resolvedSubtitle, null, arrayList, 4, null);
                Function2<Composer, Integer, Unit> trailing = null; // the row's own picture (HighlightedRow's default)
                // The click lambda is rebuilt only when onClick's slot holds exactly 16384 or
                // nothing is remembered yet; a slot of 8192 reuses the stored lambda.
                int clickChanged = (0xe000 & dirty) != 16384 ? 0 : clickChangedFlag;
                Object onClickAction = restartComposer.rememberedValue();
                if (clickChanged != 0 || onClickAction == Composer.Companion.getEmpty()) {
                    onClickAction = (Function0<Unit>) () -> onEqualiserClick(onClick);
                    restartComposer.updateRememberedValue(onClickAction);
                }
                // dirty << 3 & 0x70 moves the modifier's bits 1–3 up to 4–6, the slot of
                // HighlightedRow's second argument; for example, a changed modifier's 4 becomes
                // 32.
                HighlightedRowKt.HighlightedRow(highlightedRowModel, resolvedModifier, trailing, (Function0) onClickAction, restartComposer, HighlightedRowItem.$stable | dirty << 3 & 0x70, 4);
                restartComposer.endReplaceGroup();
            } else {
                if (!Intrinsics.areEqual(uiState, EqualiserComponentState.Loading.INSTANCE)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                restartComposer.startReplaceGroup(-724438552);
                // The loader uses its own padding of 16 rather than the caller's modifier.
                ShimmersKt.HighlightedFeatureLoader(PaddingKt.padding(Modifier.Companion, 16.0F), restartComposer, 6, 0);
                restartComposer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        // The lambda needs effectively final variables, so the resolved values are copied into
        // final locals and captured together with the original changed and defaults.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = resolvedModifier;
            String finalTitle = resolvedTitle;
            String finalSubtitle = resolvedSubtitle;
            EqualiserComponentViewModel finalViewModel = resolvedViewModel;
            Function2<Composer, Integer, Unit> block = (scopeComposer, scopeChanged) -> restartEqualiserComponent(finalModifier, finalTitle, finalSubtitle, finalViewModel, onClick, changed, defaults, scopeComposer, scopeChanged);
            scope.updateScope(block);
        }
    }

    public static final Unit onEqualiserClick(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}

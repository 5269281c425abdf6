/*
 * Builds the language-picker screen in Jetpack Compose. LanguageScreen gets a LanguageViewModel,
 * either the one passed in or one created through Hilt from the current ViewModelStoreOwner. It
 * reads the view model's selected index and passes the list, that index and a callback into the
 * view model on to LanguageList. LanguageList remembers a LanguageSelectionState for that index
 * and shares it with the scaffold content. That content holds a top bar, a scrolling
 * RadioButtonList and an Apply button. Row and radio clicks change only that shared state. Apply
 * sends the state's current index back through the callback. The `$lambda` statics either re-run a
 * composable with the same arguments when its restart scope fires, or forward to the named
 * helpers.
 */
package app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.zalsara.resources.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.material3.RadioButtonKt;

public final class LanguageScreenKt {
    /**
     * Restart entry registered by previewLanguagePicker. It calls previewLanguagePicker again with
     * the captured `$changed` plus bit 0, passed through ChangedFlags.a.
     */
    public static Unit LanguagePickerPreview$lambda$33(int $changed, Composer $composer, int it) {
        previewLanguagePicker($composer, ChangedFlags.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards unchanged to selectLanguage and returns its Unit.
     */
    public static Unit selectLanguage$lambda$14(Function1 setSelectedTitle, String title, LanguageSelectionState selectedLanguageState, List titles) {
        return selectLanguage(setSelectedTitle, title, selectedLanguageState, titles);
    }

    /**
     * Forwards to applyLanguage, which reads the selection only when it is called.
     */
    public static Unit LanguageScreenContent$lambda$7$lambda$6$lambda$5$lambda$4(Function1 onLanguageSelected, LanguageSelectionState selectedLanguageState) {
        return applyLanguage(onLanguageSelected, selectedLanguageState);
    }

    /**
     * Forwards to the back-button content composable with the composer and flags it was given.
     */
    public static Unit LanguageScreenContent$lambda$7$lambda$3$lambda$2(Function0 onBack, Composer $composer, int $changed) {
        return LanguageScreenContent$lambda$7$lambda$6$lambda$5(onBack, $composer, $changed);
    }

    /**
     * Restart entry for LanguageList. It re-invokes LanguageList with the four captured arguments
     * and the original `$changed` with bit 0 added.
     */
    public static Unit LanguageList$lambda$3(List languages, int currentLanguageIndex, Function1 onLanguageSelected, Function0 onBack, int $changed, Composer $composer, int it) {
        LanguageList(languages, currentLanguageIndex, onLanguageSelected, onBack, $composer, ChangedFlags.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Scaffold content of LanguageList, in this order: top bar, outer column, weighted scrolling
     * inner column holding the radio list, then the Apply button. When shouldExecute declines,
     * skipToGroupEnd keeps the previous output.
     */
    public static Unit LanguageScreenContent$lambda$7(Function0 onBack, LanguageSelectionState selectedLanguageState, Function1 onLanguageSelected, List languages, ColumnScope columnScope, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-85403984, $changed, -1,
                        "com.example.settings.ui.language.LanguageScreen.<anonymous> (LanguageScreen.kt:74)");
            }
            // The toolbar title is looked up on every execution, so a locale change picks up the
            // new text.
            String toolbarTitle = StringResources.stringResource(R.string.app_language_toolbar, $composer, 0);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The navigation icon is a remembered composable lambda under a fixed key.
            // Recompositions reuse it, and it draws BackButton wired to onBack.
            TopBarKt.TopBar(toolbarTitle, 0L, SizeKt.h(emptyModifier, 0.0F, 1, null),
                    (Function2) ComposableLambdaKt2.rememberComposableLambda(1088383841, true, (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) -> LanguageScreenContent$lambda$7$lambda$6$lambda$5(onBack, iconComposer, iconChanged),
                    $composer, 54), null, null, null, false, $composer, 3456, 242);
            SpacerKt.a(SizeKt.i(emptyModifier, 24.0F), $composer, 6);
            Modifier columnModifier = SizeKt.f(emptyModifier, 0.0F, 1, null);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.b(arrangement, alignment, $composer, 0);
            int keyHash = Long.hashCode(Composables.l($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Materializer.n($composer, columnModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
            // Emitting a layout node needs an applier. When there is none, this branch ends in a
            // throw and nothing below it runs.
            if ($composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            // On first composition the composer is inserting, so a fresh node is created. Later
            // passes reuse the existing node through useNode.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            // Each value below is paired with the node setter held in the local of the same name.
            // The same setters are reused for the inner column.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a.g_2;
            Updater.m($composer, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.a.f_3;
            Updater.m($composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.a.j;
            Updater.m($composer, keyHashValue, setKeyHash);
            Function1<ComposeUiNode, Unit> applyKeyHash = ComposeUiNode.a.k;
            Updater.k($composer, applyKeyHash);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.a.d_3;
            Updater.m($composer, materializedModifier, setModifier);
            // The inner column gets weight 1 inside the outer column and a vertical scroll whose
            // remembered state starts at offset 0. The list therefore fills the space above the
            // Apply button and scrolls when it overflows.
            Modifier scrollModifier = WeightKt.weight(ColumnScopeInstance.INSTANCE, Scrolls.verticalScroll(emptyModifier, ScrollKt.rememberScrollState(0, $composer, 0, 1), false, null, false, 14, null), 1.0F, false, 2, null);
            MeasurePolicy listMeasurePolicy = ColumnKt.b(arrangement, alignment, $composer, 0);
            int listKeyHash = Long.hashCode(Composables.l($composer, 0));
            CompositionLocalMap listLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier listModifier = Materializer.n($composer, scrollModifier);
            if ($composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.m($composer, listMeasurePolicy, setMeasurePolicy);
            Updater.m($composer, listLocalMap, setLocalMap);
            // Same node setup as the outer column. Here the key hash is set and reconciled in one
            // call.
            Updater.setKeyHashAndReconcile(listKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            Updater.m($composer, listModifier, setModifier);
            // Each resolving loop has its own replace group with its own key, so the two loops'
            // slots stay separate.
            $composer.startReplaceGroup(-1714621094);
            Iterable iterable = (Iterable) languages;
            // Capacity comes from collectionSizeOrDefault: the real size for a Collection, 10
            // otherwise. For five languages the list starts with room for 5.
            ArrayList<String> titles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (SupportedLanguage language : (Iterable<SupportedLanguage>) iterable) {
                // Each title resource id is resolved with no format arguments, in list order.
                // `titles[i]` therefore belongs to `languages[i]`.
                titles.add(TextValueKt.resolve(new TextValue.Resource(language.title, new Object[0], null, 4, null), $composer, TextValue.Resource.$stable));
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-1714616387);
            ArrayList<String> subtitles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (SupportedLanguage language : (Iterable<SupportedLanguage>) iterable) {
                // Subtitles are resolved the same way and stay index-aligned with the titles.
                // RadioButtonList reads `subtitles[i]` for row i.
                subtitles.add(TextValueKt.resolve(new TextValue.Resource(language.subtitle, new Object[0], null, 4, null), $composer, TextValue.Resource.$stable));
            }
            $composer.endReplaceGroup();
            // `$default` is 0, so the resolved subtitles are used rather than the empty default.
            RadioButtonList(titles, subtitles, selectedLanguageState, $composer, 0, 0);
            // Closes the scrolling inner column. The later endNode closes the outer column, so the
            // two must stay paired with the two startReusableNode calls.
            $composer.endNode();
            Modifier.Companion modifier = Modifier.Companion;
            SpacerKt.a(SizeKt.i(modifier, 8.0F), $composer, 6);
            String applyLabel = TextValueKt.resolve(new TextValue.Resource(R.string.common_button_apply, new Object[0], null, 4, null), $composer, TextValue.Resource.$stable);
            // Whether Apply is enabled is decided by the shared selection state, not by this
            // screen.
            boolean applyEnabled = selectedLanguageState.isApplyEnabled();
            Modifier buttonModifier = PaddingKt.q(SizeKt.h(modifier, 0.0F, 1, null), 16.0F);
            // The click handler is rebuilt only when onLanguageSelected or the state instance
            // changes, or when nothing is remembered yet.
            boolean invalid = $composer.changed(onLanguageSelected) | $composer.changed(selectedLanguageState);
            Object onApply = $composer.rememberedValue();
            l1: {
                if (!invalid) {
                    if (onApply != Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                // The index is read when the button is clicked, not during composition. Radio
                // changes made after this composition are still applied.
                onApply = (Function0<Unit>) () -> applyLanguage(onLanguageSelected, selectedLanguageState);
                $composer.updateRememberedValue(onApply);
            }
            RegularButtonKt.MContainedButton(applyLabel, buttonModifier, applyEnabled, false, null, null, null, null, null, null, (Function0) onApply, $composer, 48, 0, 1016);
            $composer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the chosen index straight to the view model. This is the callback LanguageScreen
     * remembers and hands to LanguageList.
     */
    public static Unit LanguageScreenContent$lambda$1$lambda$0(LanguageViewModel viewModel, int index) {
        viewModel.selectLanguage(index);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for RadioButtonList. It also passes `$default`, so a restart keeps treating
     * subtitles as defaulted when they were.
     */
    public static Unit RadioButtonList$lambda$21(List titles, List subtitles, LanguageSelectionState selectedLanguageState, int $changed, int $default, Composer $composer, int it) {
        RadioButtonList(titles, subtitles, selectedLanguageState, $composer, ChangedFlags.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Forwards unchanged to confirmLanguageSelection.
     */
    public static Unit confirmLanguageSelection$lambda$18$lambda$17(Function1 setSelectedTitle, String title, LanguageSelectionState selectedLanguageState, List titles) {
        return confirmLanguageSelection(setSelectedTitle, title, selectedLanguageState, titles);
    }

    /**
     * Restart entry for LanguageScreen. It receives the view model resolved in the previous pass,
     * so no new one is looked up.
     */
    public static Unit LanguageScreen$lambda$2(LanguageViewModel viewModel, Function0 onBack, int $changed, int $default, Composer $composer, int it) {
        LanguageScreen(viewModel, onBack, $composer, ChangedFlags.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    @Composable
    public static final void previewLanguagePicker(Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(-1718801463);
        // With `$changed` equal to 0 and bit 0 clear, the composer may skip the preview body.
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1718801463, $changed, -1,
                        "com.example.settings.ui.language.LanguagePickerPreview (LanguageScreen.kt:179)");
            }
            // The preview shows the full language list with index 0 selected. Its callbacks do
            // nothing, so no view model is needed.
            ConnectionPreviewKt.ConnectionPreview((Function2) ComposableLambdaKt2.rememberComposableLambda(-1718801464, true, (Function2<Composer, Integer, Unit>) (c, ch) -> { LanguageList(LanguageOptions.languages, 0, (Function1<Integer, Unit>) i -> Unit.INSTANCE, () -> Unit.INSTANCE, c, 0); return Unit.INSTANCE; }, composer, 54), composer, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-run this composable with the same arguments when its scope is invalidated.
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, changedFlags) -> LanguagePickerPreview$lambda$33($changed, restartComposer, changedFlags);
            scope.updateScope(restart);
        }
    }

    @Composable
    public static final void LanguageScreen(LanguageViewModel viewModel, Function0<Unit> onBack, Composer $composer, int $changed, int $default) {
        LanguageViewModel resolvedViewModel = viewModel;
        int dirty = $changed;
        Composer composer = $composer.startRestartGroup(1093259611);
        // The viewModel slot uses bits 1–3: 4 means changed, 2 means unchanged. When `$default`
        // bit 0 marks the argument as omitted, it always counts as 2. Bit 3 picks changedInstance
        // over changed.
        if (($changed & 6) == 0) {
            dirty = (($default & 1) == 0 && (($changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            // The onBack slot uses bits 4–6: 32 if the lambda instance changed, 16 if not.
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4. The body is skipped only for 18, meaning both arguments are
        // unchanged (2 + 16) and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.startDefaults();
            // On a restart (bit 0 set) with valid defaults, the defaults group is skipped. The
            // view model passed back from the restart lambda is kept.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 1) != 0) {
                    // Clearing bits 1–3 makes the viewModel slot uncertain, so later checks
                    // compare the instance directly.
                    dirty &= ~0xe;
                }
            } else if (($default & 1) != 0) {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
                // Without an owner no view model can be created, so the error helper runs and this
                // screen composes nothing further.
                if (owner == null) {
                    ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
                    return;
                }
                // The view model comes from the owner's store through the Hilt factory and default
                // extras. Repeated passes with the same owner get the instance held in that store.
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
                resolvedViewModel = (LanguageViewModel) ViewModelKt.viewModel(TypeRegistry.d(LanguageViewModel.class), owner, null, factory, extras, composer, 0, 0);
                dirty &= ~0xe;
            }
            composer.endDefaults();
            if (ComposerKt.G()) {
                ComposerKt.P(1093259611, dirty, -1,
                        "com.example.settings.ui.language.LanguageScreen (LanguageScreen.kt:47)");
            }
            // The list is the shared LanguageOptions.languages. The index read from the view model
            // becomes LanguageList's currentLanguageIndex.
            List<SupportedLanguage> languages = LanguageOptions.languages;
            int selectedIndex = resolvedViewModel.selectedLanguage.getIntValue();
            // `&` binds tighter than `^`. Slot bits 0 give 6 > 4, so changedInstance decides. Bits
            // 4 give 2, not > 4, but `(dirty & 6) == 4` makes it invalid. Bits 2 give 4, and
            // neither test holds, so the old callback is kept.
            boolean invalid = (dirty & 0xe ^ 6) > 4 && composer.changedInstance(resolvedViewModel) || (dirty & 6) == 4;
            Object onLanguageSelected = composer.rememberedValue();
            l1: {
                if (!invalid) {
                    if (onLanguageSelected != Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                // A separate local lets the lambda capture the resolved view model, because
                // resolvedViewModel is reassigned above.
                LanguageViewModel selectedViewModel = resolvedViewModel;
                onLanguageSelected = (Function1<Integer, Unit>) index -> LanguageScreenContent$lambda$1$lambda$0(selectedViewModel, index);
                composer.updateRememberedValue(onLanguageSelected);
            }
            // Shifting left by 6 moves onBack's bits 4–6 into bits 10–12 (0x1c00), LanguageList's
            // onBack slot. For example, 32 becomes 2048, LanguageList's "changed" code. The other
            // slots are passed as 0, so LanguageList checks them itself.
            LanguageList(languages, selectedIndex, (Function1) onLanguageSelected, onBack, composer, dirty << 6 & 0x1c00);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            LanguageViewModel restartViewModel = resolvedViewModel;
            // The restart lambda keeps the original `$changed` and `$default` but passes the
            // resolved view model, which the defaults logic then keeps.
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, changedFlags) -> LanguageScreen$lambda$2(restartViewModel, onBack, $changed, $default, restartComposer, changedFlags);
            scope.updateScope(restart);
        }
    }

    @Composable
    public static final void LanguageList(List<SupportedLanguage> languages, int currentLanguageIndex, Function1<? super Integer, Unit> onLanguageSelected, Function0<Unit> onBack, Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(370416749);
        int dirty;
        // Slots are: languages bits 1–3 (4/2), index bits 4–6 (32/16), callback bits 7–9
        // (256/128), onBack bits 10–12 (2048/1024). Caller-supplied slot bits are used as given.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.changed(languages) : composer.changedInstance(languages)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(currentLanguageIndex) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onLanguageSelected) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the low "unchanged" bit of each slot. 1170 equals 2 + 16 + 128 +
        // 1024: all four arguments unchanged and not forced, the only case that skips.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(370416749, dirty, -1, "com.example.settings.ui.language.LanguageScreen (LanguageScreen.kt:64)");
            }
            // Only the changed code 32 for the index counts. Changes to the list or the callbacks
            // keep the existing selection state.
            boolean indexChanged = (dirty & 0x70) == 32;
            Object state = composer.rememberedValue();
            l1: {
                if (!indexChanged) {
                    if (state != Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                // A new index from the view model replaces the state, dropping any selection the
                // user made but did not apply. Otherwise the same state object survives
                // recompositions.
                state = new LanguageSelectionState(currentLanguageIndex);
                composer.updateRememberedValue(state);
            }
            LanguageSelectionState selectedLanguageState = (LanguageSelectionState) state;
            // The scaffold content lambda reuses key -85403984 and captures the same selection
            // state the Apply button reads.
            ScreenScaffoldKt.ScreenScaffold(WindowInsetsPadding_skikoKt.navigationBarsPadding(WindowInsetsPadding_skikoKt.statusBarsPadding(SizeKt.h(Modifier.Companion, 0.0F, 1, null))), null, null,
                    (Function3) ComposableLambdaKt2.rememberComposableLambda(-85403984, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (scope, contentComposer, contentChanged) -> LanguageScreenContent$lambda$7(onBack, selectedLanguageState, onLanguageSelected, languages, scope, contentComposer,
                    contentChanged), composer, 54), composer, 3072, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Re-invokes LanguageList with the captured arguments and original flags when its
            // scope is invalidated.
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, changedFlags) -> LanguageList$lambda$3(languages, currentLanguageIndex, onLanguageSelected, onBack, $changed, restartComposer, changedFlags);
            restartScope.updateScope(restart);
        }
    }

    /**
     * Same effect as the LanguageScreen callback: the index goes straight to selectLanguage on the
     * given view model.
     */
    public static final Unit selectLanguageIndex(LanguageViewModel viewModel, int index) {
        viewModel.selectLanguage(index);
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit LanguageScreenContent$lambda$7$lambda$6$lambda$5(Function0 onBack, Composer $composer, int $changed) {
        // The lambda has no parameters of its own. It skips only when the low two bits equal 2 and
        // bit 0 is clear.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1088383841, $changed, -1,
                        "com.example.settings.ui.language.LanguageScreen.<anonymous>.<anonymous> (LanguageScreen.kt:78)");
            }
            BackButtonKt.BackButton(0L, onBack, $composer, 0, 1);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends whatever index the shared state holds at call time. If the state was given -1, -1 is
     * passed on.
     */
    public static final Unit applyLanguage(Function1 onLanguageSelected, LanguageSelectionState selectedLanguageState) {
        onLanguageSelected.invoke(selectedLanguageState.selectedIndex.getIntValue());
        return Unit.INSTANCE;
    }

    @Composable
    public static final void RadioButtonList(List<String> titles, List<String> subtitles, LanguageSelectionState selectedLanguageState, Composer $composer, int $changed, int $default) {
        List shownSubtitles = subtitles;
        int dirty = $changed;
        Composer composer = $composer.startRestartGroup(-1387482548);
        // The titles slot uses bits 1–3 (4 changed, 2 unchanged). Bit 3 selects the instance
        // comparison.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.changed(titles) : composer.changedInstance(titles)) ? 4 : 2) | $changed;
        }
        int subtitlesDefault = $default & 2;
        // An omitted subtitles argument sets 0x30. That includes bit 4, which the skip test reads
        // as unchanged, and never equals the changed code 32 alone.
        if (subtitlesDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? composer.changed(subtitles) : composer.changedInstance(subtitles)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(selectedLanguageState) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the unchanged bits of the three slots. 146 = 2 + 16 + 128 means all
        // unchanged and not forced, so the body is skipped.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            shownSubtitles = subtitlesDefault != 0 ? CollectionsKt.emptyList() : shownSubtitles;
            if (ComposerKt.G()) {
                ComposerKt.P(-1387482548, dirty, -1,
                        "com.example.settings.ui.language.RadioButtonList (LanguageScreen.kt:119)");
            }
            // The remembered title is rebuilt whenever the state's index differs from the last
            // composition. After a click updates both title and index, the rebuild yields that
            // same title.
            boolean indexChanged = composer.changed(selectedLanguageState.selectedIndex.getIntValue());
            Object remembered = composer.rememberedValue();
            l1: {
                if (!indexChanged) {
                    if (remembered != Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                // Falls back to an empty title when the selected index is out of range.
                Object initialTitle;
                try {
                    initialTitle = (String) titles.get(selectedLanguageState.selectedIndex.getIntValue());
                } catch (Throwable error) {
                    // Any Throwable from the lookup is wrapped as a Result failure, and that
                    // failure becomes the empty string below.
                    initialTitle = ResultKt.createFailure(error);
                }
                remembered = MutableStates.mutableStateOf(initialTitle instanceof Result.Failure ? "" : initialTitle, null, 2, null);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedTitleState = (MutableState) remembered;
            String selectedTitle = (String) selectedTitleState.getValue();
            // component2 of a MutableState is its setter. Rows and radio buttons call it to change
            // the highlighted title.
            Function1 setSelectedTitle = selectedTitleState.component2();
            int size = titles.size();
            int index = 0;
            // Each iteration emits a column node holding a row (text column plus radio button)
            // and, except after the last title, a divider. Its remembered slots are reached by
            // position.
            while (index < size) {
                String title = titles.get(index);
                Modifier.Companion emptyModifier = Modifier.Companion;
                Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
                Alignment.Horizontal alignment = Alignment.Companion.getStart();
                MeasurePolicy measurePolicy = ColumnKt.b(arrangement, alignment, composer, 0);
                int keyHash = Long.hashCode(Composables.l(composer, 0));
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = Materializer.n(composer, emptyModifier);
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
                if (composer.getApplier() == null) {
                    Composables.r();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a.g_2;
                Updater.m(composer, measurePolicy, setMeasurePolicy);
                Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.a.f_3;
                Updater.m(composer, localMap, setLocalMap);
                Integer keyHashValue = keyHash;
                Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.a.j;
                Updater.m(composer, keyHashValue, setKeyHash);
                Function1<ComposeUiNode, Unit> applyKeyHash = ComposeUiNode.a.k;
                Updater.k(composer, applyKeyHash);
                Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.a.d_3;
                Updater.m(composer, materializedModifier, setModifier);
                Modifier rowModifier = SizeKt.h(emptyModifier, 0.0F, 1, null);
                // Selection is matched by title text, so identical titles would highlight
                // together.
                boolean selected = Intrinsics.areEqual(title, selectedTitle);
                boolean invalid = composer.changed(setSelectedTitle) | composer.changed(title);
                int stateBits = dirty & 0x380;
                int titlesBits = dirty & 0xe;
                // The handler is rebuilt when the setter or title changes, when the state slot
                // reads 256 (changed), or when titles read 4 or, with bit 3 set, changed instance.
                // Otherwise the remembered one is kept.
                boolean invalidSelect = invalid | stateBits == 256 | (titlesBits == 4 || (dirty & 8) != 0 && composer.changedInstance(titles));
                Object onSelect = composer.rememberedValue();
                l2: {
                    if (!invalidSelect) {
                        if (onSelect != Composer.Companion.getEmpty()) {
                            break l2;
                        }
                    }
                    onSelect = (Function0<Unit>) () -> selectLanguage(setSelectedTitle, title, selectedLanguageState, titles);
                    composer.updateRememberedValue(onSelect);
                }
                // Clicking anywhere on the row calls selectLanguage for this title.
                Modifier selectableModifier = Selectables.selectable(rowModifier, selected, false, null, null, (Function0) onSelect, 14, null);
                Modifier paddedModifier = PaddingKt.s(selectableModifier, 0.0F, 16.0F, 1, null);
                MeasurePolicy rowMeasurePolicy = RowKt.e(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                int rowKeyHash = Long.hashCode(Composables.l(composer, 0));
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = Materializer.n(composer, paddedModifier);
                if (composer.getApplier() == null) {
                    Composables.r();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.m(composer, rowMeasurePolicy, setMeasurePolicy);
                Updater.m(composer, rowLocalMap, setLocalMap);
                Updater.setKeyHashAndReconcile(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.m(composer, rowMaterialized, setModifier);
                // The text column takes weight 1 in the row, filling the width before the radio
                // button, which sits at the row's end.
                Modifier textColumnModifier = WeightKt.weight(RowScopeInstance.INSTANCE, SizeKt.h(emptyModifier, 0.0F, 1, null), 1.0F, false, 2, null);
                MeasurePolicy textMeasurePolicy = ColumnKt.b(arrangement, alignment, composer, 0);
                int textKeyHash = Long.hashCode(Composables.l(composer, 0));
                CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier textMaterialized = Materializer.n(composer, textColumnModifier);
                if (composer.getApplier() == null) {
                    Composables.r();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.m(composer, textMeasurePolicy, setMeasurePolicy);
                Updater.m(composer, textLocalMap, setLocalMap);
                Updater.setKeyHashAndReconcile(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.m(composer, textMaterialized, setModifier);
                TitleTextKt.TitleText(title, PaddingKt.u(emptyModifier, 16.0F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 48, 0, 131068);
                // Subtitles are read by the row's index. A non-empty subtitles list must have at
                // least as many entries as titles, or `get(index)` fails.
                if (!((Collection) shownSubtitles).isEmpty()) {
                    // Both branches open a replace group with its own key, so the slot layout
                    // stays consistent when subtitles appear or vanish.
                    composer.startReplaceGroup(432498985);
                    SubtitleTextKt.SubtitleText((String) shownSubtitles.get(index), PaddingKt.u(emptyModifier, 16.0F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(432695990);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                boolean checked = title.equals(selectedTitle);
                // Uses the same invalidation inputs as the row's click handler.
                boolean invalidConfirm = composer.changed(setSelectedTitle) | composer.changed(title) | stateBits == 256 | (titlesBits == 4 || (dirty & 8) != 0 && composer.changedInstance(titles));
                Object onConfirm = composer.rememberedValue();
                l3: {
                    if (!invalidConfirm) {
                        if (onConfirm != Composer.Companion.getEmpty()) {
                            break l3;
                        }
                    }
                    onConfirm = (Function0<Unit>) () -> confirmLanguageSelection(setSelectedTitle, title, selectedLanguageState, titles);
                    composer.updateRememberedValue(onConfirm);
                }
                // The radio button checks against the same title and triggers the same update as a
                // row click.
                RadioButtonKt.RadioButton(checked, (Function0) onConfirm, null, false, null, null, composer, 0, 60);
                composer.endNode();
                // Dividers go only between rows. With three titles, they follow rows 0 and 1.
                if (index < titles.size() - 1) {
                    composer.startReplaceGroup(-1228825467);
                    Dividers.HorizontalDivider(null, 1.0F, 0L, composer, 48, 5);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1228741860);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                index++;
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the effective subtitles, the empty list when defaulted,
            // together with the original `$default`.
            List restartSubtitles = shownSubtitles;
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, changedFlags) -> RadioButtonList$lambda$21(titles, restartSubtitles, selectedLanguageState, $changed, $default, restartComposer, changedFlags);
            scope.updateScope(restart);
        }
    }

    /**
     * Stores the clicked title, then the index indexOf finds for it. With duplicates it finds the
     * first: for titles [A, B, A], clicking the third row stores index 0.
     */
    public static final Unit selectLanguage(Function1 setSelectedTitle, String title, LanguageSelectionState selectedLanguageState, List titles) {
        setSelectedTitle.invoke(title);
        selectedLanguageState.select(titles.indexOf(title));
        return Unit.INSTANCE;
    }

    /**
     * Behaves exactly like selectLanguage. The radio button's click handler calls this one.
     */
    public static final Unit confirmLanguageSelection(Function1 setSelectedTitle, String title, LanguageSelectionState selectedLanguageState, List titles) {
        setSelectedTitle.invoke(title);
        selectedLanguageState.select(titles.indexOf(title));
        return Unit.INSTANCE;
    }
}

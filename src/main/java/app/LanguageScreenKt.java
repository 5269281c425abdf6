package app;

import com.zalsara.resources.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Composable entry points for the language picker and their restart helpers. Each composable
 * registers a restart lambda that passes its flags back in with bit 0 forced on by sms.a($changed
 * | 1).
 */
public final class LanguageScreenKt {
    public static c920 LanguagePickerPreview$lambda$33(int $changed, wi8 $composer, int it) {
        // Bit 0 forced on here is what M receives as its second argument on the rerun.
        previewLanguagePicker($composer, sms.a($changed | 1));
        return c920.a;
    }

    public static c920 selectLanguage$lambda$14(prf setSelectedTitle, String title, LanguageSelectionState selectedLanguageState, List titles) {
        return selectLanguage(setSelectedTitle, title, selectedLanguageState, titles);
    }

    public static c920 LanguageScreenContent$lambda$7$lambda$6$lambda$5$lambda$4(prf onLanguageSelected, LanguageSelectionState selectedLanguageState) {
        return applyLanguage(onLanguageSelected, selectedLanguageState);
    }

    public static c920 LanguageScreenContent$lambda$7$lambda$3$lambda$2(mrf onBack, wi8 $composer, int $changed) {
        return LanguageScreenContent$lambda$7$lambda$6$lambda$5(onBack, $composer, $changed);
    }

    public static c920 LanguageList$lambda$3(List languages, int currentLanguageIndex, prf onLanguageSelected, mrf onBack, int $changed, wi8 $composer, int it) {
        LanguageList(languages, currentLanguageIndex, onLanguageSelected, onBack, $composer, sms.a($changed | 1));
        return c920.a;
    }

    public static c920 LanguageScreenContent$lambda$7(mrf onBack, LanguageSelectionState selectedLanguageState, prf onLanguageSelected, List languages, p57 columnScope, wi8 $composer, int $changed) {
        // 0x11 masks bit 4 and bit 0. The body is skipped only when M gets false, which needs bit
        // 4 set and bit 0 clear (value 16).
        if ($composer.M(($changed & 0x11) != 16, $changed & 1)) {
            if (ej8.G()) {
                ej8.P(-85403984, $changed, -1,
                        "com.example.settings.ui.language.LanguageScreen.<anonymous> (LanguageScreen.kt:74)");
            }
            String toolbarTitle = a.s(R.string.app_language_toolbar, $composer, 0);
            hwm.a emptyModifier = hwm.q4;
            AppToolbarKt.AppToolbar(toolbarTitle, 0L, cjw.h(emptyModifier, 0.0F, 1, null),
                    (esf) wh7.e(1088383841, true, (esf<wi8, Integer, c920>) (iconComposer, iconChanged) -> LanguageScreenContent$lambda$7$lambda$6$lambda$5(onBack, iconComposer, iconChanged),
                    $composer, 54), null, null, null, false, $composer, 3456, 242);
            obx.a(cjw.i(emptyModifier, 24.0F), $composer, 6);
            hwm columnModifier = cjw.f(emptyModifier, 0.0F, 1, null);
            fy1.n arrangement = fy1.d;
            ut0.b alignment = ut0.a.n;
            jzl measurePolicy = m57.b(arrangement, alignment, $composer, 0);
            int keyHash = Long.hashCode(tg8.l($composer, 0));
            rk8 localMap = $composer.S();
            hwm materializedModifier = vi8.n($composer, columnModifier);
            mrf<mi8> nodeFactory = mi8.a.b_5;
            // Nodes are emitted only when G() is non-null. Otherwise tg8.r() runs, and `throw
            // null` throws a NullPointerException.
            if ($composer.G() == null) {
                tg8.r();
                throw null;
            }
            $composer.n0();
            // Only the z() branch creates a node through nodeFactory. The setters below run on
            // both branches.
            if ($composer.z()) {
                $composer.T(nodeFactory);
            } else {
                $composer.U();
            }
            esf<mi8, jzl, c920> setMeasurePolicy = mi8.a.g_2;
            // The setters run as measure policy, local map, key hash, k, modifier. The same order
            // is used for every node in this file.
            jf20.m($composer, measurePolicy, setMeasurePolicy);
            esf<mi8, rk8, c920> setLocalMap = mi8.a.f_3;
            jf20.m($composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            esf<mi8, Integer, c920> setKeyHash = mi8.a.j;
            jf20.m($composer, keyHashValue, setKeyHash);
            prf<mi8, c920> applyKeyHash = mi8.a.k;
            jf20.k($composer, applyKeyHash);
            esf<mi8, hwm, c920> setModifier = mi8.a.d_3;
            jf20.m($composer, materializedModifier, setModifier);
            hwm scrollModifier = p57.o(r57.a, osu.m(emptyModifier, osu.f(0, $composer, 0, 1), false, null, false, 14, null), 1.0F, false, 2, null);
            jzl listMeasurePolicy = m57.b(arrangement, alignment, $composer, 0);
            int listKeyHash = Long.hashCode(tg8.l($composer, 0));
            rk8 listLocalMap = $composer.S();
            hwm listModifier = vi8.n($composer, scrollModifier);
            if ($composer.G() == null) {
                tg8.r();
                throw null;
            }
            $composer.n0();
            if ($composer.z()) {
                $composer.T(nodeFactory);
            } else {
                $composer.U();
            }
            jf20.m($composer, listMeasurePolicy, setMeasurePolicy);
            jf20.m($composer, listLocalMap, setLocalMap);
            UpdaterOutlines.setKeyHash(listKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            jf20.m($composer, listModifier, setModifier);
            // Each resolve loop sits in its own group key, so the two loops keep separate slots.
            $composer.I0(-1714621094);
            Iterable iterable = (Iterable) languages;
            // titles and subtitles are built from the same languages in the same order. They
            // therefore have equal size, and RadioButtonList looks subtitles up by title index.
            ArrayList<String> titles = new ArrayList<>(e27.d0(iterable, 10));
            for (SupportedLanguage language : (Iterable<SupportedLanguage>) iterable) {
                titles.add(TextValueKt.resolve(new TextValue.Resource(language.title, new Object[0], null, 4, null), $composer, TextValue.Resource.$stable));
            }
            $composer.A0();
            $composer.I0(-1714616387);
            ArrayList<String> subtitles = new ArrayList<>(e27.d0(iterable, 10));
            for (SupportedLanguage language : (Iterable<SupportedLanguage>) iterable) {
                subtitles.add(TextValueKt.resolve(new TextValue.Resource(language.subtitle, new Object[0], null, 4, null), $composer, TextValue.Resource.$stable));
            }
            $composer.A0();
            // Only the inner column holds the radio rows. The apply button below stays outside it.
            RadioButtonList(titles, subtitles, selectedLanguageState, $composer, 0, 0);
            $composer.Y();
            hwm.a modifier = hwm.q4;
            obx.a(cjw.i(modifier, 8.0F), $composer, 6);
            String applyLabel = TextValueKt.resolve(new TextValue.Resource(R.string.common_button_apply, new Object[0], null, 4, null), $composer, TextValue.Resource.$stable);
            boolean applyEnabled = selectedLanguageState.isApplyEnabled();
            hwm buttonModifier = tjp.q(cjw.h(modifier, 0.0F, 1, null), 16.0F);
            // onApply is rebuilt when onLanguageSelected or the selection state changes, or when
            // the slot still holds wi8.a.b. Otherwise the stored lambda is reused.
            boolean invalid = $composer.H0(onLanguageSelected) | $composer.H0(selectedLanguageState);
            Object onApply = $composer.h0();
            l1: {
                if (!invalid) {
                    if (onApply != wi8.a.b) {
                        break l1;
                    }
                }
                onApply = (mrf<c920>) () -> applyLanguage(onLanguageSelected, selectedLanguageState);
                $composer.W(onApply);
            }
            RegularButtonKt.containedButton(applyLabel, buttonModifier, applyEnabled, false, null, null, null, null, null, null, (mrf) onApply, $composer, 48, 0, 1016);
            $composer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
        }
        return c920.a;
    }

    /**
     * Forwards the picked index to the view model unchanged.
     */
    public static c920 LanguageScreenContent$lambda$1$lambda$0(LanguageViewModel viewModel, int index) {
        viewModel.selectLanguage(index);
        return c920.a;
    }

    public static c920 RadioButtonList$lambda$21(List titles, List subtitles, LanguageSelectionState selectedLanguageState, int $changed, int $default, wi8 $composer, int it) {
        RadioButtonList(titles, subtitles, selectedLanguageState, $composer, sms.a($changed | 1), $default);
        return c920.a;
    }

    public static c920 confirmLanguageSelection$lambda$18$lambda$17(prf setSelectedTitle, String title, LanguageSelectionState selectedLanguageState, List titles) {
        return confirmLanguageSelection(setSelectedTitle, title, selectedLanguageState, titles);
    }

    public static c920 LanguageScreen$lambda$2(LanguageViewModel viewModel, mrf onBack, int $changed, int $default, wi8 $composer, int it) {
        LanguageScreen(viewModel, onBack, $composer, sms.a($changed | 1), $default);
        return c920.a;
    }

    @zg7
    public static final void previewLanguagePicker(wi8 $composer, int $changed) {
        wi8 composer = $composer.C(-1718801463);
        // The preview has no parameters, so only nonzero flags reach M as true.
        if (composer.M($changed != 0, $changed & 1)) {
            if (ej8.G()) {
                ej8.P(-1718801463, $changed, -1,
                        "com.example.settings.ui.language.LanguagePickerPreview (LanguageScreen.kt:179)");
            }
            PreviewThemeKt.PreviewTheme(LanguageScreenSingletons.previewContent, composer, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        wou scope = composer.H();
        if (scope != null) {
            // Re-run this composable with the same arguments when its scope is invalidated.
            esf restart = (esf<wi8, Integer, c920>) (restartComposer, changedFlags) -> LanguagePickerPreview$lambda$33($changed, restartComposer, changedFlags);
            scope.updateScope(restart);
        }
    }

    /**
     * The view model parameter defaults when bit 1 of $default is set. Slot 0 (0x0e) tracks the
     * view model and slot 1 (0x70) tracks onBack.
     */
    @zg7
    public static final void LanguageScreen(LanguageViewModel viewModel, mrf<c920> onBack, wi8 $composer, int $changed, int $default) {
        LanguageViewModel resolvedViewModel = viewModel;
        int dirty = $changed;
        wi8 composer = $composer.C(1093259611);
        if (($changed & 6) == 0) {
            // A defaulted view model makes slot 0 read 2. Otherwise it reads 4 when the check
            // reports a difference and 2 when it does not. Bit 8 of $changed selects j0 over H0.
            dirty = (($default & 1) == 0 && (($changed & 8) == 0 ? composer.H0(viewModel) : composer.j0(viewModel)) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.j0(onBack) ? 32 : 16;
        }
        // 0x13 against 18 means the body is skipped only when slot 0 is 2, slot 1 is 16 and bit 0
        // is clear.
        if (composer.M((dirty & 0x13) != 18, dirty & 1)) {
            composer.k0();
            // On a rerun, sms.a sets bit 0. If z0() is false, the default is not resolved again,
            // and the captured resolvedViewModel is used.
            if (($changed & 1) != 0 && !composer.z0()) {
                composer.v0();
                if (($default & 1) != 0) {
                    // Clears slot 0 (0x0e = 14), so a defaulted view model never counts as
                    // changed.
                    dirty &= ~0xe;
                }
            } else if (($default & 1) != 0) {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                m730 owner = cfk.a.a(composer, cfk.c);
                // A ViewModelStoreOwner is required. Without one, p2v.a receives the message and
                // the function returns before Z() and before the restart registration.
                if (owner == null) {
                    p2v.a("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.f0.c factory = k3h.d(androidx.lifecycle.g0.b(owner), composer, 0, 0);
                wf9 extras = androidx.lifecycle.g0.a(owner);
                resolvedViewModel = (LanguageViewModel) u630.a(tss.d(LanguageViewModel.class), owner, null, factory, extras, composer, 0, 0);
                dirty &= ~0xe;
            }
            composer.Z();
            if (ej8.G()) {
                ej8.P(1093259611, dirty, -1,
                        "com.example.settings.ui.language.LanguageScreen (LanguageScreen.kt:47)");
            }
            List<SupportedLanguage> languages = LanguageOptions.languages;
            int selectedIndex = resolvedViewModel.selectedLanguage.l();
            // A slot value of 4 always rebuilds the callback. When slot 0 is 0 or has bit 8 set,
            // j0 on the view model decides. Values 2 and 6 keep the stored lambda.
            boolean invalid = (dirty & 0xe ^ 6) > 4 && composer.j0(resolvedViewModel) || (dirty & 6) == 4;
            Object onLanguageSelected = composer.h0();
            l1: {
                if (!invalid) {
                    if (onLanguageSelected != wi8.a.b) {
                        break l1;
                    }
                }
                LanguageViewModel selectedViewModel = resolvedViewModel;
                onLanguageSelected = (prf<Integer, c920>) index -> LanguageScreenContent$lambda$1$lambda$0(selectedViewModel, index);
                composer.W(onLanguageSelected);
            }
            // Shifting by 6 moves onBack's bits from slot 0x70 into LanguageList's fourth slot
            // 0x1c00. For example 32 << 6 = 2048.
            LanguageList(languages, selectedIndex, (prf) onLanguageSelected, onBack, composer, dirty << 6 & 0x1c00);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        wou scope = composer.H();
        if (scope != null) {
            // The resolved model is captured rather than viewModel, so a defaulted model is not
            // looked up again when the scope reruns.
            LanguageViewModel restartViewModel = resolvedViewModel;
            esf restart = (esf<wi8, Integer, c920>) (restartComposer, changedFlags) -> LanguageScreen$lambda$2(restartViewModel, onBack, $changed, $default, restartComposer, changedFlags);
            scope.updateScope(restart);
        }
    }

    /**
     * Each of the four parameters takes a 3-bit slot: 0x0e, 0x70, 0x380 and 0x1c00.
     */
    @zg7
    public static final void LanguageList(List<SupportedLanguage> languages, int currentLanguageIndex, prf<? super Integer, c920> onLanguageSelected, mrf<c920> onBack, wi8 $composer, int $changed) {
        wi8 composer = $composer.C(370416749);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.H0(languages) : composer.j0(languages)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.t(currentLanguageIndex) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.j0(onLanguageSelected) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.j0(onBack) ? 2048 : 1024;
        }
        // 0x493 against 1170 (0x492) skips the body only when the slots read 2, 16, 128 and 1024
        // and bit 0 is clear.
        if (composer.M((dirty & 0x493) != 1170, dirty & 1)) {
            if (ej8.G()) {
                ej8.P(370416749, dirty, -1, "com.example.settings.ui.language.LanguageScreen (LanguageScreen.kt:64)");
            }
            // Only a slot value of 32 counts as a new index. A pending choice in
            // LanguageSelectionState survives recomposition until currentLanguageIndex itself
            // changes.
            boolean indexChanged = (dirty & 0x70) == 32;
            Object state = composer.h0();
            l1: {
                if (!indexChanged) {
                    if (state != wi8.a.b) {
                        break l1;
                    }
                }
                state = new LanguageSelectionState(currentLanguageIndex);
                composer.W(state);
            }
            LanguageSelectionState selectedLanguageState = (LanguageSelectionState) state;
            // The content lambda key -85403984 matches the trace key used inside
            // LanguageScreenContent$lambda$7.
            ColumnContainerKt.ColumnContainer(u840.q(u840.u(cjw.h(hwm.q4, 0.0F, 1, null))), null, null,
                    (hsf) wh7.e(-85403984, true,
                    (hsf<p57, wi8, Integer, c920>) (scope, contentComposer, contentChanged) -> LanguageScreenContent$lambda$7(onBack, selectedLanguageState, onLanguageSelected, languages, scope, contentComposer,
                    contentChanged), composer, 54), composer, 3072, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        wou restartScope = composer.H();
        if (restartScope != null) {
            esf restart = (esf<wi8, Integer, c920>) (restartComposer, changedFlags) -> LanguageList$lambda$3(languages, currentLanguageIndex, onLanguageSelected, onBack, $changed, restartComposer, changedFlags);
            restartScope.updateScope(restart);
        }
    }

    public static final c920 selectLanguageIndex(LanguageViewModel viewModel, int index) {
        viewModel.selectLanguage(index);
        return c920.a;
    }

    @zg7
    public static final c920 LanguageScreenContent$lambda$7$lambda$6$lambda$5(mrf onBack, wi8 $composer, int $changed) {
        if ($composer.M(($changed & 3) != 2, $changed & 1)) {
            if (ej8.G()) {
                ej8.P(1088383841, $changed, -1,
                        "com.example.settings.ui.language.LanguageScreen.<anonymous>.<anonymous> (LanguageScreen.kt:78)");
            }
            BackButtonKt.BackButton(0L, onBack, $composer, 0, 1);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
        }
        return c920.a;
    }

    /**
     * Reads selectedIndex at click time, not at composition time, so the latest radio choice is
     * sent.
     */
    public static final c920 applyLanguage(prf onLanguageSelected, LanguageSelectionState selectedLanguageState) {
        onLanguageSelected.invoke(selectedLanguageState.selectedIndex.l());
        return c920.a;
    }

    /**
     * When subtitles is non-empty, it must have at least as many entries as titles. Each row calls
     * get(index) on it.
     */
    @zg7
    public static final void RadioButtonList(List<String> titles, List<String> subtitles, LanguageSelectionState selectedLanguageState, wi8 $composer, int $changed, int $default) {
        List shownSubtitles = subtitles;
        int dirty = $changed;
        wi8 composer = $composer.C(-1387482548);
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.H0(titles) : composer.j0(titles)) ? 4 : 2) | $changed;
        }
        int subtitlesDefault = $default & 2;
        if (subtitlesDefault != 0) {
            // A defaulted subtitles argument marks its slot as 0x30. It is replaced by zkc.a
            // before use.
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? composer.H0(subtitles) : composer.j0(subtitles)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.H0(selectedLanguageState) ? 256 : 128;
        }
        // 0x93 against 146 (0x92) skips the body only when slots 0 to 2 read 2, 16 and 128 and bit
        // 0 is clear.
        if (composer.M((dirty & 0x93) != 146, dirty & 1)) {
            shownSubtitles = subtitlesDefault != 0 ? zkc.a : shownSubtitles;
            if (ej8.G()) {
                ej8.P(-1387482548, dirty, -1,
                        "com.example.settings.ui.language.RadioButtonList (LanguageScreen.kt:119)");
            }
            // The remembered title is recomputed only when t() reports that the selected index
            // differs from the last composition.
            boolean indexChanged = composer.t(selectedLanguageState.selectedIndex.l());
            Object remembered = composer.h0();
            l1: {
                if (!indexChanged) {
                    if (remembered != wi8.a.b) {
                        break l1;
                    }
                }
                // Falls back to an empty title when the selected index is out of range.
                Object initialTitle;
                try {
                    initialTitle = (String) titles.get(selectedLanguageState.selectedIndex.l());
                } catch (Throwable error) {
                    initialTitle = new lft.b(error);
                }
                // A wrapped error is never stored. The state starts from "" instead, so no row
                // matches it.
                remembered = dvw.g(initialTitle instanceof lft.b ? "" : initialTitle, null, 2, null);
                composer.W(remembered);
            }
            mhn selectedTitleState = (mhn) remembered;
            String selectedTitle = (String) selectedTitleState.f0();
            prf setSelectedTitle = selectedTitleState.O();
            // The size is read once. An empty titles list renders no rows and no dividers.
            int size = titles.size();
            int index = 0;
            while (index < size) {
                String title = titles.get(index);
                hwm.a emptyModifier = hwm.q4;
                fy1.n arrangement = fy1.d;
                ut0.b alignment = ut0.a.n;
                jzl measurePolicy = m57.b(arrangement, alignment, composer, 0);
                int keyHash = Long.hashCode(tg8.l(composer, 0));
                rk8 localMap = composer.S();
                hwm materializedModifier = vi8.n(composer, emptyModifier);
                mrf<mi8> nodeFactory = mi8.a.b_5;
                if (composer.G() == null) {
                    tg8.r();
                    throw null;
                }
                composer.n0();
                if (composer.z()) {
                    composer.T(nodeFactory);
                } else {
                    composer.U();
                }
                esf<mi8, jzl, c920> setMeasurePolicy = mi8.a.g_2;
                jf20.m(composer, measurePolicy, setMeasurePolicy);
                esf<mi8, rk8, c920> setLocalMap = mi8.a.f_3;
                jf20.m(composer, localMap, setLocalMap);
                Integer keyHashValue = keyHash;
                esf<mi8, Integer, c920> setKeyHash = mi8.a.j;
                jf20.m(composer, keyHashValue, setKeyHash);
                prf<mi8, c920> applyKeyHash = mi8.a.k;
                jf20.k(composer, applyKeyHash);
                esf<mi8, hwm, c920> setModifier = mi8.a.d_3;
                jf20.m(composer, materializedModifier, setModifier);
                hwm rowModifier = cjw.h(emptyModifier, 0.0F, 1, null);
                // Selection is decided by title text, not by index. Duplicate titles would all
                // show as selected.
                boolean selected = afi.g(title, selectedTitle);
                boolean invalid = composer.H0(setSelectedTitle) | composer.H0(title);
                int stateBits = dirty & 0x380;
                int titlesBits = dirty & 0xe;
                // onSelect is rebuilt when the setter or title changes, when slot 0x380 reads 256,
                // or when titles changed. Slot 0 at 4, or bit 8 with j0, counts as changed.
                boolean invalidSelect = invalid | stateBits == 256 | (titlesBits == 4 || (dirty & 8) != 0 && composer.j0(titles));
                Object onSelect = composer.h0();
                l2: {
                    if (!invalidSelect) {
                        if (onSelect != wi8.a.b) {
                            break l2;
                        }
                    }
                    onSelect = (mrf<c920>) () -> selectLanguage(setSelectedTitle, title, selectedLanguageState, titles);
                    composer.W(onSelect);
                }
                hwm selectableModifier = e5v.g(rowModifier, selected, false, null, null, (mrf) onSelect, 14, null);
                hwm paddedModifier = tjp.s(selectableModifier, 0.0F, 16.0F, 1, null);
                jzl rowMeasurePolicy = ixt.e(fy1.b, ut0.a.k, composer, 0);
                int rowKeyHash = Long.hashCode(tg8.l(composer, 0));
                rk8 rowLocalMap = composer.S();
                hwm rowMaterialized = vi8.n(composer, paddedModifier);
                if (composer.G() == null) {
                    tg8.r();
                    throw null;
                }
                composer.n0();
                if (composer.z()) {
                    composer.T(nodeFactory);
                } else {
                    composer.U();
                }
                jf20.m(composer, rowMeasurePolicy, setMeasurePolicy);
                jf20.m(composer, rowLocalMap, setLocalMap);
                UpdaterOutlines.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                jf20.m(composer, rowMaterialized, setModifier);
                hwm textColumnModifier = oxt.j(qxt.a, cjw.h(emptyModifier, 0.0F, 1, null), 1.0F, false, 2, null);
                jzl textMeasurePolicy = m57.b(arrangement, alignment, composer, 0);
                int textKeyHash = Long.hashCode(tg8.l(composer, 0));
                rk8 textLocalMap = composer.S();
                hwm textMaterialized = vi8.n(composer, textColumnModifier);
                if (composer.G() == null) {
                    tg8.r();
                    throw null;
                }
                composer.n0();
                if (composer.z()) {
                    composer.T(nodeFactory);
                } else {
                    composer.U();
                }
                jf20.m(composer, textMeasurePolicy, setMeasurePolicy);
                jf20.m(composer, textLocalMap, setLocalMap);
                UpdaterOutlines.setKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                jf20.m(composer, textMaterialized, setModifier);
                TitleTextKt.TitleText(title, tjp.u(emptyModifier, 16.0F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 48, 0, 131068);
                // Both branches open a group with its own key, so the group structure stays the
                // same whether or not subtitles are shown.
                if (!((Collection) shownSubtitles).isEmpty()) {
                    composer.I0(432498985);
                    SubtitleTextKt.SubtitleText((String) shownSubtitles.get(index), tjp.u(emptyModifier, 16.0F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    composer.A0();
                } else {
                    composer.I0(432695990);
                    composer.A0();
                }
                composer.Y();
                boolean checked = title.equals(selectedTitle);
                // onConfirm uses the same invalidation rule as onSelect.
                boolean invalidConfirm = composer.H0(setSelectedTitle) | composer.H0(title) | stateBits == 256 | (titlesBits == 4 || (dirty & 8) != 0 && composer.j0(titles));
                Object onConfirm = composer.h0();
                l3: {
                    if (!invalidConfirm) {
                        if (onConfirm != wi8.a.b) {
                            break l3;
                        }
                    }
                    onConfirm = (mrf<c920>) () -> confirmLanguageSelection(setSelectedTitle, title, selectedLanguageState, titles);
                    composer.W(onConfirm);
                }
                h3l.b(checked, (mrf) onConfirm, null, false, null, null, composer, 0, 60);
                composer.Y();
                // Dividers go only between rows. For three titles, two dividers are drawn.
                if (index < titles.size() - 1) {
                    composer.I0(-1228825467);
                    ListDividerKt.ListDivider(null, 1.0F, composer, 48, 1);
                } else {
                    composer.I0(-1228741860);
                    composer.A0();
                }
                composer.Y();
                index++;
            }
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        wou scope = composer.H();
        if (scope != null) {
            List restartSubtitles = shownSubtitles;
            esf restart = (esf<wi8, Integer, c920>) (restartComposer, changedFlags) -> RadioButtonList$lambda$21(titles, restartSubtitles, selectedLanguageState, $changed, $default, restartComposer, changedFlags);
            scope.updateScope(restart);
        }
    }

    /**
     * The title is stored first, then the index is stored from indexOf. With duplicate titles, the
     * index of the first match is kept.
     */
    public static final c920 selectLanguage(prf setSelectedTitle, String title, LanguageSelectionState selectedLanguageState, List titles) {
        setSelectedTitle.invoke(title);
        selectedLanguageState.select(titles.indexOf(title));
        return c920.a;
    }

    /**
     * Same effect as selectLanguage. The radio control calls this one, and the row click calls
     * selectLanguage.
     */
    public static final c920 confirmLanguageSelection(prf setSelectedTitle, String title, LanguageSelectionState selectedLanguageState, List titles) {
        setSelectedTitle.invoke(title);
        selectedLanguageState.select(titles.indexOf(title));
        return c920.a;
    }
}

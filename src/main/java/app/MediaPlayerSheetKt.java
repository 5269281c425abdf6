package app;

import com.zalsara.resources.R;

import java.util.List;

/**
 * Composables for the media player bottom sheet, plus one-line static helpers. Each helper calls
 * the view model or a callback and returns c920.a, so it can be the body of a lambda whose result
 * type is c920.
 */
public final class MediaPlayerSheetKt {

    /**
     * MediaPlayerSheet - Bottom sheet for full media player control.
     *
     * When no view model is supplied, one is obtained from the current ViewModelStoreOwner.
     *
     * @param viewModel MediaPlayerViewModel2 for UI state and controls
     * @param onDismiss Callback when sheet is dismissed
     */
    @zg7
    public static final void MediaPlayerSheet(MediaPlayerViewModel2 viewModel, mrf<c920> onDismiss, wi8 $composer,
            int $changed, int $default) {
        MediaPlayerViewModel2 sheetViewModel = viewModel;
        int $dirty = $changed;
        wi8 $composer2 = $composer.C(1478706832);
        if (($changed & 6) == 0) {
            // viewModel owns slot bits 1-3 (mask 0xe). It is marked 4 when the check returns true
            // and 2 otherwise. With bit 0 of $default set, the default view model is used and the
            // slot is always 2. The 8 bit of $changed chooses j0 over H0 for the check.
            $dirty = (($default & 1) == 0
                    && (($changed & 8) == 0 ? $composer2.H0(viewModel) : $composer2.j0(viewModel)) ? 4 : 2) | $changed;
        }
        // onDismiss owns bits 4-6 (mask 0x70) and is marked 32 or 16 the same way. If the caller
        // already set bits in 0x30, those bits are kept and no check runs.
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer2.j0(onDismiss) ? 32 : 16) : $dirty;
        // The mask 0x13 keeps bit 0 and the low bit of each parameter slot. 18 (0b10010) means bit
        // 0 is clear, viewModel is marked 2 and onDismiss is marked 16. Those are the marks set
        // when the argument check returned false, so the body runs whenever either argument was
        // marked 4 or 32, or bit 0 is set.
        if ($composer2.M(($dirty2 & 0x13) != 18, $dirty2 & 1)) {
            $composer2.k0();
            // With bit 0 of $changed set and z0() false, default resolution is skipped and the
            // passed viewModel is kept.
            if (($changed & 1) != 0 && !$composer2.z0()) {
                $composer2.v0();
                if (($default & 1) != 0) {
                    // The viewModel slot is cleared because the value no longer comes from the
                    // caller's argument, so the mark computed for that argument no longer
                    // describes it.
                    $dirty2 &= ~0xe;
                }
            } else if (($default & 1) != 0) {
                // A null owner ends the call right after p2v.a. In that case Z() is not reached
                // and no restart block is registered.
                m730 owner = cfk.a.a($composer2, cfk.c);
                if (owner == null) {
                    p2v.a("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.f0.c factory = k3h.d(androidx.lifecycle.g0.b(owner), $composer2, 0, 0);
                wf9 extras = androidx.lifecycle.g0.a(owner);
                // The factory, the extras and the lookup all come from the same owner.
                sheetViewModel = (MediaPlayerViewModel2) u630.a(tss.d(MediaPlayerViewModel2.class), owner, null,
                        factory, extras, $composer2, 0, 0);
                // Cleared for the same reason as in the branch above: the resolved view model is
                // not the caller's argument.
                $dirty2 &= ~0xe;
            }
            $composer2.Z();
            if (ej8.G()) {
                ej8.P(1478706832, $dirty2, -1,
                        "com.zalsara.device.ui.device.components.mediaplayer.MediaPlayerSheet (MediaPlayerSheet.kt:46)");
            }
            u2y uiState$delegate = bvw.b(sheetViewModel.uiStateFlow, null, $composer2, 0, 1);
            o0w sheetState = rsm.E(true, null, $composer2, 6, 2);
            AudioSourceType selectedSource = ((MediaPlayerUiState) uiState$delegate.getValue()).selectedSource;
            MediaPlayerViewModel2 contentViewModel = sheetViewModel;
            // `$dirty2 >> 3 & 0xe` moves onDismiss's slot (bits 4-6) into slot 0, the first
            // argument position of lyk.f, where onDismiss is passed.
            lyk.f(onDismiss, null, sheetState, false, 0L, null, null, 0.0F,
                    (esf) wh7.e(-832065172, true,
                    (esf<wi8, Integer, c920>) (innerComposer, innerChanged) -> sheetContent(uiState$delegate,
                            contentViewModel, selectedSource, innerComposer, innerChanged), $composer2, 54),
                    $composer2, $dirty2 >> 3 & 0xe | 0x6000000, 250);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer2.v0();
        }
        wou scopeUpdate = $composer2.H();
        if (scopeUpdate != null) {
            // The restart block captures the resolved view model and the caller's original
            // $changed and $default, not $dirty2. A restart therefore recomputes every mark from
            // the caller's bits.
            MediaPlayerViewModel2 restartViewModel = sheetViewModel;
            esf restartBlock = (esf<wi8, Integer, c920>) (innerComposer, force) -> restartMediaPlayerSheet(
                    restartViewModel, onDismiss, $changed, $default, innerComposer, force);
            scopeUpdate.updateScope(restartBlock);
        }
    }

    public static final MediaPlayerUiState readState$lambda$1(u2y<MediaPlayerUiState> uiState$delegate) {
        return uiState$delegate.getValue();
    }

    public static final c920 onPrevClick(MediaPlayerViewModel2 viewModel) {
        viewModel.controlAudio(MediaControl.PREV);
        return c920.a;
    }

    public static final c920 onPlayClick(MediaPlayerViewModel2 viewModel) {
        viewModel.controlAudio(MediaControl.PLAY);
        return c920.a;
    }

    public static final c920 onPauseClick(MediaPlayerViewModel2 viewModel) {
        viewModel.controlAudio(MediaControl.PAUSE);
        return c920.a;
    }

    public static final c920 onNextClick(MediaPlayerViewModel2 viewModel) {
        viewModel.controlAudio(MediaControl.NEXT);
        return c920.a;
    }

    public static final c920 onSeekPosition(MediaPlayerViewModel2 viewModel, int position) {
        viewModel.setPosition(position);
        return c920.a;
    }

    public static final c920 onProgressReset(MediaPlayerViewModel2 viewModel) {
        viewModel.setVolume(viewModel.positionState.l());
        return c920.a;
    }

    public static final c920 onSourceSelected(MediaPlayerViewModel2 viewModel, AudioSourceType source) {
        viewModel.changeAudioSource(source);
        return c920.a;
    }

    /**
     * MediaPlayerSheetContent - Content of the bottom sheet.
     *
     * Shows the track info with the playback buttons, the source selector when it is visible and the
     * slider when it is visible.
     */
    @zg7
    public static final void MediaPlayerSheetContent(SliderState sliderState, prf<? super Integer, c920> onSeekChange,
            mrf<c920> onSeekFinished, SourceState sourceState, prf<? super AudioSourceType, c920> onSourceSelected,
            TrackInfo trackInfo, ControlCallbacks controls, wi8 $composer, int $changed) {
        // Slots: sliderState 0xe, onSeekChange 0x70, onSeekFinished 0x380, sourceState 0x1c00,
        // onSourceSelected 0xe000, trackInfo 0x70000, controls 0x380000. For the four state
        // arguments, the top bit of the slot (8, 0x1000, 0x40000, 0x200000) chooses j0 over H0.
        int $dirty = $changed;
        wi8 $composer2 = $composer.C(782512830);
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.H0(sliderState) : $composer2.j0(sliderState)) ? 4 : 2)
                    | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.j0(onSeekChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.j0(onSeekFinished) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (($changed & 0x1000) == 0 ? $composer2.H0(sourceState) : $composer2.j0(sourceState))
                    ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.j0(onSourceSelected) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= ((0x40000 & $changed) == 0 ? $composer2.H0(trackInfo) : $composer2.j0(trackInfo))
                    ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= ((0x200000 & $changed) == 0 ? $composer2.H0(controls) : $composer2.j0(controls))
                    ? 1048576 : 524288;
        }
        // 599186 is 0x92492, meaning bit 1 of every slot is set (the 2, 16, 128 … marks) and bit 0
        // is clear. Any argument marked 4, 32, 256 … breaks the match and the body runs.
        if ($composer2.M((0x92493 & $dirty) != 599186, $dirty & 1)) {
            if (ej8.G()) {
                ej8.P(782512830, $dirty, -1,
                        "com.zalsara.device.ui.device.components.mediaplayer.MediaPlayerSheetContent (MediaPlayerSheet.kt:108)");
            }
            hwm.a modifier = hwm.q4;
            fy1.n verticalArrangement = fy1.d;
            jzl columnMeasurePolicy = m57.b(verticalArrangement, ut0.a.n, $composer2, 0);
            // Long.hashCode folds the 64-bit key to an int as (int)(v ^ (v >>> 32)). For example,
            // 0x100000002 gives 3.
            int compositeKeyHash = Long.hashCode(tg8.l($composer2, 0));
            rk8 localMap = $composer2.S();
            hwm materializedModifier = vi8.n($composer2, modifier);
            mrf<mi8> factory = mi8.a.b_5;
            // If G() is null, tg8.r() is called. Should that return, `throw null` raises a
            // NullPointerException, so the layout never continues without it.
            if ($composer2.G() == null) {
                tg8.r();
                throw null;
            }
            $composer2.n0();
            if ($composer2.z()) {
                $composer2.T(factory);
            } else {
                $composer2.U();
            }
            jf20.m($composer2, columnMeasurePolicy, mi8.a.g_2);
            jf20.m($composer2, localMap, mi8.a.f_3);
            jf20.m($composer2, compositeKeyHash, mi8.a.j);
            jf20.k($composer2, mi8.a.k);
            jf20.m($composer2, materializedModifier, mi8.a.d_3);
            int trackInfoStable = TrackInfo.$stable;
            int trackShifted = $dirty >> 15;
            // Shifting by 15 moves trackInfo's slot (0x70000) to 0xe and controls' slot (0x380000)
            // to 0x70, the two parameter positions of TrackInfoContent. The $stable values are
            // ORed into the same positions, with ControlCallbacks shifted by 3.
            TrackInfoContent(trackInfo, controls, $composer2,
                    trackInfoStable | trackShifted & 0xe | ControlCallbacks.$stable << 3 | trackShifted & 0x70);
            if (sourceState.isVisible) {
                // Each branch opens its own I0/A0 pair with a distinct key, the empty else
                // included, so the visible and hidden cases produce different group sequences.
                // Keep the empty pair when editing.
                $composer2.I0(1351627944);
                int sourceStable = SourceState.$stable;
                int sourceShifted = $dirty >> 9;
                // Shifting by 9 moves sourceState (0x1c00) to 0xe and onSourceSelected (0xe000) to
                // 0x70.
                SourceContent(sourceState, onSourceSelected, $composer2,
                        sourceStable | sourceShifted & 0xe | sourceShifted & 0x70);
                $composer2.A0();
            } else {
                $composer2.I0(1351768250);
                $composer2.A0();
            }
            if (sliderState.isVisible) {
                $composer2.I0(1351841689);
                hwm sliderModifier = tjp.u(modifier, 30.0F, 0.0F, 30.0F, 16.0F, 2, null);
                float value = sliderState.value;
                int max = sliderState.max;
                // The range runs from 0 to max. The preview's SliderState(true, 0, 31) gives
                // 0.0..31.0 with the thumb at 0. max is also passed as the sixth argument of
                // lj30.d.
                gv6 valueRange = new gv6(0.0F, max);
                // The seek lambda is rebuilt only when onSeekChange's slot equals 32 or nothing
                // was stored yet. Otherwise the stored lambda is reused.
                int callbackChanged = ($dirty & 0x70) == 32 ? 1 : 0;
                Object onValueChange = $composer2.h0();
                cached: {
                    if (callbackChanged == 0) {
                        if (onValueChange != wi8.a.b) {
                            break cached;
                        }
                    }
                    onValueChange = (prf<Float, c920>) newValue -> onSliderValue(onSeekChange, newValue);
                    $composer2.W(onValueChange);
                }
                lj30.d(value, (prf) onValueChange, sliderModifier, false, valueRange, max, onSeekFinished, null, null,
                        null, null, $composer2, $dirty << 12 & 0x380000 | 0x180, 0, 1928);
                $composer2.A0();
            } else {
                $composer2.I0(1352375354);
                $composer2.A0();
            }
            $composer2.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer2.v0();
        }
        wou scopeUpdate = $composer2.H();
        if (scopeUpdate != null) {
            esf restartBlock = (esf<wi8, Integer, c920>) (innerComposer, force) -> restartMediaPlayerSheetContent(
                    sliderState, onSeekChange, onSeekFinished, sourceState, onSourceSelected, trackInfo, controls,
                    $changed, innerComposer, force);
            scopeUpdate.updateScope(restartBlock);
        }
    }

    public static final c920 onSliderValue(prf onSeekChange, float value) {
        // The cast truncates toward zero, so a slider value of 12.9 seeks to 12.
        onSeekChange.invoke((int) value);
        return c920.a;
    }

    /**
     * Preview with three sources, a slider from 0 to 31 and no-op buttons. Each no-op callback is
     * stored once, when the stored value equals wi8.a.b.
     */
    @zg7
    public static final void MediaPlayerSheetPreview(wi8 $composer, int $changed) {
        wi8 $composer2 = $composer.C(-563755859);
        if ($composer2.M($changed != 0, $changed & 1)) {
            if (ej8.G()) {
                ej8.P(-563755859, $changed, -1,
                        "com.zalsara.device.ui.device.components.mediaplayer.MediaPlayerSheetPreview (MediaPlayerSheet.kt:311)");
            }
            List sources = d27.Q(new AudioSourceType[]{AudioSourceType.BLUETOOTH_CLASSIC, AudioSourceType.AUX,
                    AudioSourceType.RCA});
            TrackInfo trackInfo = new TrackInfo("Beyonce", "Halo", true);
            SourceState sourceState = new SourceState(true, sources, (AudioSourceType) o27.K2(sources));
            Object cachedPrev = $composer2.h0();
            Object empty = wi8.a.b;
            if (cachedPrev == empty) {
                cachedPrev = (mrf<c920>) () -> previewPrev();
                $composer2.W(cachedPrev);
            }
            mrf onPrev = (mrf) cachedPrev;
            Object cachedPlay = $composer2.h0();
            if (cachedPlay == empty) {
                cachedPlay = (mrf<c920>) () -> previewPlay();
                $composer2.W(cachedPlay);
            }
            mrf onPlay = (mrf) cachedPlay;
            Object cachedPause = $composer2.h0();
            if (cachedPause == empty) {
                cachedPause = (mrf<c920>) () -> previewPause();
                $composer2.W(cachedPause);
            }
            mrf onPause = (mrf) cachedPause;
            Object cachedNext = $composer2.h0();
            if (cachedNext == empty) {
                cachedNext = (mrf<c920>) () -> previewNext();
                $composer2.W(cachedNext);
            }
            mrf onNext = (mrf) cachedNext;
            ControlCallbacks controls = new ControlCallbacks(onPrev, onPlay, onPause, onNext);
            SliderState sliderState = new SliderState(true, 0, 31);
            AppThemeKt.AppTheme((esf) wh7.e(-499314947, true,
                    (esf<wi8, Integer, c920>) (innerComposer, innerChanged) -> previewContent(sliderState,
                            sourceState, trackInfo, controls, innerComposer, innerChanged), $composer2, 54),
                    $composer2, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer2.v0();
        }
        wou scopeUpdate = $composer2.H();
        if (scopeUpdate != null) {
            esf restartBlock = (esf<wi8, Integer, c920>) (innerComposer, force) -> restartMediaPlayerSheetPreview(
                    $changed, innerComposer, force);
            scopeUpdate.updateScope(restartBlock);
        }
    }

    public static final c920 previewPrev() {
        return c920.a;
    }

    public static final c920 previewPlay() {
        return c920.a;
    }

    public static final c920 previewPause() {
        return c920.a;
    }

    public static final c920 previewNext() {
        return c920.a;
    }

    public static final c920 previewSeek(int position) {
        return c920.a;
    }

    public static final c920 previewSeekFinished() {
        return c920.a;
    }

    public static final c920 previewSourceSelected(AudioSourceType source) {
        return c920.a;
    }

    /**
     * PlayPause - Play/Pause button composable.
     *
     * Shows the pause button while audio is playing and the play button otherwise.
     * Uses the same size and colours as the previous button in ButtonContent.
     *
     * @param onPlay Callback when play is pressed
     * @param onPause Callback when pause is pressed
     * @param isPlaying Whether audio is currently playing
     */
    @zg7
    public static final void PlayPause(mrf<c920> onPlay, mrf<c920> onPause, boolean isPlaying, wi8 $composer,
            int $changed) {
        int $dirty = $changed;
        wi8 $composer2 = $composer.C(-1397167311);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.j0(onPlay) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.j0(onPause) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.p(isPlaying) ? 256 : 128;
        }
        // 146 is 0x92: bit 0 is clear and all three arguments carry the 2, 16 and 128 marks.
        // Otherwise the button is drawn.
        if ($composer2.M(($dirty & 0x93) != 146, $dirty & 1)) {
            if (ej8.G()) {
                ej8.P(-1397167311, $dirty, -1,
                        "com.zalsara.device.ui.device.components.mediaplayer.PlayPause (MediaPlayerSheet.kt:267)");
            }
            if (isPlaying) {
                // Both branches build the same 52-size button with the same colours and differ
                // only in callback, icon and group key.
                $composer2.I0(-483162543);
                hwm buttonModifier = cjw.w(ss6.a(hwm.q4, fwt.k()), 52.0F);
                long contentColor = p27.n;
                long primaryColor = AppColorsKt.primaryButtonColor();
                long secondaryColor = AppColorsKt.secondaryButtonColor;
                vkh colors = new vkh(primaryColor, contentColor, secondaryColor, contentColor);
                // `>> 3 & 0xe` moves onPause's slot into the first argument position of xlh.y,
                // where onPause is passed. The play branch uses onPlay's slot as it stands.
                xlh.y(onPause, buttonModifier, false, colors, null, null,
                        ComposableSingletons$MediaPlayerSheetKt.pauseIcon, $composer2,
                        $dirty >> 3 & 0xe | 0x180000, 52);
                $composer2.A0();
            } else {
                $composer2.I0(-482537676);
                hwm buttonModifier = cjw.w(ss6.a(hwm.q4, fwt.k()), 52.0F);
                long contentColor = p27.n;
                long primaryColor = AppColorsKt.primaryButtonColor();
                long secondaryColor = AppColorsKt.secondaryButtonColor;
                vkh colors = new vkh(primaryColor, contentColor, secondaryColor, contentColor);
                xlh.y(onPlay, buttonModifier, false, colors, null, null,
                        ComposableSingletons$MediaPlayerSheetKt.playIcon, $composer2, 0x180000 | $dirty & 0xe, 52);
                $composer2.A0();
            }
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer2.v0();
        }
        wou scopeUpdate = $composer2.H();
        if (scopeUpdate != null) {
            esf restartBlock = (esf<wi8, Integer, c920>) (innerComposer, force) -> restartPlayPause(onPlay, onPause,
                    isPlaying, $changed, innerComposer, force);
            scopeUpdate.updateScope(restartBlock);
        }
    }

    /**
     * SourceContent - Title and one selectable row per available audio source.
     */
    @zg7
    public static final void SourceContent(SourceState sourceState, prf<? super AudioSourceType, c920> onSourceSelected,
            wi8 $composer, int $changed) {
        wi8 $composer2 = $composer.C(-264031725);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed
                    | ((($changed & 8) == 0 ? $composer2.H0(sourceState) : $composer2.j0(sourceState)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer2.j0(onSourceSelected) ? 32 : 16) : $dirty;
        // 18 is 0b10010: sourceState is marked 2, onSourceSelected is marked 16 and bit 0 is
        // clear.
        if ($composer2.M(($dirty2 & 0x13) != 18, $dirty2 & 1)) {
            if (ej8.G()) {
                ej8.P(-264031725, $dirty2, -1,
                        "com.zalsara.device.ui.device.components.mediaplayer.SourceContent (MediaPlayerSheet.kt:173)");
            }
            hwm titleModifier = cjw.h(hwm.q4, 0.0F, 1, null);
            SectionTitleKt.SectionTitle(a.s(R.string.source_toolbar, $composer2, 0), titleModifier, 0L, $composer2,
                    48, 4);
            // An empty list shows only the title. A null list throws a NullPointerException from
            // the for-each.
            for (AudioSourceType source : sourceState.sources) {
                hwm.a modifier = hwm.q4;
                hwm rowModifier = cjw.h(modifier, 0.0F, 1, null);
                fy1.f spacing = fy1.a_4.E(16.0F);
                jzl rowMeasurePolicy = ixt.e(spacing, ut0.a.k, $composer2, 6);
                int rowKeyHash = Long.hashCode(tg8.l($composer2, 0));
                rk8 rowLocalMap = $composer2.S();
                hwm rowMaterialized = vi8.n($composer2, rowModifier);
                mrf<mi8> factory = mi8.a.b_5;
                if ($composer2.G() == null) {
                    tg8.r();
                    throw null;
                }
                $composer2.n0();
                if ($composer2.z()) {
                    $composer2.T(factory);
                } else {
                    $composer2.U();
                }
                esf<mi8, jzl, c920> setMeasurePolicy = mi8.a.g_2;
                jf20.m($composer2, rowMeasurePolicy, setMeasurePolicy);
                esf<mi8, rk8, c920> setLocalMap = mi8.a.f_3;
                jf20.m($composer2, rowLocalMap, setLocalMap);
                Integer boxedKeyHash = rowKeyHash;
                esf<mi8, Integer, c920> setKeyHash = mi8.a.j;
                jf20.m($composer2, boxedKeyHash, setKeyHash);
                prf<mi8, c920> applyNodeUpdates = mi8.a.k;
                jf20.k($composer2, applyNodeUpdates);
                esf<mi8, hwm, c920> setModifier = mi8.a.d_3;
                jf20.m($composer2, rowMaterialized, setModifier);
                qxt rowScope = qxt.a;
                hwm labelModifier = oxt.j(rowScope, tjp.u(modifier, 16.0F, 16.0F, 0.0F, 16.0F, 4, null), 1.0F, false,
                        2, null);
                jzl columnMeasurePolicy = m57.b(fy1.d, ut0.a.n, $composer2, 0);
                int columnKeyHash = Long.hashCode(tg8.l($composer2, 0));
                rk8 columnLocalMap = $composer2.S();
                hwm columnMaterialized = vi8.n($composer2, labelModifier);
                if ($composer2.G() == null) {
                    tg8.r();
                    throw null;
                }
                $composer2.n0();
                if ($composer2.z()) {
                    $composer2.T(factory);
                } else {
                    $composer2.U();
                }
                jf20.m($composer2, columnMeasurePolicy, setMeasurePolicy);
                jf20.m($composer2, columnLocalMap, setLocalMap);
                NodeUpdateSupport.setKeyHash(columnKeyHash, $composer2, setKeyHash, $composer2, applyNodeUpdates);
                jf20.m($composer2, columnMaterialized, setModifier);
                f84.e(a.s(source.getTitle(), $composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer2, 0, 0, 131070);
                $composer2.Y();
                hwm radioModifier = rowScope.q(modifier, ut0.a.l);
                // Compared with ==, so a null selected value leaves every radio button unselected.
                boolean selected = sourceState.selected == source;
                boolean callbackChanged = ($dirty2 & 0x70) == 32;
                // Using `|` rather than `||` means t(source.ordinal()) runs on every row, whatever
                // callbackChanged is. The click lambda is rebuilt when t returns true, when
                // onSourceSelected is marked 32, or when nothing was stored.
                boolean invalid = $composer2.t(source.ordinal()) | callbackChanged;
                Object onClick = $composer2.h0();
                cached: {
                    if (!invalid) {
                        if (onClick != wi8.a.b) {
                            break cached;
                        }
                    }
                    onClick = (mrf<c920>) () -> notifySourceChosen(onSourceSelected, source);
                    $composer2.W(onClick);
                }
                h3l.b(selected, (mrf) onClick, radioModifier, false, null, null, $composer2, 0, 56);
                $composer2.Y();
            }
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer2.v0();
        }
        wou scopeUpdate = $composer2.H();
        if (scopeUpdate != null) {
            esf restartBlock = (esf<wi8, Integer, c920>) (innerComposer, force) -> restartSourceContent(sourceState,
                    onSourceSelected, $changed, innerComposer, force);
            scopeUpdate.updateScope(restartBlock);
        }
    }

    public static final c920 notifySourceChosen(prf onSourceSelected, AudioSourceType source) {
        onSourceSelected.invoke(source);
        return c920.a;
    }

    /**
     * TrackInfoContent - Track artist and title followed by the playback buttons.
     */
    @zg7
    public static final void TrackInfoContent(TrackInfo trackInfo, ControlCallbacks controls, wi8 $composer,
            int $changed) {
        int $dirty = $changed;
        wi8 $composer2 = $composer.C(1762898230);
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.H0(trackInfo) : $composer2.j0(trackInfo)) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer2.H0(controls) : $composer2.j0(controls)) ? 32 : 16;
        }
        // 18 is 0b10010: trackInfo is marked 2, controls is marked 16 and bit 0 is clear.
        if ($composer2.M(($dirty & 0x13) != 18, $dirty & 1)) {
            if (ej8.G()) {
                ej8.P(1762898230, $dirty, -1,
                        "com.zalsara.device.ui.device.components.mediaplayer.TrackInfoContent (MediaPlayerSheet.kt:143)");
            }
            hwm.a modifier = hwm.q4;
            hwm columnModifier = tjp.u(cjw.h(modifier, 0.0F, 1, null), 0.0F, 24.0F, 0.0F, 0.0F, 13, null);
            ut0.b horizontalAlignment = ut0.a.o;
            jzl columnMeasurePolicy = m57.b(fy1.d, horizontalAlignment, $composer2, 48);
            int compositeKeyHash = Long.hashCode(tg8.l($composer2, 0));
            rk8 localMap = $composer2.S();
            hwm materializedModifier = vi8.n($composer2, columnModifier);
            mrf<mi8> factory = mi8.a.b_5;
            if ($composer2.G() == null) {
                tg8.r();
                throw null;
            }
            $composer2.n0();
            if ($composer2.z()) {
                $composer2.T(factory);
            } else {
                $composer2.U();
            }
            jf20.m($composer2, columnMeasurePolicy, mi8.a.g_2);
            jf20.m($composer2, localMap, mi8.a.f_3);
            jf20.m($composer2, compositeKeyHash, mi8.a.j);
            jf20.k($composer2, mi8.a.k);
            jf20.m($composer2, materializedModifier, mi8.a.d_3);
            AppTextKt.headline4Text(trackInfo.artist, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, $composer2, 0, 3072, 122878);
            obx.a(tjp.u(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13, null), $composer2, 6);
            f84.e(trackInfo.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    $composer2, 0, 3072, 122878);
            ButtonContent(controls.onPrev, controls.onPlay, controls.onPause, controls.onNext, trackInfo.isPlaying,
                    $composer2, 0);
            $composer2.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer2.v0();
        }
        wou scopeUpdate = $composer2.H();
        if (scopeUpdate != null) {
            esf restartBlock = (esf<wi8, Integer, c920>) (innerComposer, force) -> restartTrackInfoContent(trackInfo,
                    controls, $changed, innerComposer, force);
            scopeUpdate.updateScope(restartBlock);
        }
    }

    public static c920 invokeOnPauseClick(MediaPlayerViewModel2 viewModel) {
        return onPauseClick(viewModel);
    }

    public static c920 invokePreviewSeek(int position) {
        return c920.a;
    }

    public static c920 restartMediaPlayerSheetContent(SliderState sliderState, prf onSeekChange, mrf onSeekFinished,
            SourceState sourceState, prf onSourceSelected, TrackInfo trackInfo, ControlCallbacks controls,
            int $changed, wi8 $composer, int force) {
        MediaPlayerSheetContent(sliderState, onSeekChange, onSeekFinished, sourceState, onSourceSelected, trackInfo,
                controls, $composer, sms.a($changed | 1));
        return c920.a;
    }

    public static c920 invokeOnSourceSelected(MediaPlayerViewModel2 viewModel, AudioSourceType source) {
        return onSourceSelected(viewModel, source);
    }

    public static c920 invokeOnProgressReset(MediaPlayerViewModel2 viewModel) {
        return onProgressReset(viewModel);
    }

    public static c920 invokePreviewPrev() {
        return c920.a;
    }

    /**
     * Preview body. The seek and source callbacks capture nothing, so each is built once, when
     * nothing was stored yet.
     */
    public static c920 previewContent(SliderState sliderState, SourceState sourceState, TrackInfo trackInfo,
            ControlCallbacks controls, wi8 $composer, int $changed) {
        if ($composer.M(($changed & 3) != 2, $changed & 1)) {
            if (ej8.G()) {
                ej8.P(-499314947, $changed, -1,
                        "com.zalsara.device.ui.device.components.mediaplayer.MediaPlayerSheetPreview.<anonymous> (MediaPlayerSheet.kt:339)");
            }
            Object cachedSeek = $composer.h0();
            Object empty = wi8.a.b;
            if (cachedSeek == empty) {
                cachedSeek = (prf<Integer, c920>) position -> previewSeek(position);
                $composer.W(cachedSeek);
            }
            prf onSeekChange = (prf) cachedSeek;
            Object cachedSeekFinished = $composer.h0();
            if (cachedSeekFinished == empty) {
                cachedSeekFinished = (mrf<c920>) () -> previewSeekFinished();
                $composer.W(cachedSeekFinished);
            }
            mrf onSeekFinished = (mrf) cachedSeekFinished;
            Object cachedSource = $composer.h0();
            if (cachedSource == empty) {
                cachedSource = (prf<AudioSourceType, c920>) source -> previewSourceSelected(source);
                $composer.W(cachedSource);
            }
            // 0x61b0 sets bits in the slots of onSeekChange (0x30), onSeekFinished (0x180) and
            // onSourceSelected (0x6000), so MediaPlayerSheetContent skips its own check for these
            // stored preview callbacks.
            MediaPlayerSheetContent(sliderState, onSeekChange, onSeekFinished, sourceState, (prf) cachedSource,
                    trackInfo, controls, $composer, SliderState.$stable | 0x61b0 | SourceState.$stable << 9
                            | TrackInfo.$stable << 15 | ControlCallbacks.$stable << 18);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
        }
        return c920.a;
    }

    public static c920 invokeOnSeekPosition(MediaPlayerViewModel2 viewModel, int position) {
        viewModel.setPosition(position);
        return c920.a;
    }

    public static c920 invokeNotifySourceChosen(prf onSourceSelected, AudioSourceType source) {
        onSourceSelected.invoke(source);
        return c920.a;
    }

    public static c920 restartTrackInfoContent(TrackInfo trackInfo, ControlCallbacks controls, int $changed,
            wi8 $composer, int force) {
        TrackInfoContent(trackInfo, controls, $composer, sms.a($changed | 1));
        return c920.a;
    }

    public static c920 invokeOnPrevClick(MediaPlayerViewModel2 viewModel) {
        return onPrevClick(viewModel);
    }

    public static c920 restartPlayPause(mrf onPlay, mrf onPause, boolean isPlaying, int $changed, wi8 $composer,
            int force) {
        PlayPause(onPlay, onPause, isPlaying, $composer, sms.a($changed | 1));
        return c920.a;
    }

    public static c920 invokeOnNextClick(MediaPlayerViewModel2 viewModel) {
        return onNextClick(viewModel);
    }

    public static c920 restartSourceContent(SourceState sourceState, prf onSourceSelected, int $changed,
            wi8 $composer, int force) {
        SourceContent(sourceState, onSourceSelected, $composer, sms.a($changed | 1));
        return c920.a;
    }

    public static c920 invokePreviewPlay() {
        return c920.a;
    }

    public static c920 invokePreviewPause() {
        return c920.a;
    }

    public static c920 invokeOnSliderValue(prf onSeekChange, float value) {
        return onSliderValue(onSeekChange, value);
    }

    /**
     * Re-enters with the caller's original $changed ORed with 1 and passed through sms.a. force is
     * not used.
     */
    public static c920 restartMediaPlayerSheet(MediaPlayerViewModel2 viewModel, mrf onDismiss, int $changed,
            int $default, wi8 $composer, int force) {
        MediaPlayerSheet(viewModel, onDismiss, $composer, sms.a($changed | 1), $default);
        return c920.a;
    }

    public static c920 invokeOnPlayClick(MediaPlayerViewModel2 viewModel) {
        return onPlayClick(viewModel);
    }

    public static c920 invokePreviewSourceSelected(AudioSourceType source) {
        return c920.a;
    }

    public static c920 invokePreviewNext() {
        return c920.a;
    }

    public static c920 restartButtonContent(mrf onPrev, mrf onPlay, mrf onPause, mrf onNext, boolean isPlaying,
            int $changed, wi8 $composer, int force) {
        ButtonContent(onPrev, onPlay, onPause, onNext, isPlaying, $composer, sms.a($changed | 1));
        return c920.a;
    }

    /**
     * Sheet body. Each time it runs, it rebuilds TrackInfo, SourceState and SliderState from the
     * ui state and the view model, and reuses stored callbacks where allowed.
     */
    public static c920 sheetContent(u2y uiState$delegate, MediaPlayerViewModel2 viewModel,
            AudioSourceType selectedSource, wi8 $composer, int $changed) {
        // The body runs unless bit 1 is set and bit 0 is clear ($changed & 3 == 2).
        if ($composer.M(($changed & 3) != 2, $changed & 1)) {
            if (ej8.G()) {
                ej8.P(-832065172, $changed, -1,
                        "com.zalsara.device.ui.device.components.mediaplayer.MediaPlayerSheet.<anonymous> (MediaPlayerSheet.kt:57)");
            }
            // A null metadata, or a null artist or title, yields "" for that field. With no
            // metadata the result is TrackInfo("", "", isPlaying).
            MediaPlayerUiState uiState = (MediaPlayerUiState) uiState$delegate.getValue();
            PlaybackInfo.Track track = uiState.metadata;
            String title = "";
            String artist;
            if (track == null || (artist = track.artist) == null) {
                artist = "";
            }
            if (track != null) {
                String trackTitle = track.title;
                if (trackTitle != null) {
                    title = trackTitle;
                }
            }
            boolean isPlaying = uiState.isPlaying;
            TrackInfo trackInfo = new TrackInfo(artist, title, isPlaying);
            boolean showSources = viewModel.isSourceSelectorVisible;
            List<AudioSourceType> sources = viewModel.availableSources;
            SourceState sourceState = new SourceState(showSources, sources, selectedSource);
            // Each callback below is rebuilt when j0(viewModel) returns true or nothing was stored
            // yet. Otherwise the stored lambda is kept.
            boolean prevInvalid = $composer.j0(viewModel);
            Object cachedPrev = $composer.h0();
            prevCached: {
                if (!prevInvalid) {
                    if (cachedPrev != wi8.a.b) {
                        break prevCached;
                    }
                }
                cachedPrev = (mrf<c920>) () -> onPrevClick(viewModel);
                $composer.W(cachedPrev);
            }
            mrf onPrev = (mrf) cachedPrev;
            boolean playInvalid = $composer.j0(viewModel);
            Object cachedPlay = $composer.h0();
            playCached: {
                if (!playInvalid) {
                    if (cachedPlay != wi8.a.b) {
                        break playCached;
                    }
                }
                cachedPlay = (mrf<c920>) () -> onPlayClick(viewModel);
                $composer.W(cachedPlay);
            }
            mrf onPlay = (mrf) cachedPlay;
            boolean pauseInvalid = $composer.j0(viewModel);
            Object cachedPause = $composer.h0();
            pauseCached: {
                if (!pauseInvalid) {
                    if (cachedPause != wi8.a.b) {
                        break pauseCached;
                    }
                }
                cachedPause = (mrf<c920>) () -> onPauseClick(viewModel);
                $composer.W(cachedPause);
            }
            mrf onPause = (mrf) cachedPause;
            boolean nextInvalid = $composer.j0(viewModel);
            Object cachedNext = $composer.h0();
            nextCached: {
                if (!nextInvalid) {
                    if (cachedNext != wi8.a.b) {
                        break nextCached;
                    }
                }
                cachedNext = (mrf<c920>) () -> onNextClick(viewModel);
                $composer.W(cachedNext);
            }
            mrf onNext = (mrf) cachedNext;
            ControlCallbacks controls = new ControlCallbacks(onPrev, onPlay, onPause, onNext);
            boolean showSlider = viewModel.isSliderVisible;
            int position = viewModel.positionState.l();
            int duration = viewModel.durationState.l();
            SliderState sliderState = new SliderState(showSlider, position, duration);
            boolean seekInvalid = $composer.j0(viewModel);
            Object cachedSeek = $composer.h0();
            seekCached: {
                if (!seekInvalid) {
                    if (cachedSeek != wi8.a.b) {
                        break seekCached;
                    }
                }
                cachedSeek = (prf<Integer, c920>) newPosition -> onSeekPosition(viewModel, newPosition);
                $composer.W(cachedSeek);
            }
            prf onSeekChange = (prf) cachedSeek;
            boolean seekFinishedInvalid = $composer.H0(viewModel);
            Object cachedSeekFinished = $composer.h0();
            seekFinishedCached: {
                if (!seekFinishedInvalid) {
                    if (cachedSeekFinished != wi8.a.b) {
                        break seekFinishedCached;
                    }
                }
                cachedSeekFinished = (mrf<c920>) () -> onProgressReset(viewModel);
                $composer.W(cachedSeekFinished);
            }
            mrf onSeekFinished = (mrf) cachedSeekFinished;
            boolean sourceInvalid = $composer.j0(viewModel);
            Object cachedSource = $composer.h0();
            sourceCached: {
                if (!sourceInvalid) {
                    if (cachedSource != wi8.a.b) {
                        break sourceCached;
                    }
                }
                cachedSource = (prf<AudioSourceType, c920>) source -> onSourceSelected(viewModel, source);
                $composer.W(cachedSource);
            }
            // Only $stable bits are passed and no marks for the callback slots, so
            // MediaPlayerSheetContent checks every callback itself. A $stable of 8 would land on
            // 0x1000, 0x40000 and 0x200000, the top bits of those slots.
            MediaPlayerSheetContent(sliderState, onSeekChange, onSeekFinished, sourceState, (prf) cachedSource,
                    trackInfo, controls, $composer, SliderState.$stable | SourceState.$stable << 9
                            | TrackInfo.$stable << 15 | ControlCallbacks.$stable << 18);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
        }
        return c920.a;
    }

    public static c920 restartMediaPlayerSheetPreview(int $changed, wi8 $composer, int force) {
        MediaPlayerSheetPreview($composer, sms.a($changed | 1));
        return c920.a;
    }

    public static c920 invokePreviewSeekFinished() {
        return c920.a;
    }

    /**
     * ButtonContent - Row with the previous, play/pause and next buttons.
     */
    @zg7
    public static final void ButtonContent(mrf<c920> onPrev, mrf<c920> onPlay, mrf<c920> onPause, mrf<c920> onNext,
            boolean isPlaying, wi8 $composer, int $changed) {
        int $dirty = $changed;
        wi8 $composer2 = $composer.C(1106984590);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.j0(onPrev) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.j0(onPlay) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.j0(onPause) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.j0(onNext) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.p(isPlaying) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the 2-style mark in all five slots with bit 0 clear.
        if ($composer2.M(($dirty & 0x2493) != 9362, $dirty & 1)) {
            if (ej8.G()) {
                ej8.P(1106984590, $dirty, -1,
                        "com.zalsara.device.ui.device.components.mediaplayer.ButtonContent (MediaPlayerSheet.kt:213)");
            }
            hwm.a modifier = hwm.q4;
            hwm columnModifier = tjp.u(cjw.h(modifier, 0.0F, 1, null), 0.0F, 16.0F, 0.0F, 24.0F, 5, null);
            ut0.b horizontalAlignment = ut0.a.o;
            fy1 arrangement = fy1.a_4;
            jzl columnMeasurePolicy = m57.b(fy1.d, horizontalAlignment, $composer2, 48);
            int columnKeyHash = Long.hashCode(tg8.l($composer2, 0));
            rk8 columnLocalMap = $composer2.S();
            hwm columnMaterialized = vi8.n($composer2, columnModifier);
            mrf<mi8> factory = mi8.a.b_5;
            if ($composer2.G() == null) {
                tg8.r();
                throw null;
            }
            $composer2.n0();
            if ($composer2.z()) {
                $composer2.T(factory);
            } else {
                $composer2.U();
            }
            esf<mi8, jzl, c920> setMeasurePolicy = mi8.a.g_2;
            jf20.m($composer2, columnMeasurePolicy, setMeasurePolicy);
            esf<mi8, rk8, c920> setLocalMap = mi8.a.f_3;
            jf20.m($composer2, columnLocalMap, setLocalMap);
            Integer boxedKeyHash = columnKeyHash;
            esf<mi8, Integer, c920> setKeyHash = mi8.a.j;
            jf20.m($composer2, boxedKeyHash, setKeyHash);
            prf<mi8, c920> applyNodeUpdates = mi8.a.k;
            jf20.k($composer2, applyNodeUpdates);
            esf<mi8, hwm, c920> setModifier = mi8.a.d_3;
            jf20.m($composer2, columnMaterialized, setModifier);
            jzl rowMeasurePolicy = ixt.e(arrangement.E(16.0F), ut0.a.k, $composer2, 6);
            int rowKeyHash = Long.hashCode(tg8.l($composer2, 0));
            rk8 rowLocalMap = $composer2.S();
            hwm rowMaterialized = vi8.n($composer2, modifier);
            if ($composer2.G() == null) {
                tg8.r();
                throw null;
            }
            $composer2.n0();
            if ($composer2.z()) {
                $composer2.T(factory);
            } else {
                $composer2.U();
            }
            jf20.m($composer2, rowMeasurePolicy, setMeasurePolicy);
            jf20.m($composer2, rowLocalMap, setLocalMap);
            NodeUpdateSupport.setKeyHash(rowKeyHash, $composer2, setKeyHash, $composer2, applyNodeUpdates);
            jf20.m($composer2, rowMaterialized, setModifier);
            hwm prevModifier = cjw.w(ss6.a(modifier, fwt.k()), 52.0F);
            long contentColor = p27.n;
            long primaryColor = AppColorsKt.primaryButtonColor();
            long secondaryColor = AppColorsKt.secondaryButtonColor;
            long disabledContentColor;
            // disabledContentColor is assigned here and reused for the next button's colours.
            vkh prevColors = new vkh(primaryColor, contentColor, secondaryColor, disabledContentColor = contentColor);
            xlh.y(onPrev, prevModifier, false, prevColors, null, null,
                    ComposableSingletons$MediaPlayerSheetKt.prevIcon, $composer2, $dirty & 0xe | 0x180000, 52);
            // `>> 3 & 0x7e` moves onPlay and onPause (0x3f0) into PlayPause's first two slots. `>>
            // 6 & 0x380` moves isPlaying (0xe000) into its third slot.
            PlayPause(onPlay, onPause, isPlaying, $composer2, $dirty >> 3 & 0x7e | $dirty >> 6 & 0x380);
            // `>> 9 & 0xe` moves onNext's slot (0x1c00) into slot 0 of xlh.y.
            xlh.y(onNext, cjw.w(ss6.a(modifier, fwt.a), 52.0F), false,
                    new vkh(secondaryColor, contentColor, secondaryColor, disabledContentColor), null, null,
                    ComposableSingletons$MediaPlayerSheetKt.nextIcon, $composer2, $dirty >> 9 & 0xe | 0x180000, 52);
            if (ComposerSupport.endNodesAndCheckTrace($composer2)) {
                ej8.O();
            }
        } else {
            $composer2.v0();
        }
        wou scopeUpdate = $composer2.H();
        if (scopeUpdate != null) {
            esf restartBlock = (esf<wi8, Integer, c920>) (innerComposer, force) -> restartButtonContent(onPrev, onPlay,
                    onPause, onNext, isPlaying, $changed, innerComposer, force);
            scopeUpdate.updateScope(restartBlock);
        }
    }
}

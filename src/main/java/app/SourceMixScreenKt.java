package app;

import com.zalsara.image.model.RemoteImageResource;

import java.util.Iterator;

public final class SourceMixScreenKt {
    public static c920 renderSourceMixScreenHost(SourceMixViewModel viewModel, mrf onBack, mrf onUsbcClick, int i, int i2,
            wi8 composer, int i3) {
        // Bit 0 is forced on for the restarted call. i2 carries the original $default bits, so a
        // defaulted view model still counts as defaulted.
        SourceMixScreen(viewModel, onBack, onUsbcClick, composer, sms.a(i | 1), i2);
        return c920.a;
    }

    /**
     * Scaffold body. Renders the header, the intro paragraph, the
     * radio-button rows with dividers between them, and the USB-C link,
     * in that order.
     */
    public static c920 SourceMixScreenBody(mrf $onUsbcClick, String $imageUrl, mrf $onBack, String $caption,
            SourceMixMode $mode, prf $onModeSelect, p57 $this$Scaffold, wi8 $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= $composer.H0($this$Scaffold) ? 4 : 2;
        }
        if ($composer.M(($changed & 0x13) != 18, $changed & 1)) {
            if (ej8.G()) {
                ej8.P(-568796173, $changed, -1,
                        "com.zalsara.sourcemix.ui.SourceMixScreen.<anonymous> (SourceMixScreen.kt:80)");
            }
            hwm.a companion = hwm.q4;
            hwm columnModifier = p57.o($this$Scaffold, companion, 1.0F, false, 2, null);
            fy1.n verticalArrangement = fy1.d;
            jzl measurePolicy = m57.b(verticalArrangement, ut0.a.n, $composer, 0);
            int compositeKeyHash = Long.hashCode(tg8.l($composer, 0));
            rk8 localMap = $composer.S();
            hwm materialized = vi8.n($composer, columnModifier);
            mrf<mi8> factory = mi8.a.b_5;
            if ($composer.G() == null) {
                tg8.r();
                throw null;
            }
            $composer.n0();
            if ($composer.z()) {
                $composer.T(factory);
            } else {
                $composer.U();
            }
            jf20.m($composer, measurePolicy, mi8.a.g_2);
            jf20.m($composer, localMap, mi8.a.f_3);
            jf20.m($composer, compositeKeyHash, mi8.a.j);
            jf20.k($composer, mi8.a.k);
            jf20.m($composer, materialized, mi8.a.d_3);
            HeaderComponent($imageUrl, $onBack, $composer, 0);
            String description = app.a.t(com.zalsara.resources.R.string.source_mix_description_choose_source,
                    new Object[]{$caption}, $composer, 0);
            hwm descriptionModifier = tjp.u(tjp.s(companion, 16.0F, 0.0F, 2, null), 0.0F, 0.0F, 0.0F, 16.0F, 7, null);
            int textAlign = uvz.e;
            p84.e(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, new uvz(textAlign), 0L, 0, false,
                    0, 0, null, null, $composer, 48, 0, 130556);
            $composer.I0(-396670140);
            // Rows, and the dividers between them, follow the declaration order of the
            // SourceMixMode entries.
            Iterator<SourceMixMode> iterator = SourceMixMode.getEntries().iterator();
            int index$iv = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int index = index$iv + 1;
                // The index can only go negative after an int overflow. This branch ends in a
                // throw, so the divider check never sees a negative index.
                if (index$iv < 0) {
                    d27.b0();
                    throw null;
                }
                SourceMixMode mode2 = (SourceMixMode) item;
                String titleText = app.a.s(mode2.getTitleResId(), $composer, 0);
                String descriptionText = app.a.s(mode2.getDescriptionResId(), $composer, 0);
                // Modes are enum constants, so an identity comparison is enough to mark the
                // current one.
                boolean selected = mode2 == $mode;
                hwm rowModifier = tjp.s(tjp.u(hwm.q4, 16.0F, 0.0F, 0.0F, 0.0F, 14, null), 0.0F, 8.0F, 1, null);
                // Each row caches its callback in its own slot, in entry order. The callback is
                // rebuilt when onModeSelect or the row's mode ordinal differs from the previous
                // composition.
                boolean invalid$iv = $composer.H0($onModeSelect) | $composer.t(mode2.ordinal());
                Object it$iv$iv = $composer.h0();
                if (invalid$iv || it$iv$iv == wi8.a.b) {
                    // The selection flag is dropped, so tapping a row that is already selected
                    // still calls onModeSelect with that mode.
                    it$iv$iv = (prf<Boolean, c920>) isSelected -> selectModeAndNotify($onModeSelect, mode2, isSelected);
                    $composer.W(it$iv$iv);
                }
                x69.r(titleText, selected, rowModifier, descriptionText, false, (prf) it$iv$iv, $composer, 384, 16);
                // The divider is skipped once the index reaches d27.L of the entries. The else
                // branch opens and closes its own group under a different key, so both paths keep
                // the same group structure.
                if (index$iv < d27.L(SourceMixMode.getEntries())) {
                    $composer.I0(-933213943);
                    dju.a(null, 0.0F, $composer, 0, 3);
                } else {
                    $composer.I0(-933139946);
                    $composer.A0();
                }
                index$iv = index;
            }
            $composer.A0();
            $composer.Y();
            UsbcLinkComponent($onUsbcClick, $composer, 0);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
        }
        return c920.a;
    }

    public static c920 SourceMixScreenSinglePreviewWrapper(int i, wi8 composer, int i2) {
        SourceMixScreenSinglePreview(composer, sms.a(i | 1));
        return c920.a;
    }

    public static c920 invokeModeSelect(prf function1, SourceMixMode sourceMixMode, boolean z) {
        function1.invoke(sourceMixMode);
        return c920.a;
    }

    public static c920 HeaderComponentWrapper(String str, mrf function0, int i, wi8 composer, int i2) {
        HeaderComponent(str, function0, composer, sms.a(i | 1));
        return c920.a;
    }

    public static c920 SourceMixScreenContentWrapper(String str, String str2, SourceMixMode sourceMixMode, prf function1,
            mrf function0, mrf function02, int i, wi8 composer, int i2) {
        SourceMixScreenContent(str, str2, sourceMixMode, function1, function0, function02, composer, sms.a(i | 1));
        return c920.a;
    }

    public static c920 invokeCallback(mrf function0) {
        function0.invoke();
        return c920.a;
    }

    public static c920 onUsbcLinkClickedWrapper(u8i usbcLinkRange, mrf $onUsbcClick, int offset) {
        return onUsbcLinkClicked(usbcLinkRange, $onUsbcClick, offset);
    }

    public static c920 UsbcLinkComponentWrapper(mrf function0, int i, wi8 composer, int i2) {
        UsbcLinkComponent(function0, composer, sms.a(i | 1));
        return c920.a;
    }

    public static c920 HeaderToolbarWrapper(mrf function0, wi8 composer, int i) {
        return HeaderToolbar(function0, composer, i);
    }

    /**
     * Header rendered above the body: a toolbar hosting the back button,
     * then the image loaded from [imageUrl].
     */
    @zg7
    public static final void HeaderComponent(String imageUrl, mrf<c920> onBack, wi8 composer, int $changed) {
        wi8 $composer = composer.C(-1691657573);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.H0(imageUrl) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.j0(onBack) ? 32 : 16;
        }
        // 18 is 0x12, the lower bits of the imageUrl and onBack slots, so rendering is skipped
        // only when both read 2 and bit 0 is clear.
        if ($composer.M(($dirty & 0x13) != 18, $dirty & 1)) {
            if (ej8.G()) {
                ej8.P(-1691657573, $dirty, -1,
                        "com.zalsara.sourcemix.ui.HeaderComponent (SourceMixScreen.kt:153)");
            }
            hwm.a companion = hwm.q4;
            hwm boxModifier = cjw.h(companion, 0.0F, 1, null);
            jzl measurePolicy = di4.j(ut0.a.b, false);
            int compositeKeyHash = Long.hashCode(tg8.l($composer, 0));
            rk8 localMap = $composer.S();
            hwm materialized = vi8.n($composer, boxModifier);
            mrf<mi8> factory = mi8.a.b_5;
            if ($composer.G() == null) {
                tg8.r();
                throw null;
            }
            $composer.n0();
            if ($composer.z()) {
                $composer.T(factory);
            } else {
                $composer.U();
            }
            jf20.m($composer, measurePolicy, mi8.a.g_2);
            jf20.m($composer, localMap, mi8.a.f_3);
            jf20.m($composer, compositeKeyHash, mi8.a.j);
            jf20.k($composer, mi8.a.k);
            jf20.m($composer, materialized, mi8.a.d_3);
            mxk.e(app.a.s(com.zalsara.resources.R.string.source_mix_toolbar, $composer, 0), 0L, null,
                    (esf) wh7.e(-2480878, true,
                            (esf<wi8, Integer, c920>) (obj, obj2) -> HeaderToolbar(onBack, obj, obj2), $composer, 54),
                    null, null, null, false, $composer, 3072, 246);
            RemoteImageResource imageResource = xqh.l.a.a(imageUrl);
            hwm imageModifier = cjw.h(companion, 0.0F, 1, null);
            yc2.d(imageResource, imageModifier, a19.a.c, null, null, null, $composer, RemoteImageResource.$stable | 0x1b0,
                    56);
            $composer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
        }
        wou endRestartGroup = $composer.H();
        if (endRestartGroup != null) {
            // The restart block replays the call with the original $changed rather than the
            // computed $dirty; the wrapper sets bit 0 before calling again.
            esf updateBlock = (esf<wi8, Integer, c920>) (obj, obj2) -> HeaderComponentWrapper(imageUrl, onBack, $changed,
                    obj, obj2);
            endRestartGroup.updateScope(updateBlock);
        }
    }

    /**
     * Back button placed in the toolbar; a tap invokes [onBack].
     */
    @zg7
    public static final c920 HeaderToolbar(mrf onBack, wi8 $composer, int $changed) {
        if ($composer.M(($changed & 3) != 2, $changed & 1)) {
            if (ej8.G()) {
                ej8.P(-2480878, $changed, -1,
                        "com.zalsara.sourcemix.ui.HeaderComponent.<anonymous>.<anonymous> (SourceMixScreen.kt:157)");
            }
            boolean invalid$iv = $composer.H0(onBack);
            Object it$iv$iv = $composer.h0();
            if (invalid$iv || it$iv$iv == wi8.a.b) {
                it$iv$iv = (mrf<c920>) () -> HeaderToolbar$lambda$3$lambda$2(onBack);
                $composer.W(it$iv$iv);
            }
            rxk.e(0L, (mrf) it$iv$iv, $composer, 0, 1);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
        }
        return c920.a;
    }

    public static final c920 HeaderToolbar$lambda$3$lambda$2(mrf $onBack) {
        $onBack.invoke();
        return c920.a;
    }

    /**
     * Top-level screen. Resolves the view model when none is given,
     * tracks the screen opening and renders the current state.
     *
     * @param viewModel     supplies the screen state and receives the
     *                      selected mode.
     * @param onBack        invoked when the back button on the toolbar is
     *                      tapped.
     * @param onUsbcClick   invoked when the user taps the underlined
     *                      "USB-C" link in the caption.
     */
    @zg7
    public static final void SourceMixScreen(SourceMixViewModel viewModel, mrf<c920> onBack, mrf<c920> onUsbcClick,
            wi8 composer, int $changed, int $default) {
        SourceMixViewModel viewModel2 = viewModel;
        int $dirty = $changed;
        wi8 $composer = nz5.a(onBack, onUsbcClick, composer, 118053022);
        if (($changed & 6) == 0) {
            // When bit 0 of $default is set, the view model slot is marked 2 without a comparison,
            // because the value is resolved below rather than taken from the caller.
            $dirty = (($default & 1) == 0
                    && (($changed & 8) == 0 ? $composer.H0(viewModel) : $composer.j0(viewModel)) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.j0(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.j0(onUsbcClick) ? 256 : 128;
        }
        int i2 = 1;
        // 146 is 0x92, the lower bit of the three parameter slots. The body is skipped only when
        // all three read 2 and bit 0 is clear.
        if ($composer.M(($dirty & 0x93) != 146, $dirty & 1)) {
            $composer.k0();
            if (($changed & 1) != 0 && !$composer.z0()) {
                $composer.v0();
                if (($default & 1) != 0) {
                    $dirty &= ~0xe;
                }
            } else if (($default & 1) != 0) {
                // The view model is looked up from the store owner only when the caller passed
                // none. Its slot bits are then cleared, which makes i4 equal 6 below, so the
                // cached references are checked against the resolved instance.
                m730 current = cfk.a.a($composer, cfk.c);
                if (current == null) {
                    p2v.a("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.f0.c factory = k3h.d(androidx.lifecycle.g0.b(current), $composer, 0, 0);
                wf9 extras = androidx.lifecycle.g0.a(current);
                viewModel2 = (SourceMixViewModel) u630.a(tss.d(SourceMixViewModel.class), current, null, factory, extras,
                        $composer, 0, 0);
                $dirty &= ~0xe;
            }
            $composer.Z();
            if (ej8.G()) {
                ej8.P(118053022, $dirty, -1, "com.zalsara.sourcemix.ui.SourceMixScreen (SourceMixScreen.kt:47)");
            }
            // XOR-ing the view model's two state bits with 6 turns a known-changed 4 into 2 and an
            // unknown 0 into 6. Only results above 4 ask j0 about the view model. A raw value of 4
            // forces a rebuild by itself in the test below.
            int i4 = $dirty & 0xe ^ 6;
            // The trackScreenOpen reference is rebuilt only when the view model may differ or
            // nothing is cached yet. Otherwise the same object reaches g910.e on every
            // recomposition with one view model.
            int i5 = i4 > 4 && $composer.j0(viewModel2) || ($dirty & 6) == 4 ? 1 : 0;
            Object it$iv = $composer.h0();
            if (i5 != 0 || it$iv == wi8.a.b) {
                final class TrackScreenOpenRef extends dtf implements mrf {
                    public TrackScreenOpenRef(Object target) {
                        super(0, target, SourceMixViewModel.class, "trackScreenOpen", "trackScreenOpen()V", 0, 0);
                    }

                    public final void invokeReference() {
                        ((SourceMixViewModel) receiver).trackScreenOpen();
                    }

                    @Override
                    public Object invoke() {
                        invokeReference();
                        return c920.a;
                    }
                }
                it$iv = new TrackScreenOpenRef(viewModel2);
                $composer.W(it$iv);
            }
            g910.e((mrf) it$iv, null, false, $composer, 0, 6);
            SourceMixUiState state = viewModel2.getState();
            if (state instanceof SourceMixUiState.Ready) {
                $composer.I0(1779814083);
                SourceMixUiState.Ready current2 = (SourceMixUiState.Ready) state;
                String caption = current2.caption;
                String imageUrl = current2.imageUrl;
                SourceMixMode mode = current2.mode;
                // Uses the same rebuild rule as the trackScreenOpen reference above, applied to
                // the setMode reference; i2 is always 1 here.
                int i6 = (i4 <= 4 || !$composer.j0(viewModel2)) && ($dirty & 6) != 4 ? 0 : i2;
                Object it$iv2 = $composer.h0();
                if (i6 != 0 || it$iv2 == wi8.a.b) {
                    final class SetModeRef extends dtf implements prf {
                        public SetModeRef(Object target) {
                            super(1, target, SourceMixViewModel.class, "setMode",
                                    "setMode(Lcom/zalsara/sourcemix/ui/SourceMixMode;)V", 0, 0);
                        }

                        public final void invokeReference(SourceMixMode selectedMode) {
                            ((SourceMixViewModel) receiver).setMode(selectedMode);
                        }

                        @Override
                        public Object invoke(Object selectedMode) {
                            invokeReference((SourceMixMode) selectedMode);
                            return c920.a;
                        }
                    }
                    it$iv2 = new SetModeRef(viewModel2);
                    $composer.W(it$iv2);
                }
                SourceMixScreenContent(caption, imageUrl, mode, (prf) it$iv2, onBack, onUsbcClick, $composer,
                        $dirty << 9 & 0x7e000);
                $composer.A0();
            } else {
                // Any state other than Ready or Unavailable ends in a throw, so a new state
                // subtype needs its own branch here.
                if (!(state instanceof SourceMixUiState.Unavailable)) {
                    throw s200.a($composer, 1779811951);
                }
                $composer.I0(1779824686);
                uxk.d(null, null, null, b88.b, $composer, 3072, 7);
                $composer.A0();
            }
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
        }
        SourceMixViewModel sourceMixViewModel = viewModel2;
        wou endRestartGroup = $composer.H();
        if (endRestartGroup != null) {
            // The resolved view model is captured here, so a restart reuses that instance along
            // with the original $changed and $default bits.
            esf updateBlock = (esf<wi8, Integer, c920>) (obj3, obj4) -> renderSourceMixScreenHost(sourceMixViewModel,
                    onBack, onUsbcClick, $changed, $default, obj3, obj4);
            endRestartGroup.updateScope(updateBlock);
        }
    }

    /**
     * Scaffolded content for a ready state; the body is rendered by
     * [SourceMixScreenBody].
     */
    @zg7
    public static final void SourceMixScreenContent(String caption, String imageUrl, SourceMixMode mode,
            prf<? super SourceMixMode, c920> onModeSelect, mrf<c920> onBack, mrf<c920> onUsbcClick, wi8 composer,
            int $changed) {
        int $dirty = $changed;
        wi8 $composer = composer.C(-1982252816);
        if (($changed & 6) == 0) {
            $dirty = ($composer.H0(caption) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.H0(imageUrl) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.t(mode.ordinal()) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.j0(onModeSelect) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.j0(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.j0(onUsbcClick) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the lower bit of each of the six parameter slots. The body is skipped
        // only when all six slots read 2 and bit 0 is clear; any other combination renders.
        if ($composer.M((0x12493 & $dirty) != 74898, $dirty & 1)) {
            if (ej8.G()) {
                ej8.P(-1982252816, $dirty, -1, "com.zalsara.sourcemix.ui.SourceMixScreen (SourceMixScreen.kt:78)");
            }
            uxk.d(u840.q(hwm.q4), null, null,
                    (hsf) wh7.e(-568796173, true,
                            (hsf<p57, wi8, Integer, c920>) (obj, obj2, obj3) -> SourceMixScreenBody(onUsbcClick,
                                    imageUrl, onBack, caption, mode, onModeSelect, obj, obj2, obj3),
                            $composer, 54),
                    $composer, 3072, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
        }
        wou endRestartGroup = $composer.H();
        if (endRestartGroup != null) {
            esf updateBlock = (esf<wi8, Integer, c920>) (obj, obj2) -> SourceMixScreenContentWrapper(caption, imageUrl,
                    mode, onModeSelect, onBack, onUsbcClick, $changed, obj, obj2);
            endRestartGroup.updateScope(updateBlock);
        }
    }

    @zg7
    public static final void SourceMixScreenSinglePreview(wi8 composer, int $changed) {
        wi8 $composer = composer.C(-1579163839);
        if ($composer.M($changed != 0, $changed & 1)) {
            if (ej8.G()) {
                ej8.P(-1579163839, $changed, -1,
                        "com.zalsara.sourcemix.ui.SourceMixScreenSinglePreview (SourceMixScreen.kt:169)");
            }
            lh00.e(b88.c, $composer, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
        }
        wou endRestartGroup = $composer.H();
        if (endRestartGroup != null) {
            esf updateBlock = (esf<wi8, Integer, c920>) (obj, obj2) -> SourceMixScreenSinglePreviewWrapper($changed, obj,
                    obj2);
            endRestartGroup.updateScope(updateBlock);
        }
    }

    /**
     * Invokes [onModeSelect] with [mode]; the selection flag is ignored.
     */
    public static final c920 selectModeAndNotify(prf $onModeSelect, SourceMixMode mode, boolean it) {
        $onModeSelect.invoke(mode);
        return c920.a;
    }

    /**
     * Caption with an underlined USB-C link. The link text is located in
     * the translated caption by a case-insensitive match of the USB-C
     * menu-item title; when it is missing a warning is logged and the
     * caption is shown without a link. A tap inside the matched range
     * invokes [onUsbcClick].
     */
    @zg7
    public static final void UsbcLinkComponent(mrf<c920> onUsbcClick, wi8 composer, int $changed) {
        int $dirty = $changed;
        wi8 $composer = composer.C(-77671264);
        if (($changed & 6) == 0) {
            $dirty = ($composer.j0(onUsbcClick) ? 4 : 2) | $changed;
        }
        if ($composer.M(($dirty & 3) != 2, $dirty & 1)) {
            if (ej8.G()) {
                ej8.P(-77671264, $dirty, -1,
                        "com.zalsara.sourcemix.ui.UsbcLinkComponent (SourceMixScreen.kt:109)");
            }
            String caption = app.a.s(com.zalsara.resources.R.string.source_mix_caption_usbc, $composer, 0);
            String linkText = app.a.s(com.zalsara.resources.R.string.menu_item_title_usbc, $composer, 0);
            // The range is recomputed only when the caption or link text strings change, so the
            // warning below is logged once per change and not on every recomposition.
            boolean invalid$iv = $composer.H0(caption) | $composer.H0(linkText);
            Object it$iv$iv = $composer.h0();
            if (invalid$iv || it$iv$iv == wi8.a.b) {
                int start = nny.L3(caption, linkText, 0, true, 2, null);
                if (start >= 0) {
                    // The second argument is the match start plus the link length. For a match at
                    // 12 with a five-letter link it is 17.
                    it$iv$iv = lfs.Y1(start, linkText.length() + start);
                } else {
                    ym00.a.x("USB-C link text '%s' not found in caption '%s'", linkText, caption);
                    it$iv$iv = u8i.f;
                }
                $composer.W(it$iv$iv);
            }
            u8i range = (u8i) it$iv$iv;
            // The styled text is rebuilt only when the caption or the range changes.
            boolean invalid$iv2 = $composer.H0(caption) | $composer.H0(range);
            Object it$iv$iv2 = $composer.h0();
            if (invalid$iv2 || it$iv$iv2 == wi8.a.b) {
                ij1.b builder = new ij1.b(0, 1, null);
                builder.p(caption);
                // When the range is empty, the caption is shown without any underline.
                if (!range.isEmpty()) {
                    vyz underline = vyz.e;
                    builder.g(new tbx(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null,
                            null, null, 61439, null), range.a, range.b + 1);
                }
                it$iv$iv2 = builder.C();
                $composer.W(it$iv$iv2);
            }
            ij1 annotated = (ij1) it$iv$iv2;
            hwm.a companion = hwm.q4;
            hwm columnModifier = tjp.u(tjp.s(cjw.h(companion, 0.0F, 1, null), 16.0F, 0.0F, 2, null), 0.0F, 0.0F, 0.0F,
                    16.0F, 7, null);
            fy1.n verticalArrangement = fy1.e_3;
            jzl measurePolicy = m57.b(verticalArrangement, ut0.a.o, $composer, 54);
            int compositeKeyHash = Long.hashCode(tg8.l($composer, 0));
            rk8 localMap = $composer.S();
            hwm materialized = vi8.n($composer, columnModifier);
            mrf<mi8> factory = mi8.a.b_5;
            if ($composer.G() == null) {
                tg8.r();
                throw null;
            }
            $composer.n0();
            if ($composer.z()) {
                $composer.T(factory);
            } else {
                $composer.U();
            }
            jf20.m($composer, measurePolicy, mi8.a.g_2);
            jf20.m($composer, localMap, mi8.a.f_3);
            jf20.m($composer, compositeKeyHash, mi8.a.j);
            jf20.k($composer, mi8.a.k);
            jf20.m($composer, materialized, mi8.a.d_3);
            hwm textModifier = cjw.h(companion, 0.0F, 1, null);
            long textColor = b37.M();
            int textAlign = uvz.e;
            // The click handler is rebuilt when the range changes or onUsbcClick's slot reads 4.
            // It always checks the range captured at that time.
            boolean invalid$iv3 = $composer.j0(range) | ($dirty & 0xe) == 4;
            Object it$iv$iv3 = $composer.h0();
            if (invalid$iv3 || it$iv$iv3 == wi8.a.b) {
                it$iv$iv3 = (prf<Integer, c920>) offset -> onUsbcLinkClicked(range, onUsbcClick, offset);
                $composer.W(it$iv$iv3);
            }
            u84.f(annotated, textModifier, textColor, 0, false, 0, null, textAlign, (prf) it$iv$iv3, $composer, 48, 120);
            $composer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
        }
        wou endRestartGroup = $composer.H();
        if (endRestartGroup != null) {
            esf updateBlock = (esf<wi8, Integer, c920>) (obj, obj2) -> UsbcLinkComponentWrapper(onUsbcClick, $changed,
                    obj, obj2);
            endRestartGroup.updateScope(updateBlock);
        }
    }

    /**
     * Invokes [onClick] when [offset] lies within [range], ends included.
     */
    public static final c920 onUsbcLinkClicked(u8i range, mrf onClick, int offset) {
        int start = range.a;
        // A negative offset fails this test whenever range.a is zero or more, so no click is
        // reported.
        if (offset <= range.b && start <= offset) {
            onClick.invoke();
        }
        return c920.a;
    }

    public static final void showSourceMixScreenContent(String caption, String imageUrl, SourceMixMode mode,
            prf onModeSelect, mrf onBack, mrf onUsbcClick, wi8 composer, int $changed) {
        SourceMixScreenContent(caption, imageUrl, mode, onModeSelect, onBack, onUsbcClick, composer, $changed);
    }
}

package app;

import com.zalsara.resources.R;

public final class FirmwareVersionRowKt {
    /**
     * Sample models passed to the previews below. The earbuds sample carries three version
     * strings.
     */
    public static final EarbudsFirmwareState.Single singleVersionSample = new EarbudsFirmwareState.Single("1.2.3");

    public static final EarbudsFirmwareState.EarbudsWithCase multiVersionSample =
        new EarbudsFirmwareState.EarbudsWithCase("1.2.3", "1.2.4", "1.2.5");

    //region FirmwareVersionRow
    @zg7
    public static final void firmwareVersionRow(EarbudsFirmwareState model, UpdateState updateState,
                                                boolean isDeviceConnected, mrf<c920> onStartUpdate,
                                                wi8 $composer, int $changed) {
        wi8 $this$firmwareVersionRow_u24lambda_u240 = $composer.C(166634202);
        // $dirty gives each parameter a 3-bit slot above bit 0: model in bits 1-3 (4 or 2),
        // updateState in 4-6 (32 or 16), isDeviceConnected in 7-9 (256 or 128), onStartUpdate in
        // 10-12 (2048 or 1024). If a slot is already nonzero in $changed, it is kept and its check
        // is skipped.
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 3 of $changed chooses H0 or j0 for model. The result only decides between 4 and
            // 2.
            $dirty = ((($changed & 8) == 0 ? $this$firmwareVersionRow_u24lambda_u240.H0(model) : $this$firmwareVersionRow_u24lambda_u240.j0(model)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $this$firmwareVersionRow_u24lambda_u240.j0(updateState) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $this$firmwareVersionRow_u24lambda_u240.p(isDeviceConnected) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $this$firmwareVersionRow_u24lambda_u240.j0(onStartUpdate) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus the low two bits of every slot. 1170 (2+16+128+1024) means every
        // slot got the false result and bit 0 is clear, which makes M's first argument false.
        if (!$this$firmwareVersionRow_u24lambda_u240.M(($dirty & 1171) != 1170, $dirty & 1)) {
            $this$firmwareVersionRow_u24lambda_u240.v0();
        } else {
            if (ej8.G()) {
                ej8.P(166634202, $dirty, -1, "com.example.about.ui.FirmwareVersionRow (FirmwareVersionRow.kt:31)");
            }
            // Any EarbudsFirmwareState subtype other than Single and EarbudsWithCase reaches the
            // throw unless a branch is added here.
            if (model instanceof EarbudsFirmwareState.Single) {
                // Each branch opens I0 with its own key and closes with a matching A0. Keep the
                // keys distinct and the pairs balanced.
                $this$firmwareVersionRow_u24lambda_u240.I0(-782419202);
                // The slots are moved into the callee's parameter order. model stays put (& 14).
                // isDeviceConnected moves from bits 7-9 to 4-6 (>> 3 & 112). onStartUpdate moves
                // from 10-12 to 7-9 (>> 3 & 896). updateState moves from 4-6 to 10-12 (<< 6 &
                // 7168).
                singleFirmwareVersion((EarbudsFirmwareState.Single) model, isDeviceConnected, onStartUpdate, updateState, $this$firmwareVersionRow_u24lambda_u240, $dirty & 14 | $dirty >> 3 & 112 | $dirty >> 3 & 896 | $dirty << 6 & 7168);
                $this$firmwareVersionRow_u24lambda_u240.A0();
            } else if (model instanceof EarbudsFirmwareState.EarbudsWithCase) {
                $this$firmwareVersionRow_u24lambda_u240.I0(-782073025);
                // Only onStartUpdate (moved from bits 10-12 to 1-3) and updateState (kept at 4-6)
                // are forwarded. isDeviceConnected is never passed to this variant.
                earbudsWithCaseFirmwareVersionContent(onStartUpdate, updateState, $this$firmwareVersionRow_u24lambda_u240, $dirty >> 9 & 14 | $dirty & 112);
                $this$firmwareVersionRow_u24lambda_u240.A0();
            } else {
                throw s200.a($this$firmwareVersionRow_u24lambda_u240, 1221684813);
            }
            if (ej8.G()) {
                ej8.O();
            }
        }
        // When H() is non-null, the block stored in its d field calls this function again with the
        // same arguments and the original $changed, not $dirty.
        wou scopeUpdate = $this$firmwareVersionRow_u24lambda_u240.H();
        if (scopeUpdate != null) {
            esf block = (esf<wi8, Integer, c920>) (p1, changed) -> firmwareVersionRow$lambda$0(model, updateState, isDeviceConnected, onStartUpdate, $changed, p1, changed);
            scopeUpdate.updateScope(block);
        }
    }

    public static c920 firmwareVersionRow$lambda$0(EarbudsFirmwareState it, UpdateState updateState, boolean isDeviceConnected, mrf onStartUpdate, int it$iv, wi8 p1, int changed) {
        // it$iv | 1 forces bit 0 on in the mask passed back in, and that bit is what goes to M as
        // its second argument.
        firmwareVersionRow(it, updateState, isDeviceConnected, onStartUpdate, p1, sms.a(it$iv | 1));
        return c920.a;
    }
    //endregion

    //region SingleFirmwareVersionContent
    @zg7
    public static final void singleFirmwareVersion(EarbudsFirmwareState.Single singleFirmResult, boolean isDeviceConnected,
                                                   mrf<c920> onStartUpdate,
                                                   UpdateState updateState,
                                                   wi8 $composer, int $changed) {
        int $dirty = $changed;
        wi8 $this$singleFirmwareVersion_u24lambda_u241 = $composer.C(-431918650);
        // Same slot layout, in this function's own parameter order: singleFirmResult 1-3,
        // isDeviceConnected 4-6, onStartUpdate 7-9, updateState 10-12.
        if (($changed & 6) == 0) {
            $dirty = ($this$singleFirmwareVersion_u24lambda_u241.j0(singleFirmResult) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $this$singleFirmwareVersion_u24lambda_u241.p(isDeviceConnected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $this$singleFirmwareVersion_u24lambda_u241.j0(onStartUpdate) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $this$singleFirmwareVersion_u24lambda_u241.j0(updateState) ? 2048 : 1024;
        }
        // Same 1171/1170 test as in firmwareVersionRow, applied to this parameter order.
        if (!$this$singleFirmwareVersion_u24lambda_u241.M(($dirty & 1171) != 1170, $dirty & 1)) {
            $this$singleFirmwareVersion_u24lambda_u241.v0();
        } else {
            if (ej8.G()) {
                ej8.P(-431918650, $dirty, -1, "com.example.about.ui.SingleFirmwareVersionContent (FirmwareVersionRow.kt:57)");
            }
            String it = a.s(R.string.about_device_title_firmware_version, $this$singleFirmwareVersion_u24lambda_u241, 0);
            String str = singleFirmResult.firmwareVersion;
            hwm modifier = tjp.r(hwm.q4, 16.0F, 8.0F);
            // 32 and 256 are the true results for isDeviceConnected and onStartUpdate. Either of
            // them, or h0() returning wi8.a.b, causes a new click lambda to be built and handed to
            // W, because the lambda captures both values.
            boolean invalid$iv = (($dirty & 112) == 32);
            boolean invalid$iv2 = (($dirty & 896) == 256);
            boolean invalid$iv4 = false | invalid$iv | invalid$iv2;
            Object it$iv3 = $this$singleFirmwareVersion_u24lambda_u241.h0();
            if (invalid$iv4 || it$iv3 == wi8.a.b) {
                // A click starts the update only while the device is connected.
                it$iv3 = (mrf<c920>) () -> invokeIfEnabled(isDeviceConnected, onStartUpdate);

                $this$singleFirmwareVersion_u24lambda_u241.W(it$iv3);
            }
            // The key 229468447 given to wh7.e is the same key singleFirmwareVersionInnerContent
            // passes to ej8.P.
            ReadRowKt.ReadRowTopCaption(str, it, ur6.s(modifier, false, null, null, null, (mrf) it$iv3, 15, null),

                    (esf) wh7.e(229468447, true, (esf<wi8, Integer, c920>) (p1, changed) -> singleFirmwareVersionInnerContent(updateState, onStartUpdate, isDeviceConnected, p1, changed), $this$singleFirmwareVersion_u24lambda_u241, 54), $this$singleFirmwareVersion_u24lambda_u241, 3072, 0);
            if (ej8.G()) {
                ej8.O();
            }
        }
        wou scopeUpdate = $this$singleFirmwareVersion_u24lambda_u241.H();
        if (scopeUpdate != null) {
            esf block = (esf<wi8, Integer, c920>) (p1, changed) -> singleFirmwareVersion$lambda$1(singleFirmResult, isDeviceConnected, onStartUpdate, updateState, $changed, p1, changed);
            scopeUpdate.updateScope(block);
        }
    }

    public static c920 singleFirmwareVersion$lambda$1(EarbudsFirmwareState.Single singleFirmResult, boolean isDeviceConnected, mrf onStartUpdate, UpdateState updateState, int it$iv, wi8 p1, int changed) {
        singleFirmwareVersion(singleFirmResult, isDeviceConnected, onStartUpdate, updateState, p1, sms.a(it$iv | 1));
        return c920.a;
    }
    //endregion

    //region SingleFirmwareInnerContent
    public static final c920 invokeIfEnabled(boolean isDeviceConnected, mrf onStartUpdate) {
        // When the device is disconnected, the click does nothing and the callback is not invoked.
        if (isDeviceConnected) {
            onStartUpdate.invoke();
        }
        return c920.a;
    }

    /**
     * lastUpdated is the wi8 that every call below goes through.
     */
    public static c920 singleFirmwareVersionInnerContent(UpdateState updateState, mrf onStartUpdate,
                                                         boolean isDeviceConnected, wi8 lastUpdated, int changed) {
        if (!lastUpdated.M((changed & 3) != 2, changed & 1)) {
            lastUpdated.v0();
        } else {
            if (ej8.G()) {
                ej8.P(229468447, changed, -1, "com.example.about.ui.SingleFirmwareVersionContent.<anonymous> (FirmwareVersionRow.kt:69)");
            }
            ut0.c alignment2 = ut0.a.l;
            hwm.a modifier = hwm.q4;
            jzl measurePolicy = ixt.e(fy1.b, alignment2, lastUpdated, 48);
            // Long.hashCode folds the 64-bit value into an int by XORing its upper and lower
            // halves.
            int compositeKey = Long.hashCode(tg8.l(lastUpdated, 0));
            rk8 this_$iv3 = lastUpdated.S();
            hwm modifierCombined = vi8.n(lastUpdated, modifier);
            mrf<mi8> constructor = mi8.a.b_5;
            // If G() returns null, tg8.r() runs and then throw null raises a NullPointerException,
            // so nothing after this point runs.
            if (lastUpdated.G() == null) {
                tg8.r();
                throw null;
            }
            // n0() here and Y() at the end bracket this block. z() chooses between T(constructor)
            // and U(), and both paths then reach the same five jf20 calls in the same order.
            lastUpdated.n0();
            if (lastUpdated.z()) {
                lastUpdated.T(constructor);
            } else {
                lastUpdated.U();
            }
            jf20.m(lastUpdated, measurePolicy, mi8.a.g_2);
            jf20.m(lastUpdated, this_$iv3, mi8.a.f_3);
            jf20.m(lastUpdated, compositeKey, mi8.a.j);
            jf20.k(lastUpdated, mi8.a.k);
            jf20.m(lastUpdated, modifierCombined, mi8.a.d_3);
            // The update button appears only for UpdateAvailable and UpdateRequired. Every other
            // state shows the arrow icon when connected and nothing otherwise.
            if (afi.g(updateState, UpdateState.UpdateAvailable.INSTANCE) || afi.g(updateState, UpdateState.UpdateRequired.INSTANCE)) {
                lastUpdated.I0(-429734214);
                SmallButtonsKt.containedButton(a.s(R.string.ota_button_update_available, lastUpdated, 0), null, false, false, fwt.h(4.0F), null, null, null, null, null, onStartUpdate, lastUpdated, 0, 0, 1006);
                lastUpdated.A0();
            } else {
                lastUpdated.I0(-429415968);
                // The disconnected branch draws nothing but still opens and closes its own key, so
                // the outer I0/A0 pair has the same shape either way.
                if (!isDeviceConnected) {
                    lastUpdated.I0(-428946721);
                    lastUpdated.A0();
                } else {
                    lastUpdated.I0(-429341537);
                    tnp painter =
                        xnp.c(R.drawable.icon_small_arrow_right_24px, lastUpdated, 0);
                    // The icon colour is read from ColorTheme.getFocusHigh() on every run, and its
                    // size is fixed at 24.
                    long itCopy$iv2 = ColorTheme.getFocusHigh();
                    jmh.l(painter, null, cjw.w(modifier, 24.0F), itCopy$iv2, lastUpdated, tnp.g | 0x1b0, 0);
                    lastUpdated.A0();
                }
                lastUpdated.A0();
            }
            lastUpdated.Y();
            if (ej8.G()) {
                ej8.O();
            }
        }
        return c920.a;
    }
    //endregion

    //region EarbudsWithCaseFirmwareVersionContent
    @zg7
    public static final void earbudsWithCaseFirmwareVersionContent(mrf<c920> onStartUpdate,
                                                                   UpdateState updateState, wi8 $composer,
                                                                   int $changed) {
        String it;
        int $dirty = $changed;
        wi8 $this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246 = $composer.C(-1562192512);
        // This function has only two slots: onStartUpdate in bits 1-3 and updateState in 4-6. 19
        // masks bit 0 and their low bits, and 18 (2+16) is the pattern where both got the false
        // result.
        if (($changed & 6) == 0) {
            $dirty = ($this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246.j0(onStartUpdate) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246.j0(updateState) ? 32 : 16;
        }
        if (!$this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246.M(($dirty & 19) != 18, $dirty & 1)) {
            $this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246.v0();
        } else {
            if (ej8.G()) {
                ej8.P(-1562192512, $dirty, -1, "com.example.about.ui.EarbudsWithCaseFirmwareVersionContent (FirmwareVersionRow.kt:102)");
            }
            // UpdateAvailable and UpdateRequired share one branch, and UpToDate and Unknown share
            // another. Any other UpdateState reaches the throw.
            if (afi.g(updateState, UpdateState.UpdateAvailable.INSTANCE) || afi.g(updateState, UpdateState.UpdateRequired.INSTANCE)) {
                $this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246.I0(988755641);
                it = a.s(R.string.about_device_title_firmware, $this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246, 0);
                String it2 = a.s(R.string.about_device_subtitle_firmware_update_available, $this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246, 0);
                hwm.a modifier = hwm.q4;

                // A true result for onStartUpdate (slot value 4) rebuilds the click lambda,
                // because the lambda captures that callback.
                boolean invalid$iv = (($dirty & 14) == 4);
                Object it$iv = $this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246.h0();
                if (invalid$iv || it$iv == wi8.a.b) {
                    // Unlike the single-version row, a click here calls onStartUpdate without
                    // checking the connection.
                    it$iv = (mrf<c920>) () -> invokeUpdateCallback(onStartUpdate);

                    $this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246.W(it$iv);
                }
                // Here tjp.r wraps the result of ur6.s. The single-version row does the reverse,
                // with ur6.s wrapping tjp.r.
                ReadRowKt.ReadRowTopCaption(it2, it, tjp.r(ur6.s(modifier, false, null, null, null, (mrf) it$iv, 15, null), 16.0F, 8.0F),

                        FirmwareVersionRowSingletons.arrowLambda, $this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246, 3072, 0);
                $this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246.A0();
            } else if (afi.g(updateState, UpdateState.UpToDate.INSTANCE) || afi.g(updateState, UpdateState.Unknown.INSTANCE)) {
                $this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246.I0(989525743);
                String str = a.s(R.string.about_device_title_firmware, $this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246, 0);
                hwm modifier2 = tjp.r(hwm.q4, 16.0F, 8.0F);

                boolean invalid$iv2 = (($dirty & 14) == 4);
                Object it$iv2 = $this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246.h0();
                if (invalid$iv2 || it$iv2 == wi8.a.b) {
                    // The up-to-date and unknown states also run onStartUpdate on click.
                    it$iv2 = (mrf<c920>) () -> invokeCallback(onStartUpdate);

                    $this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246.W(it$iv2);
                }
                NavigationRowKt.NavigationRowImpl(str, modifier2, false, null, null, null, (mrf) it$iv2, $this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246, 48, 60);
                $this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246.A0();
            } else {
                throw s200.a($this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246, 1971554941);
            }
            if (ej8.G()) {
                ej8.O();
            }
        }
        wou scopeUpdate = $this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246.H();
        if (scopeUpdate != null) {
            esf block = (esf<wi8, Integer, c920>) (p1, changed) -> earbudsWithCaseFirmwareVersionContent$lambda$3(onStartUpdate, updateState, $changed, p1, changed);
            scopeUpdate.updateScope(block);
        }
    }

    public static c920 earbudsWithCaseFirmwareVersionContent$lambda$3(mrf onStartUpdate, UpdateState updateState, int it$iv, wi8 p1, int changed) {
        earbudsWithCaseFirmwareVersionContent(onStartUpdate, updateState, p1, sms.a(it$iv | 1));
        return c920.a;
    }
    //endregion

    //region EarbudsWithCaseFirmwareVersionContent actions
    public static c920 invokeUpdateCallback(mrf onStartUpdate) {
        onStartUpdate.invoke();
        return c920.a;
    }
    public static c920 invokeCallback(mrf callback) {
        callback.invoke();
        return c920.a;
    }

    public static final c920 invokeAction(mrf action) {
        action.invoke();
        return c920.a;
    }

    public static final c920 invokeStartUpdate(mrf onStartUpdate) {
        onStartUpdate.invoke();
        return c920.a;
    }
    //endregion

    //region FirmwareVersionRowPreview
    @zg7
    public static final void firmwareVersionRowPreview(EarbudsFirmwareState model, UpdateState updateState,
                                                       wi8 $composer, int $changed) {
        int i;
        wi8 $this$firmwareVersionRowPreview_u24lambda_u247 = $composer.C(1552867984);
        // The model slot is handled as in firmwareVersionRow: bit 3 chooses H0 or j0, and a preset
        // slot is kept.
        int invalid$iv = $changed & 6;
        if ((invalid$iv == 0)) {
            boolean invalid$iv2 = (($changed & 8) == 0) ?
                    $this$firmwareVersionRowPreview_u24lambda_u247.H0(model) : $this$firmwareVersionRowPreview_u24lambda_u247.j0(model);
            i = (invalid$iv2 ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if ((($changed & 48) == 0)) {
            boolean invalid$iv3 = $this$firmwareVersionRowPreview_u24lambda_u247.j0(updateState);
            i |= invalid$iv3 ? 32 : 16;
        }
        if (!$this$firmwareVersionRowPreview_u24lambda_u247.M((i & 19) != 18, i & 1)) {
            $this$firmwareVersionRowPreview_u24lambda_u247.v0();
        } else {
            if (ej8.G()) {
                ej8.P(1552867984, i, -1, "com.example.about.ui.FirmwareVersionRowPreview (FirmwareVersionRow.kt:160)");
            }
            // The key -1226908448 is the same key firmwareVersionRowPreviewContent passes to
            // ej8.P.
            esf composableLambda = (esf) wh7.e(-1226908448, true, (esf<wi8, Integer, c920>) (p1, changed) -> firmwareVersionRowPreviewContent(model, updateState, p1, changed), $this$firmwareVersionRowPreview_u24lambda_u247, 54);
            ConnectionPreviewKt.previewContent(composableLambda, $this$firmwareVersionRowPreview_u24lambda_u247, 6);
            if (ej8.G()) {
                ej8.O();
            }
        }
        wou scopeUpdate = $this$firmwareVersionRowPreview_u24lambda_u247.H();
        if (scopeUpdate != null) {
            esf block = (esf<wi8, Integer, c920>) (p1, changed) -> firmwareVersionRowPreview$lambda$2(model, updateState, $changed, p1, changed);
            scopeUpdate.updateScope(block);
        }
    }

    public static c920 firmwareVersionRowPreview$lambda$2(EarbudsFirmwareState model, UpdateState updateState, int it$iv, wi8 p1, int changed) {
        firmwareVersionRowPreview(model, updateState, p1, sms.a(it$iv | 1));
        return c920.a;
    }

    public static c920 firmwareVersionRowPreviewContent(EarbudsFirmwareState model, UpdateState updateState, wi8 $composer, int $changed) {
        if (!$composer.M(($changed & 3) != 2, $changed & 1)) {
            $composer.v0();
        } else {
            if (ej8.G()) {
                ej8.P(-1226908448, $changed, -1, "com.example.about.ui.FirmwareVersionRowPreview.<anonymous> (FirmwareVersionRow.kt:162)");
            }
            Object it$iv = $composer.h0();
            if (it$iv == wi8.a.b) {
                // Made once, then reused for as long as h0() returns anything other than wi8.a.b.
                it$iv = new PreviewStartUpdateLambda(0);
                $composer.W(it$iv);
            }
            // Every preview passes false for isDeviceConnected, so a click on the single-version
            // row never reaches the preview action. 3456 is 384 | 3072, which presets the
            // isDeviceConnected and onStartUpdate slots so firmwareVersionRow skips checking them.
            firmwareVersionRow(model, updateState, false, (mrf) it$iv, $composer, 3456);
            if (ej8.G()) {
                ej8.O();
            }
        }
        return c920.a;
    }

    public static c920 unitValue() {
        return c920.a;
    }

    public static final c920 emptyAction() {
        return c920.a;
    }
    //endregion

    //region SingleUpToDatePreview / EarbudsUpToDatePreview
    @zg7
    public static final void singleUpToDatePreview(wi8 $composer, int $changed) {
        wi8 $this$singleUpToDatePreview_u24lambda_u248 = $composer.C(-1732793604);
        // These previews take no parameters, so any nonzero $changed makes M's first argument
        // true.
        if (!$this$singleUpToDatePreview_u24lambda_u248.M($changed != 0, $changed & 1)) {
            $this$singleUpToDatePreview_u24lambda_u248.v0();
        } else {
            if (ej8.G()) {
                ej8.P(-1732793604, $changed, -1, "com.example.about.ui.SingleUpToDatePreview (FirmwareVersionRow.kt:139)");
            }
            // 48 presets the updateState slot, so firmwareVersionRowPreview only checks model.
            firmwareVersionRowPreview(singleVersionSample, UpdateState.UpToDate.INSTANCE, $this$singleUpToDatePreview_u24lambda_u248, 48);
            if (ej8.G()) {
                ej8.O();
            }
        }
        wou scopeUpdate = $this$singleUpToDatePreview_u24lambda_u248.H();
        if (scopeUpdate != null) {
            esf block = (esf<wi8, Integer, c920>) (p1, changed) -> singleUpToDatePreview$lambda$8($changed, p1, changed);
            scopeUpdate.updateScope(block);
        }
    }

    public static c920 singleUpToDatePreview$lambda$8(int it$iv, wi8 p1, int changed) {
        singleUpToDatePreview(p1, sms.a(it$iv | 1));
        return c920.a;
    }

    @zg7
    public static final void earbudsUpToDatePreview(wi8 $composer, int $changed) {
        wi8 $this$earbudsUpToDatePreview_u24lambda_u249 = $composer.C(-1161065752);
        if (!$this$earbudsUpToDatePreview_u24lambda_u249.M($changed != 0, $changed & 1)) {
            $this$earbudsUpToDatePreview_u24lambda_u249.v0();
        } else {
            if (ej8.G()) {
                ej8.P(-1161065752, $changed, -1, "com.example.about.ui.EarbudsUpToDatePreview (FirmwareVersionRow.kt:149)");
            }
            firmwareVersionRowPreview(multiVersionSample, UpdateState.UpToDate.INSTANCE, $this$earbudsUpToDatePreview_u24lambda_u249, 48);
            if (ej8.G()) {
                ej8.O();
            }
        }
        wou scopeUpdate = $this$earbudsUpToDatePreview_u24lambda_u249.H();
        if (scopeUpdate != null) {
            esf block = (esf<wi8, Integer, c920>) (p1, changed) -> earbudsUpToDatePreview$lambda$9($changed, p1, changed);
            scopeUpdate.updateScope(block);
        }
    }

    public static c920 earbudsUpToDatePreview$lambda$9(int it$iv, wi8 p1, int changed) {
        earbudsUpToDatePreview(p1, sms.a(it$iv | 1));
        return c920.a;
    }
    //endregion

    //region SingleUpdateAvailablePreview / EarbudsUpdateAvailablePreview
    @zg7
    public static final void singleUpdateAvailablePreview(wi8 $composer, int $changed) {
        wi8 $this$singleUpdateAvailablePreview_u24lambda_u2410 = $composer.C(60204588);
        if (!$this$singleUpdateAvailablePreview_u24lambda_u2410.M($changed != 0, $changed & 1)) {
            $this$singleUpdateAvailablePreview_u24lambda_u2410.v0();
        } else {
            if (ej8.G()) {
                ej8.P(60204588, $changed, -1, "com.example.about.ui.SingleUpdateAvailablePreview (FirmwareVersionRow.kt:144)");
            }
            firmwareVersionRowPreview(singleVersionSample, UpdateState.UpdateAvailable.INSTANCE, $this$singleUpdateAvailablePreview_u24lambda_u2410, 48);
            if (ej8.G()) {
                ej8.O();
            }
        }
        wou scopeUpdate = $this$singleUpdateAvailablePreview_u24lambda_u2410.H();
        if (scopeUpdate != null) {
            esf block = (esf<wi8, Integer, c920>) (p1, changed) -> singleUpdateAvailablePreview$lambda$10($changed, p1, changed);
            scopeUpdate.updateScope(block);
        }
    }

    public static c920 singleUpdateAvailablePreview$lambda$10(int it$iv, wi8 p1, int changed) {
        singleUpdateAvailablePreview(p1, sms.a(it$iv | 1));
        return c920.a;
    }

    @zg7
    public static final void earbudsUpdateAvailablePreview(wi8 $composer, int $changed) {
        wi8 $this$earbudsUpdateAvailablePreview_u24lambda_u2411 = $composer.C(-540064576);
        if (!$this$earbudsUpdateAvailablePreview_u24lambda_u2411.M($changed != 0, $changed & 1)) {
            $this$earbudsUpdateAvailablePreview_u24lambda_u2411.v0();
        } else {
            if (ej8.G()) {
                ej8.P(-540064576, $changed, -1, "com.example.about.ui.EarbudsUpdateAvailablePreview (FirmwareVersionRow.kt:154)");
            }
            firmwareVersionRowPreview(multiVersionSample, UpdateState.UpdateAvailable.INSTANCE, $this$earbudsUpdateAvailablePreview_u24lambda_u2411, 48);
            if (ej8.G()) {
                ej8.O();
            }
        }
        wou scopeUpdate = $this$earbudsUpdateAvailablePreview_u24lambda_u2411.H();
        if (scopeUpdate != null) {
            esf block = (esf<wi8, Integer, c920>) (p1, changed) -> earbudsUpdateAvailablePreview$lambda$11($changed, p1, changed);
            scopeUpdate.updateScope(block);
        }
    }

    public static c920 earbudsUpdateAvailablePreview$lambda$11(int it$iv, wi8 p1, int changed) {
        earbudsUpdateAvailablePreview(p1, sms.a(it$iv | 1));
        return c920.a;
    }
    //endregion

}

package app;

public final class AnalyticsContentKt {
    @zg7
    public static final void AnalyticsBottom(boolean checked, prf<? super Boolean, c920> onCheckedChange, wi8 composer, int changed) {
        int dirty = changed;
        wi8 composerStartRestartGroup = composer.C(572008915);
        // When the caller sends no state for checked, it is compared against the stored slot. 4
        // marks it changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.p(checked) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.j0(onCheckedChange) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the "same" bits of both parameters. 18 (2 | 16) means both are
        // unchanged and no rerun is forced, the only case in which the body may be skipped.
        if (composerStartRestartGroup.M((dirty & 0x13) != 18, dirty & 1)) {
            if (ej8.G()) {
                ej8.P(572008915, dirty, -1, "com.examplevendor.settings.ui.common.analytics.AnalyticsBottom (AnalyticsContent.kt:110)");
            }
            hwm.a companion = hwm.q4;
            hwm fillModifier = cjw.f(companion, 0.0F, 1, null);
            fy1.n arrangement = fy1.e_3;
            jzl measurePolicy = m57.b(arrangement, ut0.a.n, composerStartRestartGroup, 6);
            int compositeKeyHash = Long.hashCode(tg8.l(composerStartRestartGroup, 0));
            rk8 localMap = composerStartRestartGroup.S();
            hwm materializedModifier = vi8.n(composerStartRestartGroup, fillModifier);
            mrf<mi8> constructor = mi8.a.b_5;
            // Building a node needs an applier. Without one this throws before any node is
            // started.
            if (composerStartRestartGroup.G() == null) {
                tg8.r();
                throw null;
            }
            composerStartRestartGroup.n0();
            // While inserting, a new node is constructed. Otherwise the existing node is reused
            // and only updated by the writes below.
            if (composerStartRestartGroup.z()) {
                composerStartRestartGroup.T(constructor);
            } else {
                composerStartRestartGroup.U();
            }
            // The measure policy, locals, key hash, init call and modifier are written in this
            // order, so the modifier follows the init call.
            jf20.m(composerStartRestartGroup, measurePolicy, mi8.a.g_2);
            jf20.m(composerStartRestartGroup, localMap, mi8.a.f_3);
            jf20.m(composerStartRestartGroup, compositeKeyHash, mi8.a.j);
            jf20.k(composerStartRestartGroup, mi8.a.k);
            jf20.m(composerStartRestartGroup, materializedModifier, mi8.a.d_3);
            hwm paddingModifier = tjp.s(companion, 16.0F, 0.0F, 2, null);
            String title = app.a.s(com.zalsara.resources.R.string.analytics_toggle_title, composerStartRestartGroup, 0);
            // The remembered wrapper is rebuilt only when the callback itself differs (32) or on
            // first composition, when the slot still holds its empty marker.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composerStartRestartGroup.h0();
            if (callbackChanged || rememberedValue == wi8.a.b) {
                rememberedValue = (prf<Boolean, c920>) value -> AnalyticsBottom$lambda$6$lambda$5(onCheckedChange, value);
                composerStartRestartGroup.W(rememberedValue);
            }
            // dirty << 3 moves the bits for checked from 0x6 to the callee's second slot at 0x30.
            // 0x180 marks the padding modifier as static so it is never compared.
            ControlRowKt.SwitchRowImpl(title, checked, paddingModifier, null, false, false, (prf) rememberedValue, composerStartRestartGroup, dirty << 3 & 0x70 | 0x180, 56);
            composerStartRestartGroup.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composerStartRestartGroup.v0();
        }
        wou scopeEndRestartGroup = composerStartRestartGroup.H();
        // The restart lambda reruns this function with the same arguments. sms.a(changed | 1) sets
        // bit 0 so the rerun is never skipped.
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope((esf<wi8, Integer, c920>) (restartComposer, ignored) -> AnalyticsBottom$lambda$7(checked, onCheckedChange, changed, restartComposer, ignored));
        }
    }

    /**
     * Forwards to the wrapper body, so the callback gets checked unchanged.
     */
    public static c920 invokeToggle(prf onCheckedChange, boolean checked) {
        return AnalyticsBottom$lambda$6$lambda$5(onCheckedChange, checked);
    }

    public static final c920 AnalyticsBottom$lambda$6$lambda$5(prf onCheckedChange, boolean checked) {
        onCheckedChange.invoke(checked);
        return c920.a;
    }

    public static c920 AnalyticsBottom$lambda$7(boolean checked, prf onCheckedChange, int changed, wi8 composer, int ignored) {
        AnalyticsBottom(checked, onCheckedChange, composer, sms.a(changed | 1));
        return c920.a;
    }

    @zg7
    public static final void AnalyticsContent(hwm modifier, boolean enabled, prf<? super Boolean, c920> onEnabledChange, wi8 composer, int changed, int defaults) {
        wi8 composerStartRestartGroup = composer.C(467427420);
        int modifierDefault = defaults & 1;
        int dirty;
        // An omitted modifier counts as static (6) and is never compared. It is replaced with
        // hwm.q4 only inside the body.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.H0(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.p(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.j0(onEnabledChange) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the "same" bit of each of the three parameters. 146 (2 | 16 | 128)
        // means all three are unchanged and no rerun is forced.
        if (composerStartRestartGroup.M((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = hwm.q4;
            }
            if (ej8.G()) {
                ej8.P(467427420, dirty, -1, "com.examplevendor.settings.ui.common.analytics.AnalyticsContent (AnalyticsContent.kt:56)");
            }
            // The padding comes before the caller's modifier, so the caller's modifier sits inside
            // it.
            hwm columnModifier = tjp.s(hwm.q4, 0.0F, 16.0F, 1, null).Z9(modifier);
            fy1.n arrangement = fy1.d;
            jzl measurePolicy = m57.b(arrangement, ut0.a.n, composerStartRestartGroup, 0);
            int compositeKeyHash = Long.hashCode(tg8.l(composerStartRestartGroup, 0));
            rk8 localMap = composerStartRestartGroup.S();
            hwm materializedModifier = vi8.n(composerStartRestartGroup, columnModifier);
            mrf<mi8> constructor = mi8.a.b_5;
            if (composerStartRestartGroup.G() == null) {
                tg8.r();
                throw null;
            }
            composerStartRestartGroup.n0();
            if (composerStartRestartGroup.z()) {
                composerStartRestartGroup.T(constructor);
            } else {
                composerStartRestartGroup.U();
            }
            jf20.m(composerStartRestartGroup, measurePolicy, mi8.a.g_2);
            jf20.m(composerStartRestartGroup, localMap, mi8.a.f_3);
            jf20.m(composerStartRestartGroup, compositeKeyHash, mi8.a.j);
            jf20.k(composerStartRestartGroup, mi8.a.k);
            jf20.m(composerStartRestartGroup, materializedModifier, mi8.a.d_3);
            // Children appear in this order: description text, bullet box, then the toggle row.
            AnalyticsContentText(composerStartRestartGroup, 0);
            AnalyticsContentTextBox(composerStartRestartGroup, 0);
            // Shifting by 3 moves enabled from 0x30 to 0x6 and the callback from 0x180 to 0x30,
            // the child's first two slots. 0x7e drops bit 0 so the child is not forced.
            AnalyticsBottom(enabled, onEnabledChange, composerStartRestartGroup, dirty >> 3 & 0x7e);
            composerStartRestartGroup.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composerStartRestartGroup.v0();
        }
        hwm finalModifier = modifier;
        wou scopeEndRestartGroup = composerStartRestartGroup.H();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope((esf<wi8, Integer, c920>) (restartComposer, ignored) -> AnalyticsContent$lambda$4(finalModifier, enabled, onEnabledChange, changed, defaults, restartComposer, ignored));
        }
    }

    public static c920 AnalyticsContent$lambda$4(hwm modifier, boolean enabled, prf onEnabledChange, int changed, int defaults, wi8 composer, int ignored) {
        AnalyticsContent(modifier, enabled, onEnabledChange, composer, sms.a(changed | 1), defaults);
        return c920.a;
    }

    @zg7
    public static final void AnalyticsContentText(wi8 composer, int changed) {
        wi8 composerStartRestartGroup = composer.C(1206272073);
        // With no parameters, any nonzero changed forces the body to run. Only 0 allows skipping.
        if (composerStartRestartGroup.M(changed != 0, changed & 1)) {
            if (ej8.G()) {
                ej8.P(1206272073, changed, -1, "com.examplevendor.settings.ui.common.analytics.AnalyticsContentText (AnalyticsContent.kt:72)");
            }
            hwm textModifier = tjp.s(cjw.h(hwm.q4, 0.0F, 1, null), 16.0F, 0.0F, 2, null);
            ut0.b horizontalAlignment = ut0.a.o;
            jzl measurePolicy = m57.b(fy1.d, horizontalAlignment, composerStartRestartGroup, 48);
            int compositeKeyHash = Long.hashCode(tg8.l(composerStartRestartGroup, 0));
            rk8 localMap = composerStartRestartGroup.S();
            hwm materializedModifier = vi8.n(composerStartRestartGroup, textModifier);
            mrf<mi8> constructor = mi8.a.b_5;
            if (composerStartRestartGroup.G() == null) {
                tg8.r();
                throw null;
            }
            composerStartRestartGroup.n0();
            if (composerStartRestartGroup.z()) {
                composerStartRestartGroup.T(constructor);
            } else {
                composerStartRestartGroup.U();
            }
            jf20.m(composerStartRestartGroup, measurePolicy, mi8.a.g_2);
            jf20.m(composerStartRestartGroup, localMap, mi8.a.f_3);
            jf20.m(composerStartRestartGroup, compositeKeyHash, mi8.a.j);
            jf20.k(composerStartRestartGroup, mi8.a.k);
            jf20.m(composerStartRestartGroup, materializedModifier, mi8.a.d_3);
            String description = app.a.s(com.zalsara.resources.R.string.analytics_body_description, composerStartRestartGroup, 0);
            int textAlign = uvz.e;
            p84.e(description, null, 0L, 0L, null, null, null, 0L, null, new uvz(textAlign), 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 0, 0, 130558);
            composerStartRestartGroup.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composerStartRestartGroup.v0();
        }
        wou scopeEndRestartGroup = composerStartRestartGroup.H();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope((esf<wi8, Integer, c920>) (restartComposer, ignored) -> AnalyticsContentText$lambda$12(changed, restartComposer, ignored));
        }
    }

    public static c920 AnalyticsContentText$lambda$12(int changed, wi8 composer, int ignored) {
        AnalyticsContentText(composer, sms.a(changed | 1));
        return c920.a;
    }

    @zg7
    public static final void AnalyticsContentTextBox(wi8 composer, int changed) {
        wi8 composerStartRestartGroup = composer.C(-1264848296);
        if (composerStartRestartGroup.M(changed != 0, changed & 1)) {
            if (ej8.G()) {
                ej8.P(-1264848296, changed, -1, "com.examplevendor.settings.ui.common.analytics.AnalyticsContentTextBox (AnalyticsContent.kt:87)");
            }
            hwm.a companion = hwm.q4;
            // The 16.0F step before u33.c and the one after it are separate. Moving either changes
            // where it sits relative to the 12.0F rounded shape.
            hwm boxModifier = tjp.q(cjw.H(u33.c(tjp.q(cjw.h(companion, 0.0F, 1, null), 16.0F), ColorPalette.getPrimaryLight(), fwt.h(12.0F)), null, false, 3, null), 16.0F);
            jzl boxMeasurePolicy = di4.j(ut0.a.b, false);
            int compositeKeyHash = Long.hashCode(tg8.l(composerStartRestartGroup, 0));
            rk8 localMap = composerStartRestartGroup.S();
            hwm materializedModifier = vi8.n(composerStartRestartGroup, boxModifier);
            mrf<mi8> constructor = mi8.a.b_5;
            if (composerStartRestartGroup.G() == null) {
                tg8.r();
                throw null;
            }
            composerStartRestartGroup.n0();
            if (composerStartRestartGroup.z()) {
                composerStartRestartGroup.T(constructor);
            } else {
                composerStartRestartGroup.U();
            }
            esf<mi8, jzl, c920> setMeasurePolicy = mi8.a.g_2;
            jf20.m(composerStartRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            esf<mi8, rk8, c920> setLocalMap = mi8.a.f_3;
            jf20.m(composerStartRestartGroup, localMap, setLocalMap);
            Integer boxedKeyHash = compositeKeyHash;
            esf<mi8, Integer, c920> setCompositeKeyHash = mi8.a.j;
            jf20.m(composerStartRestartGroup, boxedKeyHash, setCompositeKeyHash);
            prf<mi8, c920> initNode = mi8.a.k;
            jf20.k(composerStartRestartGroup, initNode);
            esf<mi8, hwm, c920> setModifier = mi8.a.d_3;
            jf20.m(composerStartRestartGroup, materializedModifier, setModifier);
            hwm rowModifier = cjw.h(companion, 0.0F, 1, null);
            jzl rowMeasurePolicy = ixt.e(fy1.b, ut0.a.k, composerStartRestartGroup, 0);
            int rowCompositeKeyHash = Long.hashCode(tg8.l(composerStartRestartGroup, 0));
            rk8 rowLocalMap = composerStartRestartGroup.S();
            hwm rowMaterializedModifier = vi8.n(composerStartRestartGroup, rowModifier);
            // The row is a second node nested in the box and needs the same applier check.
            if (composerStartRestartGroup.G() == null) {
                tg8.r();
                throw null;
            }
            composerStartRestartGroup.n0();
            if (composerStartRestartGroup.z()) {
                composerStartRestartGroup.T(constructor);
            } else {
                composerStartRestartGroup.U();
            }
            jf20.m(composerStartRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            jf20.m(composerStartRestartGroup, rowLocalMap, setLocalMap);
            // shared helper: stores the key hash and initialises the new node
            CompositeKeySetup.setKeyHashAndInit(rowCompositeKeyHash, composerStartRestartGroup, setCompositeKeyHash, composerStartRestartGroup, initNode);
            jf20.m(composerStartRestartGroup, rowMaterializedModifier, setModifier);
            // The three list strings are resolved here in fixed order. Each new item needs its own
            // entry in this array.
            BulletpointStringList(new String[]{app.a.s(com.zalsara.resources.R.string.analytics_list_item_1, composerStartRestartGroup, 0), app.a.s(com.zalsara.resources.R.string.analytics_list_item_2, composerStartRestartGroup, 0), app.a.s(com.zalsara.resources.R.string.analytics_list_item_3, composerStartRestartGroup, 0)}, composerStartRestartGroup, 0);
            // shared helper: closes the open row and box nodes, true while tracing
            if (BoxRowEnd.endAndIsTracing(composerStartRestartGroup)) {
                ej8.O();
            }
        } else {
            composerStartRestartGroup.v0();
        }
        wou scopeEndRestartGroup = composerStartRestartGroup.H();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope((esf<wi8, Integer, c920>) (restartComposer, ignored) -> AnalyticsContentTextBox$lambda$19(changed, restartComposer, ignored));
        }
    }

    public static c920 AnalyticsContentTextBox$lambda$19(int changed, wi8 composer, int ignored) {
        AnalyticsContentTextBox(composer, sms.a(changed | 1));
        return c920.a;
    }

    @zg7
    public static final void AnalyticsContentViewModel(hwm modifier, AnalyticsViewModel analyticsViewModel, wi8 composer, int changed, int defaults) {
        AnalyticsViewModel currentViewModel = analyticsViewModel;
        int dirty = changed;
        wi8 composerStartRestartGroup = composer.C(189185847);
        int modifierDefault = defaults & 1;
        hwm currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerStartRestartGroup.H0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The view model slot gets 32 when it differs and 16 otherwise. Bit 0x40 of changed picks
        // which comparison call is used. A defaulted view model is recorded as 16 here and
        // resolved below.
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | ((defaults & 2) == 0 && ((changed & 0x40) == 0 ? composerStartRestartGroup.H0(analyticsViewModel) : composerStartRestartGroup.j0(analyticsViewModel)) ? 32 : 16) : dirty;
        if (composerStartRestartGroup.M((dirtyFlags & 0x13) != 18, dirtyFlags & 1)) {
            // The defaults group opened here closes at Z().
            composerStartRestartGroup.k0();
            // On a forced rerun whose defaults were already computed, the defaults group is
            // skipped and the earlier values are kept.
            if ((changed & 1) != 0 && !composerStartRestartGroup.z0()) {
                composerStartRestartGroup.v0();
                if ((defaults & 2) != 0) {
                    dirtyFlags &= ~0x70;
                }
            } else {
                currentModifier = modifierDefault != 0 ? hwm.q4 : currentModifier;
                if ((defaults & 2) != 0) {
                    // The view model comes from the owner in scope. Without one an error is
                    // reported and the method returns.
                    m730 owner = cfk.a.a(composerStartRestartGroup, cfk.c);
                    if (owner == null) {
                        p2v.a("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    androidx.lifecycle.f0.c factory = k3h.d(androidx.lifecycle.g0.b(owner), composerStartRestartGroup, 0, 0);
                    wf9 extras = androidx.lifecycle.g0.a(owner);
                    currentViewModel = (AnalyticsViewModel) u630.a(tss.d(AnalyticsViewModel.class), owner, null, factory, extras, composerStartRestartGroup, 0, 0);
                    // A resolved default was not passed by the caller, so its slot bits are
                    // cleared. The comparison below then decides whether the remembered values are
                    // reused.
                    dirtyFlags &= ~0x70;
                }
            }
            composerStartRestartGroup.Z();
            if (ej8.G()) {
                ej8.P(189185847, dirtyFlags, -1, "com.examplevendor.settings.ui.common.analytics.AnalyticsContent (AnalyticsContent.kt:36)");
            }
            // Precedence makes this (dirtyFlags & 0x70) ^ 0x30. Bits 0x40 give 0x70 and cleared
            // bits give 0x30, both above 32, so the instance itself is compared. Bits 0x20 give
            // 0x10 and rely on the second test instead.
            int viewModelBits = dirtyFlags & 0x70 ^ 0x30;
            boolean viewModelChanged = viewModelBits > 32 && composerStartRestartGroup.j0(currentViewModel) || (dirtyFlags & 0x30) == 32;
            Object rememberedValue = composerStartRestartGroup.h0();
            if (viewModelChanged || rememberedValue == wi8.a.b) {
                // The remembered reference is replaced only when the view model changes. The
                // effect therefore keeps one callback while the same view model stays in place.
                rememberedValue = new TrackScreenOpenReference(currentViewModel);
                composerStartRestartGroup.W(rememberedValue);
            }
            ScreenOpenEffectKt.ScreenOpenEffect((mrf) (rqi) rememberedValue, null, false, composerStartRestartGroup, 0, 6);
            boolean analyticsEnabled = currentViewModel.isAnalyticsEnabled();
            boolean toggleChanged = viewModelBits > 32 && composerStartRestartGroup.j0(currentViewModel) || (dirtyFlags & 0x30) == 32;
            Object rememberedToggle = composerStartRestartGroup.h0();
            if (toggleChanged || rememberedToggle == wi8.a.b) {
                AnalyticsViewModel capturedViewModel = currentViewModel;
                rememberedToggle = (prf<Boolean, c920>) value -> AnalyticsContentViewModel$lambda$1$lambda$0(capturedViewModel, value);
                composerStartRestartGroup.W(rememberedToggle);
            }
            // Only the modifier bits (0xe) pass through. Enabled and the callback are computed
            // here, so their slots go as 0 and the child compares them itself.
            AnalyticsContent(currentModifier, analyticsEnabled, (prf) rememberedToggle, composerStartRestartGroup, dirtyFlags & 0xe, 0);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composerStartRestartGroup.v0();
        }
        wou scopeEndRestartGroup = composerStartRestartGroup.H();
        if (scopeEndRestartGroup != null) {
            hwm finalModifier = currentModifier;
            AnalyticsViewModel finalViewModel = currentViewModel;
            scopeEndRestartGroup.updateScope((esf<wi8, Integer, c920>) (restartComposer, ignored) -> AnalyticsContentViewModel$lambda$10(finalModifier, finalViewModel, changed, defaults, restartComposer, ignored));
        }
    }

    /**
     * A bound reference to trackScreenOpen on the view model given at construction. invoke calls
     * it on that instance and returns the unit value.
     */
    public static final class TrackScreenOpenReference extends dtf implements mrf {
        public TrackScreenOpenReference(Object receiver) {
            super(0, receiver, AnalyticsViewModel.class, "trackScreenOpen", "trackScreenOpen()V", 0, 0);
        }

        @Override
        public Object invoke() {
            invokeReference();
            return c920.a;
        }

        public final void invokeReference() {
            ((AnalyticsViewModel) receiver).trackScreenOpen();
        }
    }

    public static c920 applyAnalyticsChoice(AnalyticsViewModel analyticsViewModel, boolean accepted) {
        return AnalyticsContentViewModel$lambda$1$lambda$0(analyticsViewModel, accepted);
    }

    /**
     * true accepts and false declines. Nothing else is done.
     */
    public static final c920 AnalyticsContentViewModel$lambda$1$lambda$0(AnalyticsViewModel analyticsViewModel, boolean accepted) {
        if (accepted) {
            analyticsViewModel.acceptAnalyticsDataShare();
        } else {
            analyticsViewModel.declineAnalyticsDataShare();
        }
        return c920.a;
    }

    public static c920 AnalyticsContentViewModel$lambda$10(hwm modifier, AnalyticsViewModel analyticsViewModel, int changed, int defaults, wi8 composer, int ignored) {
        AnalyticsContentViewModel(modifier, analyticsViewModel, composer, sms.a(changed | 1), defaults);
        return c920.a;
    }

    @zg7
    public static final void BulletpointStringList(String[] items, wi8 composer, int changed) {
        wi8 composerStartRestartGroup = composer.C(2089414339);
        // The group is keyed by the item count, so arrays of different length get separate groups.
        composerStartRestartGroup.l0(-2117513898, items.length);
        // A change in the length or in any single item marks the whole array as changed (4). If
        // nothing is marked, bit 2 is set below to mean unchanged.
        int dirty = (composerStartRestartGroup.t(items.length) ? 4 : 0) | changed;
        for (String item : items) {
            dirty |= composerStartRestartGroup.H0(item) ? 4 : 0;
        }
        composerStartRestartGroup.F0();
        if ((dirty & 0xe) == 0) {
            dirty |= 2;
        }
        // Example: the same items with changed 0 give dirty 2, so the list may be skipped. Any 4
        // bit or bit 0 makes it run. An empty array composes a column with no rows.
        if (composerStartRestartGroup.M((dirty & 3) != 2, dirty & 1)) {
            if (ej8.G()) {
                ej8.P(2089414339, dirty, -1, "com.examplevendor.settings.ui.common.analytics.BulletpointStringList (AnalyticsContent.kt:128)");
            }
            hwm columnModifier = tjp.q(hwm.q4, 8.0F);
            fy1.n arrangement = fy1.d;
            jzl measurePolicy = m57.b(arrangement, ut0.a.n, composerStartRestartGroup, 0);
            int compositeKeyHash = Long.hashCode(tg8.l(composerStartRestartGroup, 0));
            rk8 localMap = composerStartRestartGroup.S();
            hwm materializedModifier = vi8.n(composerStartRestartGroup, columnModifier);
            mrf<mi8> constructor = mi8.a.b_5;
            if (composerStartRestartGroup.G() == null) {
                tg8.r();
                throw null;
            }
            composerStartRestartGroup.n0();
            if (composerStartRestartGroup.z()) {
                composerStartRestartGroup.T(constructor);
            } else {
                composerStartRestartGroup.U();
            }
            jf20.m(composerStartRestartGroup, measurePolicy, mi8.a.g_2);
            jf20.m(composerStartRestartGroup, localMap, mi8.a.f_3);
            jf20.m(composerStartRestartGroup, compositeKeyHash, mi8.a.j);
            jf20.k(composerStartRestartGroup, mi8.a.k);
            jf20.m(composerStartRestartGroup, materializedModifier, mi8.a.d_3);
            // The loop runs in its own group, so the number of rows may differ between
            // compositions.
            composerStartRestartGroup.I0(388248915);
            for (String item : items) {
                hwm.a companion = hwm.q4;
                hwm rowModifier = tjp.q(companion, 1.0F);
                ut0.c verticalAlignment = ut0.a.l;
                jzl rowMeasurePolicy = ixt.e(fy1.b, verticalAlignment, composerStartRestartGroup, 48);
                int rowCompositeKeyHash = Long.hashCode(tg8.l(composerStartRestartGroup, 0));
                rk8 rowLocalMap = composerStartRestartGroup.S();
                hwm rowMaterializedModifier = vi8.n(composerStartRestartGroup, rowModifier);
                mrf<mi8> rowConstructor = mi8.a.b_5;
                if (composerStartRestartGroup.G() == null) {
                    tg8.r();
                    throw null;
                }
                composerStartRestartGroup.n0();
                if (composerStartRestartGroup.z()) {
                    composerStartRestartGroup.T(rowConstructor);
                } else {
                    composerStartRestartGroup.U();
                }
                jf20.m(composerStartRestartGroup, rowMeasurePolicy, mi8.a.g_2);
                jf20.m(composerStartRestartGroup, rowLocalMap, mi8.a.f_3);
                jf20.m(composerStartRestartGroup, rowCompositeKeyHash, mi8.a.j);
                jf20.k(composerStartRestartGroup, mi8.a.k);
                jf20.m(composerStartRestartGroup, rowMaterializedModifier, mi8.a.d_3);
                hwm dotModifier = cjw.w(tjp.u(companion, 8.0F, 0.0F, 8.0F, 25.0F, 2, null), 6.0F);
                Object drawDot = composerStartRestartGroup.h0();
                // The draw lambda captures nothing, so it is remembered once with no key and
                // shared by every row.
                if (drawDot == wi8.a.b) {
                    drawDot = (prf<orb, c920>) drawScope -> drawBulletDot(drawScope);
                    composerStartRestartGroup.W(drawDot);
                }
                a26.d(dotModifier, (prf) drawDot, composerStartRestartGroup, 54);
                p84.e(item, null, ColorPalette.getPrimaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 0, 0, 131066);
                composerStartRestartGroup.Y();
            }
            // shared helper: closes the item group and the column node, true while tracing
            if (ColumnListEnd.endAndIsTracing(composerStartRestartGroup)) {
                ej8.O();
            }
        } else {
            composerStartRestartGroup.v0();
        }
        wou scopeEndRestartGroup = composerStartRestartGroup.H();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope((esf<wi8, Integer, c920>) (restartComposer, ignored) -> BulletpointStringList$lambda$recompose(items, changed, restartComposer, ignored));
        }
    }

    public static c920 drawBulletDot(orb drawScope) {
        return BulletpointStringList$lambda$dot(drawScope);
    }

    public static final c920 BulletpointStringList$lambda$dot(orb drawScope) {
        orb.H4(drawScope, ColorPalette.getPrimaryText(), 0.0F, 0L, 0.0F, null, null, 0, 126, null);
        return c920.a;
    }

    public static c920 BulletpointStringList$lambda$recompose(String[] items, int changed, wi8 composer, int ignored) {
        BulletpointStringList(items, composer, sms.a(changed | 1));
        return c920.a;
    }

    @zg7
    public static final void PreviewAnalyticsContent(wi8 composer, int changed) {
        wi8 composerStartRestartGroup = composer.C(-1418381176);
        if (composerStartRestartGroup.M(changed != 0, changed & 1)) {
            if (ej8.G()) {
                ej8.P(-1418381176, changed, -1, "com.examplevendor.settings.ui.common.analytics.PreviewAnalyticsContent (AnalyticsContent.kt:152)");
            }
            // The preview renders ConnectionPreview with the default preview data and does not
            // call AnalyticsContent.
            PreviewData.Companion.getClass();
            ConnectionPreviewKt.ConnectionPreview(PreviewData.DEFAULT, composerStartRestartGroup, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composerStartRestartGroup.v0();
        }
        wou scopeEndRestartGroup = composerStartRestartGroup.H();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope((esf<wi8, Integer, c920>) (restartComposer, ignored) -> PreviewAnalyticsContent$lambda$26(changed, restartComposer, ignored));
        }
    }

    public static c920 PreviewAnalyticsContent$lambda$26(int changed, wi8 composer, int ignored) {
        PreviewAnalyticsContent(composer, sms.a(changed | 1));
        return c920.a;
    }

    /**
     * Forwards every argument unchanged, including the changed and defaults flags, so callers must
     * follow the same bit layout.
     */
    public static final void showAnalyticsContent(hwm modifier, boolean enabled, prf onEnabledChange, wi8 composer, int changed, int defaults) {
        AnalyticsContent(modifier, enabled, onEnabledChange, composer, changed, defaults);
    }
}

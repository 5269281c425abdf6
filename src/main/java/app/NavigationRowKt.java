package app;

public final class NavigationRowKt {
    // Empty callbacks.
    public static final c920 noOpAction() {
        return c920.a;
    }

    public static final c920 noOpCallback() {
        return c920.a;
    }

    public static final c920 noOpHandler() {
        return c920.a;
    }

    public static final c920 noOpListener() {
        return c920.a;
    }

    public static final c920 noOpClick() {
        return c920.a;
    }

    public static c920 noOpTap() {
        return c920.a;
    }

    public static c920 noOpPress() {
        return c920.a;
    }

    public static c920 rowTrailingContent(String rightLabel, esf trailingContent, wi8 composer, int changed) {
        // The body runs only when composer.M returns true. Its first argument is false just when
        // the low two bits of changed are exactly 2. On false, v0 runs instead and nothing below
        // is emitted.
        if (composer.M((changed & 3) != 2, changed & 1)) {
            if (ej8.G()) {
                ej8.P(-940922145, changed, -1,
                        "com.example.ui.components.list.NavigationRow.<anonymous> (NavigationRow.kt:44)");
            }
            hwm.a modifier = hwm.q4;
            fy1.e arrangement = fy1.b;
            jzl measurePolicy = ixt.e(arrangement, ut0.a.k, composer, 0);
            int hashCode = Long.hashCode(tg8.l(composer, 0));
            rk8 localMap = composer.S();
            hwm materialized = vi8.n(composer, modifier);
            mrf<mi8> factory = mi8.a.b_5;
            // tg8.r is called when composer.G() is null, and the throw stops the method if that
            // call returns.
            if (composer.G() == null) {
                tg8.r();
                throw null;
            }
            composer.n0();
            // The jf20 calls below must come after T or U and before the label children.
            if (composer.z()) {
                composer.T(factory);
            } else {
                composer.U();
            }
            jf20.m(composer, measurePolicy, mi8.a.g_2);
            jf20.m(composer, localMap, mi8.a.f_3);
            jf20.m(composer, hashCode, mi8.a.j);
            jf20.k(composer, mi8.a.k);
            jf20.m(composer, materialized, mi8.a.d_3);
            // Each branch pairs I0 with A0 under its own key, 1018705859 or 1018705860, so the
            // null and non-null label cases never share a key.
            if (rightLabel == null) {
                composer.I0(1018705859);
                composer.A0();
            } else {
                composer.I0(1018705860);
                // The label is flanked by two obx.a calls with the same 16.0F value. Both are
                // emitted only when rightLabel is non-null.
                obx.a(cjw.B(modifier, 16.0F), composer, 6);
                hwm labelModifier = cjw.C(modifier, 0.0F, 200.0F);
                long color = AppColorsKt.getTrailingLabelColor();
                int overflow = hc00.d;
                int align = uvz.d;
                k84.e(rightLabel, labelModifier, color, 0L, null, null, null, 0L, null, new uvz(align), 0L, overflow, false, 1, 0,
                        null, null, composer, 48, 3120, 120312);
                obx.a(cjw.B(modifier, 16.0F), composer, 6);
                composer.A0();
            }
            // Draws the trailing content and closes the row node.
            if (bj3.a(0, trailingContent, composer)) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static c920 noOpEvent() {
        return c920.a;
    }

    public static c920 noOpTrigger() {
        return c920.a;
    }

    public static c920 previewRowsBridge(hwm modifier, p57 scope, wi8 composer, int changed) {
        return previewRows(modifier, scope, composer, changed);
    }

    public static c920 noOpRunnable() {
        return c920.a;
    }

    public static c920 noOpTask() {
        return c920.a;
    }

    public static c920 noOpJob() {
        return c920.a;
    }

    /**
     * Restart entry for NavigationRowImpl. It passes changed with bit 0 added, through sms.a, and
     * the original defaults. The trailing flags argument is not read.
     */
    public static c920 ForwardParameterHelper2(String leftLabel, hwm modifier, boolean enabled, String subLabel,
            String rightLabel, esf trailingContent, mrf onClick, int changed, int defaults, wi8 composer, int flags) {
        NavigationRowImpl(leftLabel, modifier, enabled, subLabel, rightLabel, trailingContent, onClick, composer,
                sms.a(changed | 1), defaults);
        return c920.a;
    }

    public static c920 noOpInvoke() {
        return c920.a;
    }

    public static c920 ForwardParameterHelper(int changed, wi8 composer, int flags) {
        NavigationRowPreviewImpl(composer, sms.a(changed | 1));
        return c920.a;
    }

    public static c920 noOpCall() {
        return c920.a;
    }

    public static c920 defaultTrailingContent(boolean enabled, wi8 composer, int changed) {
        if (composer.M((changed & 3) != 2, changed & 1)) {
            // Every ej8.P in these lambdas is paired with an ej8.O behind the same ej8.G() check.
            if (ej8.G()) {
                ej8.P(1583384621, changed, -1,
                        "com.example.ui.components.list.NavigationRow.<anonymous> (NavigationRow.kt:30)");
            }
            TrailingIconKt.TrailingIcon(enabled, composer, 0, 0);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static c920 previewScaffold(hwm modifier, wi8 composer, int changed) {
        if (composer.M((changed & 3) != 2, changed & 1)) {
            if (ej8.G()) {
                ej8.P(241064068, changed, -1,
                        "com.example.ui.components.list.NavigationRowPreview.<anonymous> (NavigationRow.kt:72)");
            }
            // Key 1351003783 matches the ej8.P key used in previewRows.
            uxk.d(osu.m(hwm.q4, osu.f(0, composer, 0, 1), false, null, false, 14, null), null, null,
                    (hsf) wh7.e(1351003783, true,
                    (hsf<p57, wi8, Integer, c920>) (scope, rowsComposer, rowsChanged) -> previewRows(modifier, scope,
                            rowsComposer, rowsChanged), composer, 54),
                    composer, 3072, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static c920 invokeAction(mrf action) {
        action.invoke();
        return c920.a;
    }

    public static c920 noOpBlock() {
        return c920.a;
    }

    /**
     * Each parameter owns a 3-bit slot in changed and dirty, with slot i at shift 3i+1. H0 or j0
     * returning true gives 4<<shift, false gives 2<<shift, and a defaulted parameter gets both
     * bits. For example, modifier is slot 1, giving 32, 16 or 0x30. leftLabel and onClick have no
     * default bit. Defaults bits 2, 4, 8, 0x10 and 0x20 cover modifier, enabled, subLabel,
     * rightLabel and trailingContent.
     */
    @zg7
    public static final void NavigationRowImpl(String leftLabel, hwm modifier, boolean enabled, String subLabel,
            String rightLabel, esf<? super wi8, ? super Integer, c920> trailingContent, mrf<c920> onClick, wi8 composer,
            int changed, int defaults) {
        int dirty = changed;
        wi8 restartComposer = h94.a(leftLabel, onClick, composer, 234365765);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.H0(leftLabel) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        hwm modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= restartComposer.H0(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.p(enabled) ? 256 : 128;
        }
        int subLabelDefault = defaults & 8;
        String subLabel2;
        if (subLabelDefault != 0) {
            dirty |= 0xc00;
            subLabel2 = subLabel;
        } else if ((changed & 0xc00) == 0) {
            subLabel2 = subLabel;
            dirty |= restartComposer.H0(subLabel) ? 2048 : 1024;
        } else {
            subLabel2 = subLabel;
        }
        int rightLabelDefault = defaults & 0x10;
        String rightLabel2;
        if (rightLabelDefault != 0) {
            dirty |= 0x6000;
            rightLabel2 = rightLabel;
        } else if ((changed & 0x6000) == 0) {
            rightLabel2 = rightLabel;
            dirty |= restartComposer.H0(rightLabel) ? 16384 : 8192;
        } else {
            rightLabel2 = rightLabel;
        }
        int trailingDefault = defaults & 0x20;
        esf trailingContent2;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailingContent2 = trailingContent;
        } else if ((0x30000 & changed) == 0) {
            trailingContent2 = trailingContent;
            dirty |= restartComposer.j0(trailingContent) ? 131072 : 65536;
        } else {
            trailingContent2 = trailingContent;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.j0(onClick) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 and the lower bit of every slot. Equality with 0x92492 means bit 0
        // is clear and each slot has that lower bit set, which both 2<<shift and a defaulted slot
        // give. Only then is the first argument false.
        if (restartComposer.M((dirty & 0x92493) != 599186, dirty & 1)) {
            // Defaults are applied only inside this branch, so the skip path keeps the incoming
            // values.
            if (modifierDefault != 0) {
                modifier2 = hwm.q4;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (subLabelDefault != 0) {
                subLabel2 = null;
            }
            if (rightLabelDefault != 0) {
                rightLabel2 = null;
            }
            if (trailingDefault != 0) {
                // Java lambdas need effectively final locals, and enabled may be reassigned above,
                // so it is copied first.
                boolean enabledValue = enabled;
                // Uses key 1583384621, the same key that defaultTrailingContent passes to ej8.P.
                trailingContent2 = wh7.e(1583384621, true,
                        (esf<wi8, Integer, c920>) (rowComposer, rowChanged) -> defaultTrailingContent(enabledValue,
                                rowComposer, rowChanged), restartComposer, 54);
            }
            if (ej8.G()) {
                ej8.P(234365765, dirty, -1, "com.example.ui.components.list.NavigationRow (NavigationRow.kt:33)");
            }
            hwm.a companion = hwm.q4;
            // True only when the 3-bit onClick slot is exactly 0x100000, the value set when
            // j0(onClick) returned true.
            boolean onClickChanged = (0x380000 & dirty) == 1048576;
            // On the first pass the slot holds wi8.a.b, so a wrapper is stored even when
            // onClickChanged is false.
            Object clickHandler = restartComposer.h0();
            // The click wrapper is remembered until onClick changes.
            if (onClickChanged || clickHandler == wi8.a.b) {
                clickHandler = new qun(onClick);
                restartComposer.W(clickHandler);
            }
            hwm rowModifier = ur6.s(companion, false, null, null, null, (mrf) clickHandler, 15, null).Z9(modifier2);
            String rowRightLabel = rightLabel2;
            esf rowTrailing = trailingContent2;
            // The flags remap this row's slots onto ListRow's. leftLabel (dirty & 0xe) and enabled
            // (0x380) keep their places. subLabel moves from slot 3 to slot 4 by dirty << 3, so
            // 0x800 becomes 0x4000. 0xc00000 is 6<<21, marking the trailing lambda in slot 7.
            // Defaults 104 sets bits 3, 5 and 6, the positions of the three nulls passed.
            ListRowKt.ListRow(leftLabel, rowModifier, enabled, null, subLabel2, null, null,
                    (esf) wh7.e(-940922145, true,
                    (esf<wi8, Integer, c920>) (rowComposer, rowChanged) -> rowTrailingContent(rowRightLabel, rowTrailing,
                            rowComposer, rowChanged), restartComposer, 54), restartComposer,
                    dirty & 0xe | 0xc00000 | dirty & 0x380 | dirty << 3 & 0xe000, 104);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            restartComposer.v0();
        }
        // The restart lambda captures the values after defaults were applied but passes the
        // original changed and defaults. Defaulted parameters are therefore filled in again on
        // each restart.
        String rightLabelValue = rightLabel2;
        esf trailingValue = trailingContent2;
        wou scope = restartComposer.H();
        if (scope != null) {
            hwm modifierValue = modifier2;
            boolean enabledValue = enabled;
            String subLabelValue = subLabel2;
            esf restart = (esf<wi8, Integer, c920>) (scopeComposer, scopeChanged) -> ForwardParameterHelper2(leftLabel,
                    modifierValue, enabledValue, subLabelValue, rightLabelValue, trailingValue, onClick, changed, defaults,
                    scopeComposer, scopeChanged);
            scope.updateScope(restart);
        }
    }

    public static final c920 performClick(mrf onClick) {
        onClick.invoke();
        return c920.a;
    }

    @zg7
    public static final void NavigationRowPreviewImpl(wi8 composer, int changed) {
        wi8 restartComposer = composer.C(-1314328364);
        // Any nonzero changed makes the first argument true; this preview has no parameters to
        // compare.
        if (restartComposer.M(changed != 0, changed & 1)) {
            if (ej8.G()) {
                ej8.P(-1314328364, changed, -1,
                        "com.example.ui.components.list.NavigationRowPreview (NavigationRow.kt:66)");
            }
            hwm padding = tjp.r(hwm.q4, 16.0F, 8.0F);
            AppThemeKt.AppTheme((esf) wh7.e(241064068, true,
                    (esf<wi8, Integer, c920>) (themeComposer, themeChanged) -> previewScaffold(padding, themeComposer,
                            themeChanged), restartComposer, 54), restartComposer, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            restartComposer.v0();
        }
        wou scope = restartComposer.H();
        if (scope != null) {
            esf restart = (esf<wi8, Integer, c920>) (scopeComposer, scopeChanged) -> ForwardParameterHelper(changed,
                    scopeComposer, scopeChanged);
            scope.updateScope(restart);
        }
    }

    @zg7
    public static final c920 previewRows(hwm modifier, p57 scope, wi8 composer, int changed) {
        // The first argument is false only when bit 4 is set and bit 0 is clear.
        if (composer.M((changed & 0x11) != 16, changed & 1)) {
            if (ej8.G()) {
                ej8.P(1351003783, changed, -1,
                        "com.example.ui.components.list.NavigationRowPreview.<anonymous>.<anonymous> (NavigationRow.kt:75)");
            }
            // Each row reads its click object in a fixed order and stores a new one only on the
            // wi8.a.b marker. Inserting a row or making one conditional would hand it another
            // row's stored object.
            Object filipinoClick = composer.h0();
            Object empty = wi8.a.b;
            if (filipinoClick == empty) {
                filipinoClick = new mun(0);
                composer.W(filipinoClick);
            }
            // 1597494 is 0x186036: both bits of the leftLabel (0x6), modifier (0x30), rightLabel
            // (0x6000) and onClick (0x180000) slots. Defaults 44 sets bits 4, 8 and 0x20, so the
            // false passed for enabled is replaced by true and the default trailing icon is used.
            NavigationRowImpl("App language", modifier, false, null, "Wikang filipino/Filipino", null, (mrf) filipinoClick,
                    composer, 1597494, 44);
            Object englishClick = composer.h0();
            if (englishClick == empty) {
                englishClick = new uun(0);
                composer.W(englishClick);
            }
            NavigationRowImpl("App language", modifier, false, null, "English/English", null, (mrf) englishClick, composer,
                    1597494, 44);
            Object someLabelClick = composer.h0();
            if (someLabelClick == empty) {
                someLabelClick = new vun(0);
                composer.W(someLabelClick);
            }
            NavigationRowImpl("Some label", modifier, false, null, "Extremely long right label", null, (mrf) someLabelClick,
                    composer, 1597494, 44);
            Object longLabelsClick = composer.h0();
            if (longLabelsClick == empty) {
                longLabelsClick = new wun(0);
                composer.W(longLabelsClick);
            }
            NavigationRowImpl("Extremely long left label", modifier, false, null, "Extremely long right label", null,
                    (mrf) longLabelsClick, composer, 1597494, 44);
            Object subLabelClick = composer.h0();
            if (subLabelClick == empty) {
                subLabelClick = new xun(0);
                composer.W(subLabelClick);
            }
            NavigationRowImpl("Extremely long left label", modifier, false, "Sub label", "Extremely long right label", null,
                    (mrf) subLabelClick, composer, 1600566, 36);
            Object disabledRightLabelClick = composer.h0();
            if (disabledRightLabelClick == empty) {
                disabledRightLabelClick = new yun(0);
                composer.W(disabledRightLabelClick);
            }
            // Defaults 40 leaves bit 4 clear, so this row keeps enabled false; 0x180 in 1597878
            // marks that slot.
            NavigationRowImpl("Disabled right label row", modifier, false, null, "Right label", null,
                    (mrf) disabledRightLabelClick, composer, 1597878, 40);
            Object noRightClick = composer.h0();
            if (noRightClick == empty) {
                noRightClick = new zun(0);
                composer.W(noRightClick);
            }
            // Defaults 60 also defaults rightLabel to null, so rowTrailingContent takes the branch
            // that emits no label.
            NavigationRowImpl("Extremely long label with nothing on the right", modifier, false, null, null, null,
                    (mrf) noRightClick, composer, 1572918, 60);
            esf<wi8, Integer, c920> eulaIcon = i08.b;
            Object eulaClick = composer.h0();
            if (eulaClick == empty) {
                eulaClick = new avn(0);
                composer.W(eulaClick);
            }
            // Defaults 28 leaves bit 0x20 clear, so eulaIcon replaces the default trailing icon;
            // 0x30000 in 1769526 marks that slot.
            NavigationRowImpl("End User License Agreement", modifier, false, null, null, eulaIcon, (mrf) eulaClick, composer,
                    1769526, 28);
            esf<wi8, Integer, c920> eulaIconAlt = i08.c;
            Object eulaAltClick = composer.h0();
            if (eulaAltClick == empty) {
                eulaAltClick = new bvn(0);
                composer.W(eulaAltClick);
            }
            // Defaults 24 keeps both the supplied icon and the false passed for enabled.
            NavigationRowImpl("End User License Agreement", modifier, false, null, null, eulaIconAlt, (mrf) eulaAltClick,
                    composer, 1769910, 24);
            esf<wi8, Integer, c920> justIcon = i08.d;
            Object differentIconClick = composer.h0();
            if (differentIconClick == empty) {
                differentIconClick = new cvn(0);
                composer.W(differentIconClick);
            }
            NavigationRowImpl("Just to see different icon", modifier, false, null, null, justIcon, (mrf) differentIconClick,
                    composer, 1769526, 28);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static final c920 noOpLambda() {
        return c920.a;
    }

    public static final c920 noOpStep() {
        return c920.a;
    }

    public static final c920 noOpHook() {
        return c920.a;
    }

    public static final c920 noOpSignal() {
        return c920.a;
    }

    public static final c920 noOpNotify() {
        return c920.a;
    }
}

package app;

/**
 * Row components share one pattern. Each resolves defaults, folds argument checks into dirty, runs
 * or skips its body through M, and stores a restart lambda on the scope returned by H.
 */
public final class ActionRowKt {
    /**
     * This is an action row whose trailing content is a tappable icon. Everything else is
     * forwarded to actionRow, with loading fixed to false.
     */
    @zg7
    public static final void iconActionRow(String label, int iconRes, mrf<c920> onTap, mrf<c920> onIconTap, hwm modifier,
            String caption, boolean enabled, ActionRowType type, esf<? super wi8, ? super Integer, c920> leadingContent,
            hsf<? super oxt, ? super wi8, ? super Integer, c920> labelTrailingContent,
            hsf<? super oxt, ? super wi8, ? super Integer, c920> captionLeadingContent, wi8 composer, int changed,
            int changed1, int defaults) {
        // Each parameter owns a three-bit slot in changed: slot i covers bits 3i+1 to 3i+3, so
        // label is 0xe, iconRes 0x70, onTap 0x380, and so on up to labelTrailingContent at
        // 0x70000000. Bit 0 is kept apart and handed to M. A slot the caller already filled is
        // used as is. Only an empty slot is filled here, with 4 or 2 from the H0, t, j0 or p
        // result.
        int dirty = changed;
        wi8 groupComposer = composer.C(676820063);
        if ((changed & 6) == 0) {
            dirty = (groupComposer.H0(label) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= groupComposer.t(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= groupComposer.j0(onTap) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= groupComposer.j0(onIconTap) ? 2048 : 1024;
        }
        int modifierMask = defaults & 0x10;
        hwm modifierValue;
        if (modifierMask != 0) {
            // A defaulted parameter gets both low bits of its slot (0x6000 for slot 4), value 6.
            // That keeps the 2-bit set, so it never blocks skipping, and the argument itself is
            // not compared.
            dirty |= 0x6000;
            modifierValue = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifierValue = modifier;
            dirty |= groupComposer.H0(modifier) ? 16384 : 8192;
        } else {
            modifierValue = modifier;
        }
        int captionMask = defaults & 0x20;
        String captionValue;
        if (captionMask != 0) {
            dirty |= 0x30000;
            captionValue = caption;
        } else if ((0x30000 & changed) == 0) {
            captionValue = caption;
            dirty |= groupComposer.H0(caption) ? 131072 : 65536;
        } else {
            captionValue = caption;
        }
        int enabledMask = defaults & 0x40;
        if (enabledMask != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= groupComposer.p(enabled) ? 1048576 : 524288;
        }
        int typeMask = defaults & 0x80;
        if (typeMask != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            // The enum is compared by ordinal, with null mapped to -1 so it never matches a real
            // constant.
            dirty |= groupComposer.t(type == null ? -1 : type.ordinal()) ? 8388608 : 4194304;
        }
        int leadingMask = defaults & 0x100;
        if (leadingMask != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= groupComposer.j0(leadingContent) ? 67108864 : 33554432;
        }
        int labelTrailingMask = defaults & 0x200;
        if (labelTrailingMask != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= groupComposer.j0(labelTrailingContent) ? 536870912 : 268435456;
        }
        int captionLeadingMask = defaults & 0x400;
        int dirty1;
        if (captionLeadingMask != 0) {
            // captionLeadingContent is the eleventh parameter. Ten slots plus bit 0 use 31 bits of
            // changed, so it goes into slot 0 of changed1.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (groupComposer.j0(captionLeadingContent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        ActionRowType typeValue;
        esf leadingValue;
        hsf labelTrailingValue;
        hsf captionLeadingValue;
        // M gets false only when bit 0 of dirty is clear, all ten slots have their 2-bit set, and
        // slot 0 of dirty1 has it too ((dirty1 & 3) == 2). 0x12492493 selects bit 0 plus bit 3i+1
        // of slots i = 0..9 (bits 1, 4, 7 … 28). 306783378 is 0x12492492, the same bits without
        // bit 0. Any slot left at 0 or set to 4 makes the body run.
        if (groupComposer.M((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            if (modifierMask != 0) {
                // Defaults take effect only in the running branch: modifier hwm.q4, caption null,
                // enabled true, type TOP, and all three content lambdas null.
                modifierValue = hwm.q4;
            }
            if (captionMask != 0) {
                captionValue = null;
            }
            if (enabledMask != 0) {
                enabled = true;
            }
            if (typeMask != 0) {
                typeValue = ActionRowType.TOP;
            } else {
                typeValue = type;
            }
            if (leadingMask != 0) {
                leadingValue = null;
            } else {
                leadingValue = leadingContent;
            }
            if (labelTrailingMask != 0) {
                labelTrailingValue = null;
            } else {
                labelTrailingValue = labelTrailingContent;
            }
            if (captionLeadingMask != 0) {
                captionLeadingValue = null;
            } else {
                captionLeadingValue = captionLeadingContent;
            }
            if (ej8.G()) {
                ej8.P(676820063, dirty, dirty1, "com.zalsara.ui.components.list.IconActionRow (ActionRow.kt:48)");
            }
            // The clickable icon is passed to ActionRow as its trailing content.
            ch7 iconContent = wh7.e(-1500278577, true,
                    (esf<wi8, Integer, c920>) (nested, flags) -> iconActionRow$lambda$13$lambda$12(onIconTap, iconRes,
                            nested, flags),
                    groupComposer, 54);
            int flagsBy9 = dirty >> 9;
            int flagsBy6 = dirty >> 6;
            // Flags are repacked into actionRow's slot order. dirty >> 9 moves slot i to i-3:
            // modifier 4 to 1, caption 5 to 2, enabled 6 to 3. dirty >> 6 moves slot i to i-2:
            // type 7 to 5, leading 8 to 6, labelTrailing 9 to 7. flagsBy6 & 0xe puts onTap (slot
            // 2) into actionRow's changed1 slot 0. dirty1 << 24 puts captionLeadingContent into
            // slot 8. Slot 4 (loading) stays 0, and 0x30000000 gives the icon content in slot 9
            // the value 6. defaults 16 sets actionRow's loading bit, so loading resolves to false
            // there as well.
            actionRow(label, modifierValue, captionValue, enabled, false, typeValue, leadingValue, labelTrailingValue,
                    captionLeadingValue, (esf) iconContent, onTap, groupComposer,
                    dirty & 0xe | 0x30000000 | flagsBy9 & 0x70 | flagsBy9 & 0x380 | flagsBy9 & 0x1c00
                    | 0x70000 & flagsBy6 | 0x380000 & flagsBy6 | 0x1c00000 & flagsBy6 | dirty1 << 24 & 0xe000000,
                    flagsBy6 & 0xe, 16);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            // In the skipped path the raw arguments are kept. The restart lambda still gets the
            // unchanged defaults mask, so defaults are applied on the next run.
            groupComposer.v0();
            typeValue = type;
            labelTrailingValue = labelTrailingContent;
            leadingValue = leadingContent;
            captionLeadingValue = captionLeadingContent;
        }
        wou scope = groupComposer.H();
        if (scope != null) {
            hwm finalModifier = modifierValue;
            String finalCaption = captionValue;
            boolean finalEnabled = enabled;
            ActionRowType finalType = typeValue;
            esf finalLeading = leadingValue;
            hsf finalLabelTrailing = labelTrailingValue;
            hsf finalCaptionLeading = captionLeadingValue;
            // The restart lambda captures the resolved values but the original changed, changed1
            // and defaults, not dirty. A rerun therefore recomputes every slot and resolves
            // defaults again.
            esf block = (esf<wi8, Integer, c920>) (nextComposer, force) -> iconActionRow$lambda$13(label, iconRes,
                    onTap, onIconTap, finalModifier, finalCaption, finalEnabled, finalType, finalLeading,
                    finalLabelTrailing, finalCaptionLeading, changed, changed1, defaults, nextComposer, force);
            scope.updateScope(block);
        }
    }

    /**
     * This is the restart entry. Bit 0 is set on changed before sms.a, changed1 goes through sms.a
     * without it, and defaults is passed unchanged. The last int is not used.
     */
    public static c920 iconActionRow$lambda$13(String label, int iconRes, mrf onTap, mrf onIconTap, hwm modifier,
            String caption, boolean enabled, ActionRowType type, esf leadingContent, hsf labelTrailingContent,
            hsf captionLeadingContent, int changed, int changed1, int defaults, wi8 composer, int ignored) {
        iconActionRow(label, iconRes, onTap, onIconTap, modifier, caption, enabled, type, leadingContent,
                labelTrailingContent, captionLeadingContent, composer, sms.a(changed | 1), sms.a(changed1), defaults);
        return c920.a;
    }

    public static c920 iconActionRow$lambda$10$lambda$9$lambda$5$lambda$4(mrf onAction) {
        onAction.invoke();
        return c920.a;
    }

    public static c920 iconActionRow$lambda$8$lambda$6(mrf onTap) {
        onTap.invoke();
        return c920.a;
    }

    /**
     * This is the icon slot for iconActionRow: a 44.0 box that calls onIconTap, holding a 24.0
     * icon from iconRes tinted with the default white. It skips only when (changed & 3) == 2. Its
     * key -1500278577 must stay equal to the one iconActionRow passes to wh7.e.
     */
    public static c920 iconActionRow$lambda$13$lambda$12(mrf onIconTap, int iconRes, wi8 composer, int changed) {
        if (composer.M((changed & 3) != 2, changed & 1)) {
            if (ej8.G()) {
                ej8.P(-1500278577, changed, -1,
                        "com.zalsara.ui.components.list.IconActionRow.<anonymous> (ActionRow.kt:59)");
            }
            hwm.a companion = hwm.q4;
            hwm sizeModifier = cjw.w(companion, 44.0F);
            // The click lambda is rebuilt and stored with W only when H0(onIconTap) is true or h0
            // returned wi8.a.b. Otherwise the stored instance is kept.
            boolean tapChanged = composer.H0(onIconTap);
            Object clickAction = composer.h0();
            remember: {
                if (!tapChanged) {
                    if (clickAction != wi8.a.b) {
                        break remember;
                    }
                }
                clickAction = (mrf<c920>) () -> iconActionRow$lambda$8$lambda$6(onIconTap);
                composer.W(clickAction);
            }
            hwm clickableModifier = ur6.s(sizeModifier, false, null, null, null, (mrf) clickAction, 15, null);
            jzl measurePolicy = di4.j(ut0.a.f, false);
            int keyHash = Long.hashCode(tg8.l(composer, 0));
            rk8 localMap = composer.S();
            hwm materialized = vi8.n(composer, clickableModifier);
            mrf<mi8> constructor = mi8.a.b_5;
            // The node steps below keep a fixed order. First n0, then T(constructor) when z() is
            // true or U() otherwise, then the five jf20 setters, and later Y() closes the node.
            // When G() is null the path ends at throw null.
            if (composer.G() == null) {
                tg8.r();
                throw null;
            }
            composer.n0();
            if (composer.z()) {
                composer.T(constructor);
            } else {
                composer.U();
            }
            jf20.m(composer, measurePolicy, mi8.a.g_2);
            jf20.m(composer, localMap, mi8.a.f_3);
            jf20.m(composer, keyHash, mi8.a.j);
            jf20.k(composer, mi8.a.k);
            jf20.m(composer, materialized, mi8.a.d_3);
            tnp icon = xnp.c(iconRes, composer, 0);
            long tint = ColorPalette.getWhiteDefault();
            jmh.l(icon, null, cjw.w(companion, 24.0F), tint, composer, tnp.g | 0x1b0, 0);
            composer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    /**
     * This chooses between the loading placeholder and actionRowLoaded. onTap is the eleventh
     * parameter, so its flags live in slot 0 of changed1.
     */
    @zg7
    public static final void actionRow(String label, hwm modifier, String caption, boolean enabled, boolean loading,
            ActionRowType type, esf<? super wi8, ? super Integer, c920> leadingContent,
            hsf<? super oxt, ? super wi8, ? super Integer, c920> labelTrailingContent,
            hsf<? super oxt, ? super wi8, ? super Integer, c920> captionLeadingContent,
            esf<? super wi8, ? super Integer, c920> trailingContent, mrf<c920> onTap, wi8 composer, int changed,
            int changed1, int defaults) {
        int dirty = changed;
        wi8 groupComposer = composer.C(-1901431966);
        if ((changed & 6) == 0) {
            dirty = (groupComposer.H0(label) ? 4 : 2) | changed;
        }
        int modifierMask = defaults & 2;
        hwm modifierValue;
        if (modifierMask != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= groupComposer.H0(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int captionMask = defaults & 4;
        String captionValue;
        if (captionMask != 0) {
            dirty |= 0x180;
            captionValue = caption;
        } else if ((changed & 0x180) == 0) {
            captionValue = caption;
            dirty |= groupComposer.H0(caption) ? 256 : 128;
        } else {
            captionValue = caption;
        }
        int enabledMask = defaults & 8;
        if (enabledMask != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= groupComposer.p(enabled) ? 2048 : 1024;
        }
        int loadingMask = defaults & 0x10;
        if (loadingMask != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= groupComposer.p(loading) ? 16384 : 8192;
        }
        int typeMask = defaults & 0x20;
        if (typeMask != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= groupComposer.t(type == null ? -1 : type.ordinal()) ? 131072 : 65536;
        }
        int leadingMask = defaults & 0x40;
        if (leadingMask != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= groupComposer.j0(leadingContent) ? 1048576 : 524288;
        }
        int labelTrailingMask = defaults & 0x80;
        if (labelTrailingMask != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= groupComposer.j0(labelTrailingContent) ? 8388608 : 4194304;
        }
        int captionLeadingMask = defaults & 0x100;
        if (captionLeadingMask != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= groupComposer.j0(captionLeadingContent) ? 67108864 : 33554432;
        }
        int trailingMask = defaults & 0x200;
        if (trailingMask != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= groupComposer.j0(trailingContent) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (groupComposer.j0(onTap) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        hsf captionLeadingValue;
        esf leadingValue;
        esf trailingValue;
        hsf labelTrailingValue;
        ActionRowType typeValue;
        // This has the same rule as iconActionRow. Ten slots in dirty plus onTap in slot 0 of
        // dirty1 must all have their 2-bit set, with bit 0 clear.
        if (groupComposer.M((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            if (modifierMask != 0) {
                modifierValue = hwm.q4;
            }
            if (captionMask != 0) {
                captionValue = null;
            }
            // leadingValue and captionLeadingValue start as null and take the argument only when
            // their default bit is clear.
            leadingValue = null;
            if (enabledMask != 0) {
                enabled = true;
            }
            if (loadingMask != 0) {
                loading = false;
            }
            typeValue = typeMask != 0 ? ActionRowType.TOP : type;
            captionLeadingValue = null;
            if (leadingMask == 0) {
                leadingValue = leadingContent;
            }
            if (labelTrailingMask != 0) {
                labelTrailingValue = null;
            } else {
                labelTrailingValue = labelTrailingContent;
            }
            if (captionLeadingMask == 0) {
                captionLeadingValue = captionLeadingContent;
            }
            if (trailingMask != 0) {
                // Defaulted trailing content is ComposableSingletons.lambda2, not null.
                // actionRowLoaded invokes it without a null check.
                trailingValue = ComposableSingletons.lambda2;
            } else {
                trailingValue = trailingContent;
            }
            if (ej8.G()) {
                ej8.P(-1901431966, dirty, dirty1, "com.zalsara.ui.components.list.ActionRow (ActionRow.kt:90)");
            }
            // A loading row shows only a placeholder instead of its content.
            if (loading) {
                groupComposer.I0(764456958);
                actionRowLoading(groupComposer, 0);
                groupComposer.A0();
            } else {
                groupComposer.I0(764507953);
                int flagsBy3 = dirty >> 3;
                // Slots 0-3 line up, so dirty & 0x1ffe passes label, modifier, caption and enabled
                // unchanged. dirty >> 3 moves type through trailingContent down one slot to drop
                // loading. dirty1 << 27 places onTap in slot 9 (0x70000000). defaults is 0 because
                // every value is already resolved here.
                actionRowLoaded(label, modifierValue, captionValue, enabled, typeValue, leadingValue,
                        labelTrailingValue, captionLeadingValue, trailingValue, onTap, groupComposer,
                        dirty1 << 27 & 0x70000000 | (dirty & 0x1ffe | 0xe000 & flagsBy3 | 0x70000 & flagsBy3
                        | 0x380000 & flagsBy3 | 0x1c00000 & flagsBy3 | flagsBy3 & 0xe000000), 0);
                groupComposer.A0();
            }
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            groupComposer.v0();
            leadingValue = leadingContent;
            captionLeadingValue = captionLeadingContent;
            typeValue = type;
            labelTrailingValue = labelTrailingContent;
            trailingValue = trailingContent;
        }
        wou scope = groupComposer.H();
        if (scope != null) {
            hwm finalModifier = modifierValue;
            String finalCaption = captionValue;
            boolean finalEnabled = enabled;
            boolean finalLoading = loading;
            ActionRowType finalType = typeValue;
            esf finalLeading = leadingValue;
            hsf finalLabelTrailing = labelTrailingValue;
            hsf finalCaptionLeading = captionLeadingValue;
            esf finalTrailing = trailingValue;
            esf block = (esf<wi8, Integer, c920>) (nextComposer, force) -> actionRow$lambda$15(label, finalModifier,
                    finalCaption, finalEnabled, finalLoading, finalType, finalLeading, finalLabelTrailing,
                    finalCaptionLeading, finalTrailing, onTap, changed, changed1, defaults, nextComposer, force);
            scope.updateScope(block);
        }
    }

    public static c920 actionRow$lambda$15(String label, hwm modifier, String caption, boolean enabled,
            boolean loading, ActionRowType type, esf leadingContent, hsf labelTrailingContent,
            hsf captionLeadingContent, esf trailingContent, mrf onTap, int changed, int changed1, int defaults,
            wi8 composer, int ignored) {
        actionRow(label, modifier, caption, enabled, loading, type, leadingContent, labelTrailingContent,
                captionLeadingContent, trailingContent, onTap, composer, sms.a(changed | 1), sms.a(changed1),
                defaults);
        return c920.a;
    }

    public static final c920 actionRow$lambda$14$lambda$13$lambda$12$lambda$11$lambda$6$lambda$5(mrf onTap) {
        onTap.invoke();
        return c920.a;
    }

    /**
     * This builds a full-width column holding one row. The row contains optional leading content,
     * a weighted text column with label and caption, an 8.0 gap and the trailing content. onTap is
     * attached only when enabled.
     */
    @zg7
    public static final void actionRowLoaded(String label, hwm modifier, String caption, boolean enabled,
            ActionRowType type, esf<? super wi8, ? super Integer, c920> leadingContent,
            hsf<? super oxt, ? super wi8, ? super Integer, c920> labelTrailingContent,
            hsf<? super oxt, ? super wi8, ? super Integer, c920> captionLeadingContent,
            esf<? super wi8, ? super Integer, c920> trailingContent, mrf<c920> onTap, wi8 composer, int changed,
            int defaults) {
        int dirty = changed;
        wi8 groupComposer = composer.C(-1177663581);
        if ((changed & 6) == 0) {
            dirty = (groupComposer.H0(label) ? 4 : 2) | changed;
        }
        int modifierMask = defaults & 2;
        hwm modifierValue;
        if (modifierMask != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= groupComposer.H0(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int captionMask = defaults & 4;
        String captionValue;
        if (captionMask != 0) {
            dirty |= 0x180;
            captionValue = caption;
        } else if ((changed & 0x180) == 0) {
            captionValue = caption;
            dirty |= groupComposer.H0(caption) ? 256 : 128;
        } else {
            captionValue = caption;
        }
        int enabledMask = defaults & 8;
        if (enabledMask != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= groupComposer.p(enabled) ? 2048 : 1024;
        }
        int typeMask = defaults & 0x10;
        if (typeMask != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= groupComposer.t(type == null ? -1 : type.ordinal()) ? 16384 : 8192;
        }
        int leadingMask = defaults & 0x20;
        if (leadingMask != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= groupComposer.j0(leadingContent) ? 131072 : 65536;
        }
        int labelTrailingMask = defaults & 0x40;
        hsf labelTrailingValue;
        if (labelTrailingMask != 0) {
            dirty |= 0x180000;
            labelTrailingValue = labelTrailingContent;
        } else {
            labelTrailingValue = labelTrailingContent;
            if ((changed & 0x180000) == 0) {
                dirty |= groupComposer.j0(labelTrailingContent) ? 1048576 : 524288;
            }
        }
        int captionLeadingMask = defaults & 0x80;
        if (captionLeadingMask != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= groupComposer.j0(captionLeadingContent) ? 8388608 : 4194304;
        }
        int trailingMask = defaults & 0x100;
        if (trailingMask != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= groupComposer.j0(trailingContent) ? 67108864 : 33554432;
        }
        // onTap is slot 9 here (0x30000000), so all ten parameters fit in changed. No second word
        // is needed.
        if ((changed & 0x30000000) == 0) {
            dirty |= groupComposer.j0(onTap) ? 536870912 : 268435456;
        }
        esf leadingValue;
        ActionRowType typeValue;
        esf trailingValue;
        hsf captionLeadingValue;
        // The skip check is the same as in iconActionRow but has no changed1 term.
        if (groupComposer.M((dirty & 0x12492493) != 306783378, dirty & 1)) {
            if (modifierMask != 0) {
                modifierValue = hwm.q4;
            }
            if (captionMask != 0) {
                captionValue = null;
            }
            if (enabledMask != 0) {
                enabled = true;
            }
            if (typeMask != 0) {
                typeValue = ActionRowType.TOP;
            } else {
                typeValue = type;
            }
            if (leadingMask != 0) {
                leadingValue = null;
            } else {
                leadingValue = leadingContent;
            }
            if (labelTrailingMask != 0) {
                labelTrailingValue = null;
            }
            captionLeadingValue = captionLeadingMask != 0 ? null : captionLeadingContent;
            if (trailingMask != 0) {
                trailingValue = ComposableSingletons.lambda3;
            } else {
                trailingValue = trailingContent;
            }
            if (ej8.G()) {
                ej8.P(-1177663581, dirty, -1, "com.zalsara.ui.components.list.ActionRowLoaded (ActionRow.kt:121)");
            }
            hwm.a companion = hwm.q4;
            hwm fillWidth = cjw.h(companion, 0.0F, 1, null);
            hwm clickModifier;
            // Only enabled rows react to taps.
            if (enabled) {
                groupComposer.I0(2136683132);
                // This reads slot 9 (onTap) directly; 0x20000000 is the value 4 in that slot. With
                // 2 or 6 there, the click lambda from h0 is reused unless h0 returned wi8.a.b. A
                // new one is built and stored with W only in those two cases.
                boolean tapChanged = (0x70000000 & dirty) == 536870912;
                Object clickAction = groupComposer.h0();
                remember: {
                    if (!tapChanged) {
                        if (clickAction != wi8.a.b) {
                            break remember;
                        }
                    }
                    clickAction = (mrf<c920>) () -> actionRowLoaded$lambda$16(onTap);
                    groupComposer.W(clickAction);
                }
                clickModifier = ur6.s(companion, false, null, null, null, (mrf) clickAction, 15, null);
                groupComposer.A0();
            } else {
                groupComposer.I0(2136684107);
                groupComposer.A0();
                clickModifier = companion;
            }
            // The caller's modifier is appended last, after the fill-width and click modifiers.
            hwm columnModifier = fillWidth.Z9(clickModifier).Z9(modifierValue);
            fy1.n topArrangement = fy1.d;
            ut0.b startAlignment = ut0.a.n;
            jzl columnPolicy = m57.b(topArrangement, startAlignment, groupComposer, 0);
            int keyHash = Long.hashCode(tg8.l(groupComposer, 0));
            rk8 localMap = groupComposer.S();
            hwm materializedColumn = vi8.n(groupComposer, columnModifier);
            mrf<mi8> constructor = mi8.a.b_5;
            if (groupComposer.G() == null) {
                tg8.r();
                throw null;
            }
            groupComposer.n0();
            if (groupComposer.z()) {
                groupComposer.T(constructor);
            } else {
                groupComposer.U();
            }
            esf<mi8, jzl, c920> setMeasurePolicy = mi8.a.g_2;
            jf20.m(groupComposer, columnPolicy, setMeasurePolicy);
            esf<mi8, rk8, c920> setLocalMap = mi8.a.f_3;
            jf20.m(groupComposer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            esf<mi8, Integer, c920> setKeyHash = mi8.a.j;
            jf20.m(groupComposer, boxedKeyHash, setKeyHash);
            prf<mi8, c920> initNode = mi8.a.k;
            jf20.k(groupComposer, initNode);
            esf<mi8, hwm, c920> setModifier = mi8.a.d_3;
            jf20.m(groupComposer, materializedColumn, setModifier);
            hwm rowPadding = tjp.s(companion, 0.0F, 8.0F, 1, null);
            ut0.c centerVertically = ut0.a.l;
            jzl rowPolicy = ixt.e(fy1.b, centerVertically, groupComposer, 48);
            int rowKeyHash = Long.hashCode(tg8.l(groupComposer, 0));
            rk8 rowLocalMap = groupComposer.S();
            hwm materializedRow = vi8.n(groupComposer, rowPadding);
            if (groupComposer.G() == null) {
                tg8.r();
                throw null;
            }
            groupComposer.n0();
            if (groupComposer.z()) {
                groupComposer.T(constructor);
            } else {
                groupComposer.U();
            }
            jf20.m(groupComposer, rowPolicy, setMeasurePolicy);
            jf20.m(groupComposer, rowLocalMap, setLocalMap);
            jf20.m(groupComposer, rowKeyHash, setKeyHash);
            jf20.k(groupComposer, initNode);
            jf20.m(groupComposer, materializedRow, setModifier);
            qxt rowScope = qxt.a;
            if (leadingValue != null) {
                groupComposer.I0(1143740386);
                // dirty >> 15 & 0xe moves slot 5 (leadingContent, bits 16-18) into slot 0 of the
                // lambda's own flags.
                leadingValue.invoke(groupComposer, dirty >> 15 & 0xe);
                // The 12.0 gap follows leading content and is left out together with it when
                // leading content is null.
                obx.a(cjw.B(companion, 12.0F), groupComposer, 6);
                groupComposer.A0();
            } else {
                groupComposer.I0(1143835525);
                groupComposer.A0();
            }
            hwm weighted = oxt.j(rowScope, companion, 1.0F, false, 2, null);
            jzl textColumnPolicy = m57.b(topArrangement, startAlignment, groupComposer, 0);
            int textColumnKeyHash = Long.hashCode(tg8.l(groupComposer, 0));
            rk8 textColumnLocalMap = groupComposer.S();
            hwm materializedTextColumn = vi8.n(groupComposer, weighted);
            if (groupComposer.G() == null) {
                tg8.r();
                throw null;
            }
            groupComposer.n0();
            if (groupComposer.z()) {
                groupComposer.T(constructor);
            } else {
                groupComposer.U();
            }
            jf20.m(groupComposer, textColumnPolicy, setMeasurePolicy);
            jf20.m(groupComposer, textColumnLocalMap, setLocalMap);
            jf20.m(groupComposer, textColumnKeyHash, setKeyHash);
            jf20.k(groupComposer, initNode);
            jf20.m(groupComposer, materializedTextColumn, setModifier);
            // The row type decides whether the label sits above or below the caption.
            if (typeValue == ActionRowType.TOP) {
                groupComposer.I0(1261819529);
                int flagsBy9 = dirty >> 9;
                // labelRow slots: label 0 comes from dirty & 0xe, enabled 1 from slot 3 (dirty >>
                // 6), trailing 3 from slot 6 (dirty >> 9). defaults 4 marks its modifier as
                // defaulted, matching the null passed.
                labelRow(label, enabled, null, labelTrailingValue, groupComposer,
                        dirty & 0xe | dirty >> 6 & 0x70 | flagsBy9 & 0x1c00, 4);
                // The 4.0 gap is added only when a caption or its leading content exists.
                // captionRow is still called and emits an empty row.
                if (captionValue == null && captionLeadingValue == null) {
                    groupComposer.I0(1262156623);
                    groupComposer.A0();
                } else {
                    groupComposer.I0(1262072055);
                    obx.a(cjw.i(companion, 4.0F), groupComposer, 6);
                    groupComposer.A0();
                }
                // captionRow slots: enabled 0 comes from slot 3 (dirty >> 9), caption 2 stays in
                // place (0x380), leading 3 from slot 7 (dirty >> 12). defaults 2 marks its
                // modifier as defaulted.
                captionRow(enabled, null, captionValue, captionLeadingValue, groupComposer,
                        flagsBy9 & 0xe | dirty & 0x380 | dirty >> 12 & 0x1c00, 2);
                groupComposer.A0();
            } else if (typeValue == ActionRowType.BOTTOM) {
                groupComposer.I0(1262448457);
                int flagsBy9 = dirty >> 9;
                captionRow(enabled, null, captionValue, captionLeadingValue, groupComposer,
                        flagsBy9 & 0xe | dirty & 0x380 | dirty >> 12 & 0x1c00, 2);
                if (captionValue == null && captionLeadingValue == null) {
                    groupComposer.I0(1262795471);
                    groupComposer.A0();
                } else {
                    groupComposer.I0(1262710903);
                    obx.a(cjw.i(companion, 4.0F), groupComposer, 6);
                    groupComposer.A0();
                }
                labelRow(label, enabled, null, labelTrailingValue, groupComposer,
                        flagsBy9 & 0x1c00 | (dirty & 0xe | dirty >> 6 & 0x70), 4);
                groupComposer.A0();
            } else {
                // Any other type, including null, shows neither label nor caption. The text column
                // is still emitted, so trailing content keeps its position.
                groupComposer.I0(1263007759);
                groupComposer.A0();
            }
            // The three Y() calls close nodes in reverse order of opening. The first ends the text
            // column, so the 8.0 gap and trailing content become children of the row. The next two
            // close the row and the outer column.
            groupComposer.Y();
            obx.a(cjw.i(companion, 8.0F), groupComposer, 6);
            // dirty >> 24 & 0xe moves slot 8 (trailingContent, bits 25-27) into slot 0 of the
            // lambda's flags. It is invoked without a null check, so it must be non-null. When
            // defaulted it is ComposableSingletons.lambda3.
            trailingValue.invoke(groupComposer, dirty >> 24 & 0xe);
            groupComposer.Y();
            groupComposer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            groupComposer.v0();
            leadingValue = leadingContent;
            captionLeadingValue = captionLeadingContent;
            typeValue = type;
            trailingValue = trailingContent;
        }
        wou scope = groupComposer.H();
        if (scope != null) {
            hwm finalModifier = modifierValue;
            String finalCaption = captionValue;
            boolean finalEnabled = enabled;
            ActionRowType finalType = typeValue;
            esf finalLeading = leadingValue;
            hsf finalLabelTrailing = labelTrailingValue;
            hsf finalCaptionLeading = captionLeadingValue;
            esf finalTrailing = trailingValue;
            esf block = (esf<wi8, Integer, c920>) (nextComposer, force) -> actionRowLoaded$lambda$18(label,
                    finalModifier, finalCaption, finalEnabled, finalType, finalLeading, finalLabelTrailing,
                    finalCaptionLeading, finalTrailing, onTap, changed, defaults, nextComposer, force);
            scope.updateScope(block);
        }
    }

    public static c920 actionRowLoaded$lambda$18(String label, hwm modifier, String caption, boolean enabled,
            ActionRowType type, esf leadingContent, hsf labelTrailingContent, hsf captionLeadingContent,
            esf trailingContent, mrf onTap, int changed, int defaults, wi8 composer, int ignored) {
        actionRowLoaded(label, modifier, caption, enabled, type, leadingContent, labelTrailingContent,
                captionLeadingContent, trailingContent, onTap, composer, sms.a(changed | 1), defaults);
        return c920.a;
    }

    public static final c920 actionRowLoaded$lambda$16(mrf onTap) {
        onTap.invoke();
        return c920.a;
    }

    @zg7
    public static final void actionRowLoading(wi8 composer, int changed) {
        wi8 groupComposer = composer.C(-1033254496);
        // With no parameters, only changed == 0 allows skipping. Any set bit runs the body,
        // including bit 0 from the restart lambda.
        if (groupComposer.M(changed != 0, changed & 1)) {
            if (ej8.G()) {
                ej8.P(-1033254496, changed, -1, "com.zalsara.ui.components.list.ActionRowLoading (ActionRow.kt:183)");
            }
            hwm.a companion = hwm.q4;
            // The placeholder is full width with a fixed height of 48.0.
            hwm columnModifier = cjw.i(cjw.h(companion, 0.0F, 1, null), 48.0F);
            fy1.f centerArrangement = fy1.f_3;
            jzl measurePolicy = m57.b(centerArrangement, ut0.a.n, groupComposer, 6);
            int keyHash = Long.hashCode(tg8.l(groupComposer, 0));
            rk8 localMap = groupComposer.S();
            hwm materialized = vi8.n(groupComposer, columnModifier);
            mrf<mi8> constructor = mi8.a.b_5;
            if (groupComposer.G() == null) {
                tg8.r();
                throw null;
            }
            groupComposer.n0();
            if (groupComposer.z()) {
                groupComposer.T(constructor);
            } else {
                groupComposer.U();
            }
            jf20.m(groupComposer, measurePolicy, mi8.a.g_2);
            jf20.m(groupComposer, localMap, mi8.a.f_3);
            jf20.m(groupComposer, keyHash, mi8.a.j);
            jf20.k(groupComposer, mi8.a.k);
            jf20.m(groupComposer, materialized, mi8.a.d_3);
            ItemLoaderKt.ItemLoader(18.0F, cjw.g(companion, 0.6F), groupComposer, 54, 0);
            groupComposer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            groupComposer.v0();
        }
        wou scope = groupComposer.H();
        if (scope != null) {
            esf block = (esf<wi8, Integer, c920>) (nextComposer, force) -> actionRowLoading$lambda$19(changed,
                    nextComposer, force);
            scope.updateScope(block);
        }
    }

    public static c920 actionRowLoading$lambda$19(int changed, wi8 composer, int ignored) {
        actionRowLoading(composer, sms.a(changed | 1));
        return c920.a;
    }

    /**
     * This is a row with optional leading content and a single caption text. It renders nothing
     * visible when both are null.
     */
    @zg7
    public static final void captionRow(boolean enabled, hwm modifier, String caption,
            hsf<? super oxt, ? super wi8, ? super Integer, c920> leadingContent, wi8 composer, int changed,
            int defaults) {
        int dirty = changed;
        wi8 groupComposer = composer.C(546270778);
        if ((changed & 6) == 0) {
            dirty = (groupComposer.p(enabled) ? 4 : 2) | changed;
        }
        int modifierMask = defaults & 2;
        hwm modifierValue;
        if (modifierMask != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= groupComposer.H0(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int captionMask = defaults & 4;
        String captionInput;
        if (captionMask != 0) {
            dirty |= 0x180;
            captionInput = caption;
        } else if ((changed & 0x180) == 0) {
            captionInput = caption;
            dirty |= groupComposer.H0(caption) ? 256 : 128;
        } else {
            captionInput = caption;
        }
        int leadingMask = defaults & 8;
        hsf leadingValue;
        if (leadingMask != 0) {
            dirty |= 0xc00;
            leadingValue = leadingContent;
        } else if ((changed & 0xc00) == 0) {
            leadingValue = leadingContent;
            dirty |= groupComposer.j0(leadingContent) ? 2048 : 1024;
        } else {
            leadingValue = leadingContent;
        }
        String captionValue;
        // 0x493 selects bit 0 and the 2-bit of slots 0-3 (bits 1, 4, 7, 10). 1170 is 0x492, so the
        // body is skipped only when all four slots have the 2-bit set and bit 0 is clear.
        if (groupComposer.M((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierMask != 0) {
                modifierValue = hwm.q4;
            }
            // A defaulted caption becomes null even if a value was passed. A null caption shows no
            // text, and null leading content adds no 4.0 gap.
            captionValue = null;
            if (captionMask == 0) {
                captionValue = captionInput;
            }
            if (leadingMask != 0) {
                leadingValue = null;
            }
            if (ej8.G()) {
                ej8.P(546270778, dirty, -1, "com.zalsara.ui.components.list.CaptionRow (ActionRow.kt:227)");
            }
            fy1.e startArrangement = fy1.b;
            jzl measurePolicy = ixt.e(startArrangement, ut0.a.k, groupComposer, 0);
            int keyHash = Long.hashCode(tg8.l(groupComposer, 0));
            rk8 localMap = groupComposer.S();
            hwm materialized = vi8.n(groupComposer, modifierValue);
            mrf<mi8> constructor = mi8.a.b_5;
            if (groupComposer.G() == null) {
                tg8.r();
                throw null;
            }
            groupComposer.n0();
            if (groupComposer.z()) {
                groupComposer.T(constructor);
            } else {
                groupComposer.U();
            }
            jf20.m(groupComposer, measurePolicy, mi8.a.g_2);
            jf20.m(groupComposer, localMap, mi8.a.f_3);
            jf20.m(groupComposer, keyHash, mi8.a.j);
            jf20.k(groupComposer, mi8.a.k);
            jf20.m(groupComposer, materialized, mi8.a.d_3);
            qxt rowScope = qxt.a;
            if (leadingValue == null) {
                groupComposer.I0(1504791021);
                groupComposer.A0();
            } else {
                groupComposer.I0(1504791022);
                leadingValue.invoke(rowScope, groupComposer, 6);
                obx.a(cjw.B(hwm.q4, 4.0F), groupComposer, 6);
                groupComposer.A0();
            }
            if (captionValue == null) {
                groupComposer.I0(1504910495);
                groupComposer.A0();
            } else {
                groupComposer.I0(1504910496);
                int overflow = hc00.d;
                // The caption uses PrimaryLightest when enabled and PrimaryDarkest when disabled.
                u84.e(captionValue, null, enabled ? ColorPalette.getPrimaryLightest() : ColorPalette.getPrimaryDarkest(),
                        0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, null, groupComposer, 0,
                        3120, 120826);
                groupComposer.A0();
            }
            groupComposer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            groupComposer.v0();
            captionValue = captionInput;
        }
        wou scope = groupComposer.H();
        if (scope != null) {
            hwm finalModifier = modifierValue;
            String finalCaption = captionValue;
            hsf finalLeading = leadingValue;
            esf block = (esf<wi8, Integer, c920>) (nextComposer, force) -> captionRow$lambda$24(enabled, finalModifier,
                    finalCaption, finalLeading, changed, defaults, nextComposer, force);
            scope.updateScope(block);
        }
    }

    public static c920 captionRow$lambda$24(boolean enabled, hwm modifier, String caption, hsf leadingContent,
            int changed, int defaults, wi8 composer, int ignored) {
        captionRow(enabled, modifier, caption, leadingContent, composer, sms.a(changed | 1), defaults);
        return c920.a;
    }

    /**
     * This is a row with the label text and optional trailing content, with the width filled after
     * the caller's modifier.
     */
    @zg7
    public static final void labelRow(String label, boolean enabled, hwm modifier,
            hsf<? super oxt, ? super wi8, ? super Integer, c920> trailingContent, wi8 composer, int changed,
            int defaults) {
        int dirty = changed;
        wi8 groupComposer = composer.C(1410810432);
        if ((changed & 6) == 0) {
            dirty = (groupComposer.H0(label) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= groupComposer.p(enabled) ? 32 : 16;
        }
        int modifierMask = defaults & 4;
        hwm modifierValue;
        if (modifierMask != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= groupComposer.H0(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int trailingMask = defaults & 8;
        hsf trailingValue;
        if (trailingMask != 0) {
            dirty |= 0xc00;
            trailingValue = trailingContent;
        } else if ((changed & 0xc00) == 0) {
            trailingValue = trailingContent;
            dirty |= groupComposer.j0(trailingContent) ? 2048 : 1024;
        } else {
            trailingValue = trailingContent;
        }
        if (groupComposer.M((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierMask != 0) {
                modifierValue = hwm.q4;
            }
            if (trailingMask != 0) {
                trailingValue = null;
            }
            if (ej8.G()) {
                ej8.P(1410810432, dirty, -1, "com.zalsara.ui.components.list.LabelRow (ActionRow.kt:203)");
            }
            hwm rowModifier = cjw.h(modifierValue, 0.0F, 1, null);
            fy1.e startArrangement = fy1.b;
            jzl measurePolicy = ixt.e(startArrangement, ut0.a.k, groupComposer, 0);
            int keyHash = Long.hashCode(tg8.l(groupComposer, 0));
            rk8 localMap = groupComposer.S();
            hwm materialized = vi8.n(groupComposer, rowModifier);
            mrf<mi8> constructor = mi8.a.b_5;
            if (groupComposer.G() == null) {
                tg8.r();
                throw null;
            }
            groupComposer.n0();
            if (groupComposer.z()) {
                groupComposer.T(constructor);
            } else {
                groupComposer.U();
            }
            jf20.m(groupComposer, measurePolicy, mi8.a.g_2);
            jf20.m(groupComposer, localMap, mi8.a.f_3);
            jf20.m(groupComposer, keyHash, mi8.a.j);
            jf20.k(groupComposer, mi8.a.k);
            jf20.m(groupComposer, materialized, mi8.a.d_3);
            qxt rowScope = qxt.a;
            int overflow = hc00.d;
            // The label is white when enabled and uses the same disabled color as the caption,
            // PrimaryDarkest.
            long color = enabled ? ColorPalette.getWhiteDefault() : ColorPalette.getPrimaryDarkest();
            hwm.a companion = hwm.q4;
            f84.e(label, rowScope.h(companion, 1.0F, false), color, 0L, null, null, null, 0L, null, null, 0L, overflow,
                    false, 1, 0, null, null, groupComposer, dirty & 0xe, 3120, 120824);
            // The 4.0 gap sits before trailing content and is left out together with it.
            if (trailingValue == null) {
                groupComposer.I0(-634538177);
                groupComposer.A0();
            } else {
                groupComposer.I0(-634538176);
                obx.a(cjw.B(companion, 4.0F), groupComposer, 6);
                trailingValue.invoke(rowScope, groupComposer, 6);
                groupComposer.A0();
            }
            groupComposer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            groupComposer.v0();
        }
        wou scope = groupComposer.H();
        if (scope != null) {
            hwm finalModifier = modifierValue;
            hsf finalTrailing = trailingValue;
            esf block = (esf<wi8, Integer, c920>) (nextComposer, force) -> labelRow$lambda$28(label, enabled,
                    finalModifier, finalTrailing, changed, defaults, nextComposer, force);
            scope.updateScope(block);
        }
    }

    public static c920 labelRow$lambda$28(String label, boolean enabled, hwm modifier, hsf trailingContent,
            int changed, int defaults, wi8 composer, int ignored) {
        labelRow(label, enabled, modifier, trailingContent, composer, sms.a(changed | 1), defaults);
        return c920.a;
    }

    /**
     * This only wraps ComposableSingletons.lambda4 in ConnectionPreview, with 6 as its flags.
     */
    @zg7
    public static final void previewActionRow(wi8 composer, int changed) {
        wi8 groupComposer = composer.C(-1699626468);
        if (groupComposer.M(changed != 0, changed & 1)) {
            if (ej8.G()) {
                ej8.P(-1699626468, changed, -1, "com.zalsara.ui.components.list.PreviewActionRow (ActionRow.kt:247)");
            }
            // Skipping here depends only on changed, as in actionRowLoading.
            ConnectionPreviewKt.ConnectionPreview(ComposableSingletons.lambda4, groupComposer, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            groupComposer.v0();
        }
        wou scope = groupComposer.H();
        if (scope != null) {
            esf block = (esf<wi8, Integer, c920>) (nextComposer, force) -> previewActionRow$lambda$29(changed,
                    nextComposer, force);
            scope.updateScope(block);
        }
    }

    public static c920 previewActionRow$lambda$29(int changed, wi8 composer, int ignored) {
        previewActionRow(composer, sms.a(changed | 1));
        return c920.a;
    }
}

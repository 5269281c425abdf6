package app;

import com.zalsara.resources.R;

public final class EqualiserSlotKt {

    /**
     * Restart entry. It sets bit 0 of changed and passes defaults through unchanged, so an omitted
     * modifier is defaulted again on the re-run.
     */
    public static c920 EqualiserSlot$lambda$15(int selectedSlot, int slotCount, hwm modifier, prf onSlotClick, int changed, int defaults, wi8 composer, int unusedChanged) {
        EqualiserSlotContent(selectedSlot, slotCount, modifier, onSlotClick, composer, sms.a(changed | 1), defaults);
        return c920.a;
    }

    public static c920 StepRowPreview$lambda$17(int changed, wi8 composer, int unusedChanged) {
        StepRowPreview(composer, sms.a(changed | 1));
        return c920.a;
    }

    public static c920 onSlotClickLambda(prf onSlotClick, int slot) {
        return invokeSlotClick(onSlotClick, slot);
    }

    /**
     * A column of two rows: slotCount clickable slot icons, then slotCount titles. A slotCount of
     * zero or less leaves both rows empty. A selectedSlot outside 0 to slotCount - 1 highlights
     * nothing.
     */
    @zg7
    public static final void EqualiserSlotContent(int selectedSlot, int slotCount, hwm modifier, prf<? super Integer, c920> onSlotClick, wi8 composer, int changed, int defaults) {
        int dirty = changed;
        wi8 restartComposer = composer.C(1441663218);
        // Each parameter has its own bit group: 6 selectedSlot, 48 slotCount, 384 modifier, 3072
        // onSlotClick. A group the caller left at zero gets the larger code (4, 32, 256, 2048)
        // when t, H0 or j0 returns true, else the smaller one.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.t(selectedSlot) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.t(slotCount) ? 32 : 16;
        }
        // An omitted modifier (defaults bit 4) skips the comparison and fills its group with 384.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.H0(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.j0(onSlotClick) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024. The first argument is false only when every group holds
        // its smaller code and bit 0 is clear.
        if (restartComposer.M((dirty & 1171) != 1170, dirty & 1)) {
            if ((defaults & 4) != 0) {
                // The default is applied only on this path; the skip path keeps the argument as
                // given.
                modifier = hwm.q4;
            }
            if (ej8.G()) {
                ej8.P(1441663218, dirty, -1, "com.example.device.ui.device.components.equaliser.sheet.EqualiserSlot (EqualiserSlot.kt:41)");
            }
            hwm fillModifier = cjw.h(modifier, 0.0f, 1, null);
            fy1 arrangement = fy1.a_4;
            fy1.n topArrangement = fy1.d;
            jzl columnPolicy = m57.b(topArrangement, ut0.a.n, restartComposer, 0);
            int columnHash = Long.hashCode(tg8.l(restartComposer, 0));
            rk8 columnLocals = restartComposer.S();
            hwm columnModifier = vi8.n(restartComposer, fillModifier);
            mrf<mi8> nodeFactory = mi8.a.b_5;
            // With G() null, execution never gets past this block: it ends in a throw.
            if (restartComposer.G() == null) {
                tg8.r();
                throw null;
            }
            restartComposer.n0();
            if (restartComposer.z()) {
                restartComposer.T(nodeFactory);
            } else {
                restartComposer.U();
            }
            // Every node below repeats these five setters in this order: measure policy, locals,
            // hash, mi8.a.k, modifier.
            esf<mi8, jzl, c920> setMeasurePolicy = mi8.a.g_2;
            jf20.m(restartComposer, columnPolicy, setMeasurePolicy);
            esf<mi8, rk8, c920> setLocals = mi8.a.f_3;
            jf20.m(restartComposer, columnLocals, setLocals);
            Integer columnHashValue = columnHash;
            esf<mi8, Integer, c920> setHash = mi8.a.j;
            jf20.m(restartComposer, columnHashValue, setHash);
            prf<mi8, c920> reuseHash = mi8.a.k;
            jf20.k(restartComposer, reuseHash);
            esf<mi8, hwm, c920> setModifier = mi8.a.d_3;
            jf20.m(restartComposer, columnModifier, setModifier);
            // Row of slot icons
            hwm rowModifier = tjp.q(u33.d(ss6.a(cjw.F(cjw.h(hwm.q4, 0.0f, 1, null), null, false, 3, null), fwt.h(4.0f)), ColorPalette.getPrimaryStrong(), null, 2, null), 6.0f);
            jzl rowPolicy = ixt.e(arrangement.E(6.0f), ut0.a.k, restartComposer, 6);
            int rowHash = Long.hashCode(tg8.l(restartComposer, 0));
            rk8 rowLocals = restartComposer.S();
            hwm materializedRow = vi8.n(restartComposer, rowModifier);
            if (restartComposer.G() == null) {
                tg8.r();
                throw null;
            }
            restartComposer.n0();
            if (restartComposer.z()) {
                restartComposer.T(nodeFactory);
            } else {
                restartComposer.U();
            }
            jf20.m(restartComposer, rowPolicy, setMeasurePolicy);
            jf20.m(restartComposer, rowLocals, setLocals);
            EqualiserSlotKt2.applyHash(rowHash, restartComposer, setHash, restartComposer, reuseHash);
            jf20.m(restartComposer, materializedRow, setModifier);
            qxt rowScope = qxt.a;
            // Group around the whole icon loop, closed by the A0() after it. The titles loop opens
            // its own group with a different key.
            restartComposer.I0(1553995591);
            for (int slot = 0; slot < slotCount; slot++) {
                boolean selected = selectedSlot == slot;
                hwm.a companion = hwm.q4;
                // Weight 1 for every slot splits the row width equally; the height is fixed at 44.
                hwm slotShape = ss6.a(cjw.i(oxt.j(rowScope, companion, 1.0f, false, 2, null), 44.0f), fwt.h(4.0f));
                long background = selected ? ColorPalette.white : p27.n;
                hwm slotBackground = u33.d(slotShape, background, null, 2, null);
                // both checks must run so the composer records the slot key
                boolean invalid = (dirty & 7168) == 2048 | restartComposer.t(slot);
                Object onClick = restartComposer.h0();
                // The stored lambda is reused unless onSlotClick changed, the slot check reported
                // a change, or nothing is stored yet (wi8.a.b).
                if (invalid || onClick == wi8.a.b) {
                    // Per-iteration copy, so each lambda reports its own index: the third box
                    // calls onSlotClick with 2.
                    final int clickedSlot = slot;
                    onClick = (mrf<c920>) () -> invokeSlotClick(onSlotClick, clickedSlot);
                    restartComposer.W(onClick);
                }
                hwm clickable = ur6.s(slotBackground, false, null, null, null, (mrf) onClick, 15, null);
                jzl boxPolicy = di4.j(ut0.a.f, false);
                int boxHash = Long.hashCode(tg8.l(restartComposer, 0));
                rk8 boxLocals = restartComposer.S();
                hwm materializedBox = vi8.n(restartComposer, clickable);
                mrf<mi8> boxNodeFactory = mi8.a.b_5;
                if (restartComposer.G() == null) {
                    tg8.r();
                    throw null;
                }
                restartComposer.n0();
                if (restartComposer.z()) {
                    restartComposer.T(boxNodeFactory);
                } else {
                    restartComposer.U();
                }
                jf20.m(restartComposer, boxPolicy, mi8.a.g_2);
                jf20.m(restartComposer, boxLocals, mi8.a.f_3);
                jf20.m(restartComposer, boxHash, mi8.a.j);
                jf20.k(restartComposer, mi8.a.k);
                jf20.m(restartComposer, materializedBox, mi8.a.d_3);
                // Slots past 2 reuse the first slot's icon.
                tnp painter = xnp.c(slotIconRes(slot), restartComposer, 0);
                // The label is 1-based: slot 0 reads "Slot 1".
                String description = "Slot " + (slot + 1);
                long tint = selected ? ColorPalette.primaryDark : ColorPalette.white;
                jmh.l(painter, description, cjw.w(companion, 24.0f), tint, restartComposer, tnp.g | 384, 0);
                // Closes this slot's box. Every n0() must be matched by one Y() in the same
                // nesting order.
                restartComposer.Y();
            }
            restartComposer.A0();
            // Closes the icon row.
            restartComposer.Y();
            hwm.a modifierCompanion = hwm.q4;
            // An 8-unit gap between the icon row and the titles.
            obx.a(cjw.i(modifierCompanion, 8.0f), restartComposer, 6);
            // Row of slot titles
            hwm labelsModifier = cjw.h(modifierCompanion, 0.0f, 1, null);
            fy1.e startArrangement = fy1.b;
            jzl labelsPolicy = ixt.e(startArrangement, ut0.a.k, restartComposer, 0);
            int labelsHash = Long.hashCode(tg8.l(restartComposer, 0));
            rk8 labelsLocals = restartComposer.S();
            hwm materializedLabels = vi8.n(restartComposer, labelsModifier);
            mrf<mi8> labelsNodeFactory = mi8.a.b_5;
            if (restartComposer.G() == null) {
                tg8.r();
                throw null;
            }
            restartComposer.n0();
            if (restartComposer.z()) {
                restartComposer.T(labelsNodeFactory);
            } else {
                restartComposer.U();
            }
            jf20.m(restartComposer, labelsPolicy, mi8.a.g_2);
            jf20.m(restartComposer, labelsLocals, mi8.a.f_3);
            jf20.m(restartComposer, labelsHash, mi8.a.j);
            jf20.k(restartComposer, mi8.a.k);
            jf20.m(restartComposer, materializedLabels, mi8.a.d_3);
            qxt labelsScope = qxt.a;
            restartComposer.I0(411591647);
            for (int slot = 0; slot < slotCount; slot++) {
                boolean selected = selectedSlot == slot;
                int titleRes = R.string.custom_eq_title_slot_android;
                Object[] formatArgs = new Object[1];
                // 1-based, like the icon descriptions.
                formatArgs[0] = slot + 1;
                String title = a.t(titleRes, formatArgs, restartComposer, 0);
                // The same weight 1 as the icons gives each title an equal share. Unlike the icon
                // row, this row has no 6-unit spacing.
                hwm weightModifier = oxt.j(labelsScope, hwm.q4, 1.0f, false, 2, null);
                long color = selected ? ColorPalette.white : ColorPalette.focusMid;
                int textAlign = uvz.e;
                lbm.e(title, weightModifier, color, 0L, null, null, null, 0L, null, new uvz(textAlign), 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0, 130552);
            }
            restartComposer.A0();
            // The first Y() closes the titles row, the second closes the column.
            restartComposer.Y();
            restartComposer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            // The skip path: v0() replaces the whole body.
            restartComposer.v0();
        }
        // When H() is null, no restart lambda is registered.
        wou scope = restartComposer.H();
        if (scope != null) {
            // Captures the modifier after defaulting.
            final hwm finalModifier = modifier;
            // re-runs this composable on recomposition
            scope.updateScope((esf<wi8, Integer, c920>) (nextComposer, nextChanged) -> EqualiserSlot$lambda$15(selectedSlot, slotCount, finalModifier, onSlotClick, changed, defaults, nextComposer, nextChanged));
        }
    }

    /**
     * Returns c920.a so it fits the mrf<c920> click lambda.
     */
    public static final c920 invokeSlotClick(prf onSlotClick, int slot) {
        onSlotClick.invoke(slot);
        return c920.a;
    }

    @zg7
    public static final void StepRowPreview(wi8 composer, int changed) {
        wi8 restartComposer = composer.C(-1057345315);
        // The body runs whenever changed is non-zero.
        if (restartComposer.M(changed != 0, changed & 1)) {
            if (ej8.G()) {
                ej8.P(-1057345315, changed, -1, "com.example.device.ui.device.components.equaliser.sheet.StepRowPreview (EqualiserSlot.kt:110)");
            }
            ConnectionPreviewKt.StepRow(StepRowPreviewData.sample, restartComposer, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            restartComposer.v0();
        }
        wou scope = restartComposer.H();
        if (scope != null) {
            scope.updateScope((esf<wi8, Integer, c920>) (nextComposer, nextChanged) -> StepRowPreview$lambda$17(changed, nextComposer, nextChanged));
        }
    }

    /**
     * Only slots 0, 1 and 2 have their own drawable. Any other value, negative ones included, gets
     * icon_slot1.
     */
    public static final int slotIconRes(int slot) {
        return slot == 0 ? R.drawable.icon_slot1 : slot == 1 ? R.drawable.icon_slot2 : slot == 2 ? R.drawable.icon_slot3 : R.drawable.icon_slot1;
    }
}

package app;

import com.zalsara.resources.R;

public final class ConnectionSelectorComponentKt {
    public static final float unitWeight = 1.0F;

    /**
     * Restart entry points. Each sets bit 0 of $changed before calling its composable again.
     */
    public static c920 restartConnectionOptions(String deviceName, ConnectionType initialSelection,
            prf onConnectionSelected, int $changed, wi8 $composer, int $force) {
        ConnectionOptions(deviceName, initialSelection, onConnectionSelected, $composer, sms.a($changed | 1));
        return c920.a;
    }

    public static c920 restartConnectionOptionWithPill(ConnectionType connectionType, boolean isSelected, String title,
            String description, int iconResId, String pillText, prf onSelected, hwm modifier, int $changed,
            int $default, wi8 $composer, int $force) {
        ConnectionOptionWithPill(connectionType, isSelected, title, description, iconResId, pillText, onSelected,
                modifier, $composer, sms.a($changed | 1), $default);
        return c920.a;
    }

    public static c920 restartConnectionSelector(String deviceName, ConnectionType initialSelection, hwm modifier,
            prf onConnectionSelected, int $changed, int $default, wi8 $composer, int $force) {
        ConnectionSelector(deviceName, initialSelection, modifier, onConnectionSelected, $composer,
                sms.a($changed | 1), $default);
        return c920.a;
    }

    public static c920 notifyConnectionSelected(prf onConnectionSelected, ConnectionType connection) {
        onConnectionSelected.invoke(connection);
        return c920.a;
    }

    public static c920 restartConnectionDescription(int $changed, wi8 $composer, int $force) {
        ConnectionDescription($composer, sms.a($changed | 1));
        return c920.a;
    }

    public static c920 restartPreviewConnectionComponent(int $changed, wi8 $composer, int $force) {
        PreviewConnectionComponent($composer, sms.a($changed | 1));
        return c920.a;
    }

    @zg7
    public static final void ConnectionDescription(wi8 $composer, int $changed) {
        wi8 composer = $composer.C(-1979492008);
        // With no parameters, any nonzero $changed counts as a reason to run the body.
        if (composer.M($changed != 0, $changed & 1)) {
            if (ej8.G()) {
                ej8.P(-1979492008, $changed, -1,
                        "com.zalsara.add.stream.intro.component.ConnectionDescription (ConnectionSelectorComponent.kt:45)");
            }
            String stringFromObject = a.s(R.string.device_setup_choose_title_screen_title, composer, 0);
            int textAlign = uvz.e;
            // 48 fills the modifier's slot (bits 4-5) with 0b11, since the padded modifier is
            // built only from constants.
            p84.e(stringFromObject, tjp.u(cjw.h(hwm.q4, 0.0F, 1, null), 32.0F, 0.0F, 32.0F, 32.0F, 2, null), 0L, 0L,
                    null, null, null, 0L, null, new uvz(textAlign), 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                    130556);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        wou endRestartGroup = composer.H();
        if (endRestartGroup != null) {
            esf restart = (esf<wi8, Integer, c920>) (nextComposer, force) -> restartConnectionDescription($changed,
                    nextComposer, force);
            endRestartGroup.updateScope(restart);
        }
    }

    /**
     * Slots follow parameter order: connectionType 0xe, isSelected 0x70, title 0x380, description
     * 0x1c00, iconResId 0xe000, pillText 0x70000, onSelected 0x380000 and modifier 0x1c00000. Only
     * modifier has a default ($default bit 0x80).
     */
    @zg7
    public static final void ConnectionOptionWithPill(ConnectionType connectionType, boolean isSelected, String title,
            String description, int iconResId, String pillText, prf<? super ConnectionType, c920> onSelected,
            hwm modifier, wi8 $composer, int $changed, int $default) {
        int $dirty = $changed;
        wi8 composer = $composer.C(-318414631);
        if (($changed & 6) == 0) {
            // The enum is compared by its ordinal, not by reference.
            $dirty = (composer.t(connectionType.ordinal()) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.p(isSelected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.H0(title) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.H0(description) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.t(iconResId) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.H0(pillText) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composer.j0(onSelected) ? 1048576 : 524288;
        }
        int modifierDefault = $default & 0x80;
        hwm modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0xc00000;
            modifier2 = modifier;
        } else if (($changed & 0xc00000) == 0) {
            modifier2 = modifier;
            $dirty |= composer.H0(modifier) ? 8388608 : 4194304;
        } else {
            modifier2 = modifier;
        }
        // 4793490 (0x492492) under mask 0x492493 means all eight slots are unchanged or static and
        // bit 0 is clear.
        if (composer.M((0x492493 & $dirty) != 4793490, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = hwm.q4;
            }
            if (ej8.G()) {
                ej8.P(-318414631, $dirty, -1,
                        "com.zalsara.add.stream.intro.component.ConnectionOptionWithPill (ConnectionSelectorComponent.kt:108)");
            }
            jzl boxPolicy = di4.j(ut0.a.c, false);
            int compositeKeyHash = Long.hashCode(tg8.l(composer, 0));
            rk8 localMap = composer.S();
            hwm materialized = vi8.n(composer, modifier2);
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
            jf20.m(composer, boxPolicy, mi8.a.g_2);
            jf20.m(composer, localMap, mi8.a.f_3);
            jf20.m(composer, compositeKeyHash, mi8.a.j);
            jf20.k(composer, mi8.a.k);
            jf20.m(composer, materialized, mi8.a.d_3);
            // The click callback is rebuilt when either the handler or the connection type changes.
            boolean invalid = ((0x380000 & $dirty) == 1048576) | (($dirty & 0xe) == 4);
            Object onClick = composer.h0();
            if (invalid || onClick == wi8.a.b) {
                onClick = new ConnectionSelectedCallback(onSelected, connectionType);
                composer.W(onClick);
            }
            // The title, description and iconResId slots shift down 6 bits into positions 0 to 2
            // (0x3fe). isSelected shifts up 6 bits into position 3 (0x1c00). Default mask 16
            // leaves the fifth argument, passed as null, to its default.
            ConnectionOptionKt.ConnectionOption(title, description, iconResId, isSelected, null, (mrf) onClick,
                    composer, $dirty >> 6 & 0x3fe | $dirty << 6 & 0x1c00, 16);
            // pillText's slot moves from bits 16-18 to 1-3 (>>15), while isSelected keeps position
            // 1 (0x70).
            ConnectionPillKt.ConnectionPill(pillText, isSelected, composer, $dirty >> 15 & 0xe | $dirty & 0x70);
            composer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        hwm finalModifier = modifier2;
        wou endRestartGroup = composer.H();
        if (endRestartGroup != null) {
            esf restart = (esf<wi8, Integer, c920>) (nextComposer, force) -> restartConnectionOptionWithPill(
                    connectionType, isSelected, title, description, iconResId, pillText, onSelected, finalModifier,
                    $changed, $default, nextComposer, force);
            endRestartGroup.updateScope(restart);
        }
    }

    public static final c920 selectConnection(prf onConnectionSelected, ConnectionType connection) {
        onConnectionSelected.invoke(connection);
        return c920.a;
    }

    /**
     * Shows WIFI then BLE, 16.0F apart. An option is selected only when it equals
     * initialSelection, so any other value selects neither.
     */
    @zg7
    public static final void ConnectionOptions(String deviceName, ConnectionType initialSelection,
            prf<? super ConnectionType, c920> onConnectionSelected, wi8 $composer, int $changed) {
        int $dirty = $changed;
        wi8 composer = $composer.C(-742553477);
        if (($changed & 6) == 0) {
            $dirty = (composer.H0(deviceName) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.t(initialSelection.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.j0(onConnectionSelected) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the low bits of three slots; 146 means all three are unchanged
        // or static.
        if (composer.M(($dirty & 0x93) != 146, $dirty & 1)) {
            if (ej8.G()) {
                ej8.P(-742553477, $dirty, -1,
                        "com.zalsara.add.stream.intro.component.ConnectionOptions (ConnectionSelectorComponent.kt:60)");
            }
            hwm.a companionModifier = hwm.q4;
            hwm rowModifier = pei.a(companionModifier, uei.Min);
            fy1.e horizontalArrangement = fy1.b;
            jzl rowPolicy = ixt.e(horizontalArrangement, ut0.a.k, composer, 0);
            int compositeKeyHash = Long.hashCode(tg8.l(composer, 0));
            rk8 localMap = composer.S();
            hwm materialized = vi8.n(composer, rowModifier);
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
            jf20.m(composer, rowPolicy, mi8.a.g_2);
            jf20.m(composer, localMap, mi8.a.f_3);
            jf20.m(composer, compositeKeyHash, mi8.a.j);
            jf20.k(composer, mi8.a.k);
            jf20.m(composer, materialized, mi8.a.d_3);
            qxt rowScope = qxt.a;
            ConnectionType connection = ConnectionType.WIFI;
            boolean isSelected = initialSelection == connection;
            String title = a.s(R.string.device_setup_choose_wifi_title, composer, 0);
            // deviceName fills the description's format argument.
            String description = a.t(R.string.device_setup_choose_wifi_description, new Object[]{deviceName},
                    composer, 0);
            int icon_wifi_20px = R.drawable.icon_wifi_20px;
            String pill = a.s(R.string.device_setup_choose_wifi_pill, composer, 0);
            hwm wifiModifier = cjw.d(oxt.j(rowScope, companionModifier, 1.0F, false, 2, null), 0.0F, 1, null);
            // onConnectionSelected's slot moves from bits 7-9 to 19-21 (<<12), the callee's
            // onSelected slot. 6 marks connectionType static because a constant is passed. Other
            // slots stay 0 and are compared. BLE reuses these flags since its arguments have the
            // same shape.
            int optionFlags = $dirty << 12 & 0x380000 | 6;
            ConnectionOptionWithPill(connection, isSelected, title, description, icon_wifi_20px, pill,
                    onConnectionSelected, wifiModifier, composer, optionFlags, 0);
            obx.a(cjw.B(companionModifier, 16.0F), composer, 6);
            ConnectionType connection2 = ConnectionType.BLE;
            boolean isSelected2 = initialSelection == connection2;
            String title2 = a.s(R.string.device_setup_choose_bluetooth_title, composer, 0);
            String description2 = a.t(R.string.device_setup_choose_bluetooth_description, new Object[]{deviceName},
                    composer, 0);
            int icon_bluetooth_20px = R.drawable.icon_bluetooth_20px;
            String pill2 = a.s(R.string.device_setup_choose_bluetooth_pill, composer, 0);
            ConnectionOptionWithPill(connection2, isSelected2, title2, description2, icon_bluetooth_20px, pill2,
                    onConnectionSelected,
                    cjw.d(oxt.j(rowScope, companionModifier, 1.0F, false, 2, null), 0.0F, 1, null), composer,
                    optionFlags, 0);
            composer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        wou endRestartGroup = composer.H();
        if (endRestartGroup != null) {
            esf restart = (esf<wi8, Integer, c920>) (nextComposer, force) -> restartConnectionOptions(deviceName,
                    initialSelection, onConnectionSelected, $changed, nextComposer, force);
            endRestartGroup.updateScope(restart);
        }
    }

    /**
     * Shows the title above the options; modifier is the only defaultable argument ($default bit
     * 4).
     */
    @zg7
    public static final void ConnectionSelector(String deviceName, ConnectionType initialSelection, hwm modifier,
            prf<? super ConnectionType, c920> onConnectionSelected, wi8 $composer, int $changed, int $default) {
        wi8 composer = $composer.C(966534089);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.H0(deviceName) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.t(initialSelection.ordinal()) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.H0(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.j0(onConnectionSelected) ? 2048 : 1024;
        }
        // 1170 (0x492) under mask 0x493 means four slots are unchanged or static and bit 0 is
        // clear.
        if (composer.M(($dirty & 0x493) != 1170, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = hwm.q4;
            }
            if (ej8.G()) {
                ej8.P(966534089, $dirty, -1,
                        "com.zalsara.add.stream.intro.component.ConnectionSelector (ConnectionSelectorComponent.kt:33)");
            }
            fy1.n verticalArrangement = fy1.d;
            jzl columnPolicy = m57.b(verticalArrangement, ut0.a.n, composer, 0);
            int compositeKeyHash = Long.hashCode(tg8.l(composer, 0));
            rk8 localMap = composer.S();
            hwm materialized = vi8.n(composer, modifier);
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
            jf20.m(composer, columnPolicy, mi8.a.g_2);
            jf20.m(composer, localMap, mi8.a.f_3);
            jf20.m(composer, compositeKeyHash, mi8.a.j);
            jf20.k(composer, mi8.a.k);
            jf20.m(composer, materialized, mi8.a.d_3);
            ConnectionDescription(composer, 0);
            // deviceName and initialSelection keep slots 0 and 1 (0x7e). onConnectionSelected's
            // slot shifts from bits 10-12 to 7-9 (>>3).
            ConnectionOptions(deviceName, initialSelection, onConnectionSelected, composer,
                    $dirty & 0x7e | $dirty >> 3 & 0x380);
            composer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        hwm finalModifier = modifier;
        wou endRestartGroup = composer.H();
        if (endRestartGroup != null) {
            esf restart = (esf<wi8, Integer, c920>) (nextComposer, force) -> restartConnectionSelector(deviceName,
                    initialSelection, finalModifier, onConnectionSelected, $changed, $default, nextComposer, force);
            endRestartGroup.updateScope(restart);
        }
    }

    @zg7
    public static final void PreviewConnectionComponent(wi8 $composer, int $changed) {
        wi8 composer = $composer.C(1439891587);
        if (composer.M($changed != 0, $changed & 1)) {
            if (ej8.G()) {
                ej8.P(1439891587, $changed, -1,
                        "com.zalsara.add.stream.intro.component.PreviewConnectionComponent (ConnectionSelectorComponent.kt:134)");
            }
            // 6 marks the sample argument static, so it is never compared.
            ConnectionComponentKt.ConnectionComponent(ConnectionPreviewData.sample, composer, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        wou endRestartGroup = composer.H();
        if (endRestartGroup != null) {
            esf restart = (esf<wi8, Integer, c920>) (nextComposer, force) -> restartPreviewConnectionComponent(
                    $changed, nextComposer, force);
            endRestartGroup.updateScope(restart);
        }
    }
}

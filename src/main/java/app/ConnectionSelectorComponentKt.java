/*
 * Builds a vertical selector with a centred title above a row of two connection options, WIFI and
 * BLE, each shown with a pill label. ConnectionSelector emits a column node and calls
 * ConnectionDescription and then ConnectionOptions. ConnectionOptions emits a row node and calls
 * ConnectionOptionWithPill once per type, marking an option selected when its type equals
 * initialSelection. Clicking an option passes its type to onConnectionSelected; the shown
 * selection comes only from initialSelection, so changing it is left to the caller. Each
 * composable tracks its arguments in $changed and $dirty slots, may skip its body, and registers a
 * restart lambda that re-enters it with the same arguments.
 */
package app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Alignment;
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
import com.zalsara.resources.R;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class ConnectionSelectorComponentKt {
    public static final float unitWeight = 1.0F;

    /**
     * Restart entry for ConnectionOptions: sets bit 0 of the original flags and re-enters; $force
     * is ignored, as in every restart function here.
     */
    public static Unit restartConnectionOptions(String deviceName, ConnectionType initialSelection,
            Function1 onConnectionSelected, int $changed, Composer $composer, int $force) {
        ConnectionOptions(deviceName, initialSelection, onConnectionSelected, $composer, ChangedFlags.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for ConnectionOptionWithPill; it also forwards $default, so an omitted
     * modifier resolves again.
     */
    public static Unit restartConnectionOptionWithPill(ConnectionType connectionType, boolean isSelected, String title,
            String description, int iconResId, String pillText, Function1 onSelected, Modifier modifier, int $changed,
            int $default, Composer $composer, int $force) {
        ConnectionOptionWithPill(connectionType, isSelected, title, description, iconResId, pillText, onSelected,
                modifier, $composer, ChangedFlags.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for ConnectionSelector, forwarding $default for the modifier.
     */
    public static Unit restartConnectionSelector(String deviceName, ConnectionType initialSelection, Modifier modifier,
            Function1 onConnectionSelected, int $changed, int $default, Composer $composer, int $force) {
        ConnectionSelector(deviceName, initialSelection, modifier, onConnectionSelected, $composer,
                ChangedFlags.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Passes the chosen type to the callback, the same work as selectConnection.
     */
    public static Unit notifyConnectionSelected(Function1 onConnectionSelected, ConnectionType connection) {
        onConnectionSelected.invoke(connection);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for ConnectionDescription.
     */
    public static Unit restartConnectionDescription(int $changed, Composer $composer, int $force) {
        ConnectionDescription($composer, ChangedFlags.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for PreviewConnectionComponent.
     */
    public static Unit restartPreviewConnectionComponent(int $changed, Composer $composer, int $force) {
        PreviewConnectionComponent($composer, ChangedFlags.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Takes no parameters, so any nonzero $changed, even bit 0 alone, makes the body run; with 0,
     * the composer may skip it.
     */
    @Composable
    public static final void ConnectionDescription(Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(-1979492008);
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1979492008, $changed, -1,
                        "com.zalsara.add.stream.intro.component.ConnectionDescription (ConnectionSelectorComponent.kt:45)");
            }
            String stringFromObject = StringResources.stringResource(R.string.device_setup_choose_title_screen_title, composer, 0);
            int textAlign = TextAligns.Center;
            // 48 is 6 in slot 1, which marks the modifier argument as static.
            BodyTextKt.BodyText(stringFromObject, PaddingKt.u(SizeKt.h(Modifier.Companion, 0.0F, 1, null), 32.0F, 0.0F, 32.0F, 32.0F, 2, null), 0L, 0L,
                    null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                    130556);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registering this lambda lets the group be re-run alone with the original $changed.
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartConnectionDescription($changed,
                    nextComposer, force);
            endRestartGroup.updateScope(restart);
        }
    }

    /**
     * Stacks a ConnectionOption and its ConnectionPill in a top-centre box. The slots are
     * connectionType 0, isSelected 1, title 2, description 3, iconResId 4, pillText 5, onSelected
     * 6 and modifier 7. Only modifier has a default, bit 7 (0x80) of $default.
     */
    @Composable
    public static final void ConnectionOptionWithPill(ConnectionType connectionType, boolean isSelected, String title,
            String description, int iconResId, String pillText, Function1<? super ConnectionType, Unit> onSelected,
            Modifier modifier, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer composer = $composer.startRestartGroup(-318414631);
        if (($changed & 6) == 0) {
            // The enum is compared by its ordinal, an int; a null connectionType throws
            // NullPointerException here.
            $dirty = (composer.changed(connectionType.ordinal()) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(isSelected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(title) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(description) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changed(iconResId) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.changed(pillText) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composer.changedInstance(onSelected) ? 1048576 : 524288;
        }
        int modifierDefault = $default & 0x80;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier gets static 6 in slot 7 (0xc00000).
            $dirty |= 0xc00000;
            modifier2 = modifier;
        } else if (($changed & 0xc00000) == 0) {
            modifier2 = modifier;
            $dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        } else {
            modifier2 = modifier;
        }
        // Eight slots as in ClickableText: the body is skipped only when every slot's unchanged
        // bit is set and bit 0 is clear.
        if (composer.shouldExecute((0x492493 & $dirty) != 4793490, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.P(-318414631, $dirty, -1,
                        "com.zalsara.add.stream.intro.component.ConnectionOptionWithPill (ConnectionSelectorComponent.kt:108)");
            }
            MeasurePolicy boxPolicy = BoxKt.j(Alignment.Companion.getTopCenter(), false);
            int compositeKeyHash = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.n(composer, modifier2);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
            // Nodes can be emitted only with an applier; this branch never falls through, because
            // throw null raises NullPointerException if the call before it returns.
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            // Must be matched by endNode after the children. On first insertion, a node is created
            // from the factory; later compositions reuse the existing node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.m(composer, boxPolicy, ComposeUiNode.a.g_2);
            Updater.m(composer, localMap, ComposeUiNode.a.f_3);
            Updater.m(composer, compositeKeyHash, ComposeUiNode.a.j);
            Updater.k(composer, ComposeUiNode.a.k);
            Updater.m(composer, materialized, ComposeUiNode.a.d_3);
            // The click callback is rebuilt when either the handler or the connection type changes.
            boolean invalid = ((0x380000 & $dirty) == 1048576) | (($dirty & 0xe) == 4);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                // The lambda captures both values, so a click reports this option's type and no
                // other.
                onClick = (Function0<Unit>) () -> selectConnection(onSelected, connectionType);
                composer.updateRememberedValue(onClick);
            }
            // Repacks the flags: >> 6 & 0x3fe moves title, description and iconResId from slots
            // 2-4 to the callee's slots 0-2, and << 6 & 0x1c00 moves isSelected from slot 1 to
            // slot 3. Default mask 16, bit 4, leaves the fifth argument, passed as null, to its
            // default.
            ConnectionOptionKt.ConnectionOption(title, description, iconResId, isSelected, null, (Function0) onClick,
                    composer, $dirty >> 6 & 0x3fe | $dirty << 6 & 0x1c00, 16);
            // pillText moves from slot 5 to slot 0 (>> 15 & 0xe), while isSelected stays in slot 1
            // (& 0x70).
            ConnectionPillKt.ConnectionPill(pillText, isSelected, composer, $dirty >> 15 & 0xe | $dirty & 0x70);
            composer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Holds Modifier.Companion when the modifier was omitted, so the restart lambda captures
        // the resolved value.
        Modifier finalModifier = modifier2;
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartConnectionOptionWithPill(
                    connectionType, isSelected, title, description, iconResId, pillText, onSelected, finalModifier,
                    $changed, $default, nextComposer, force);
            endRestartGroup.updateScope(restart);
        }
    }

    /**
     * Calls the callback with one connection type; each option's remembered click lambda uses it.
     */
    public static final Unit selectConnection(Function1 onConnectionSelected, ConnectionType connection) {
        onConnectionSelected.invoke(connection);
        return Unit.INSTANCE;
    }

    /**
     * Lays out the WIFI option, a spacer and then the BLE option in a row, with deviceName
     * formatted into each description. initialSelection must be non-null, because its ordinal is
     * read.
     */
    @Composable
    public static final void ConnectionOptions(String deviceName, ConnectionType initialSelection,
            Function1<? super ConnectionType, Unit> onConnectionSelected, Composer $composer, int $changed) {
        int $dirty = $changed;
        Composer composer = $composer.startRestartGroup(-742553477);
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(deviceName) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(initialSelection.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onConnectionSelected) ? 256 : 128;
        }
        // Three slots: 0x93 keeps bit 0 and each unchanged bit, and 146 (0x92) means all three are
        // unchanged with no forced run.
        if (composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-742553477, $dirty, -1,
                        "com.zalsara.add.stream.intro.component.ConnectionOptions (ConnectionSelectorComponent.kt:60)");
            }
            Modifier.Companion companionModifier = Modifier.Companion;
            // The row's height is set from its children's minimum intrinsic heights.
            Modifier rowModifier = IntrinsicKt.height(companionModifier, IntrinsicSize.Min);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.e(horizontalArrangement, Alignment.Companion.getTop(), composer, 0);
            int compositeKeyHash = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.n(composer, rowModifier);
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
            Updater.m(composer, rowPolicy, ComposeUiNode.a.g_2);
            Updater.m(composer, localMap, ComposeUiNode.a.f_3);
            Updater.m(composer, compositeKeyHash, ComposeUiNode.a.j);
            Updater.k(composer, ComposeUiNode.a.k);
            Updater.m(composer, materialized, ComposeUiNode.a.d_3);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ConnectionType connection = ConnectionType.WIFI;
            // If initialSelection is neither WIFI nor BLE, neither option is selected.
            boolean isSelected = initialSelection == connection;
            String title = StringResources.stringResource(R.string.device_setup_choose_wifi_title, composer, 0);
            // deviceName is the only format argument of the description string.
            String description = StringResources.formattedStringResource(R.string.device_setup_choose_wifi_description, new Object[]{deviceName},
                    composer, 0);
            int icon_wifi_20px = R.drawable.icon_wifi_20px;
            String pill = StringResources.stringResource(R.string.device_setup_choose_wifi_pill, composer, 0);
            // Both options get the same weight, 1.0, in the row.
            Modifier wifiModifier = SizeKt.d(WeightKt.weight(rowScope, companionModifier, 1.0F, false, 2, null), 0.0F, 1, null);
            // << 12 moves onConnectionSelected from slot 2 (bits 7-9) to the callee's slot 6 (bits
            // 19-21). | 6 marks slot 0 static, since the type is a constant. The other slots stay
            // 0, so the callee compares them itself. The same flags serve the BLE option, whose
            // arguments line up the same way.
            int optionFlags = $dirty << 12 & 0x380000 | 6;
            ConnectionOptionWithPill(connection, isSelected, title, description, icon_wifi_20px, pill,
                    onConnectionSelected, wifiModifier, composer, optionFlags, 0);
            SpacerKt.a(SizeKt.B(companionModifier, 16.0F), composer, 6);
            ConnectionType connection2 = ConnectionType.BLE;
            boolean isSelected2 = initialSelection == connection2;
            String title2 = StringResources.stringResource(R.string.device_setup_choose_bluetooth_title, composer, 0);
            String description2 = StringResources.formattedStringResource(R.string.device_setup_choose_bluetooth_description, new Object[]{deviceName},
                    composer, 0);
            int icon_bluetooth_20px = R.drawable.icon_bluetooth_20px;
            String pill2 = StringResources.stringResource(R.string.device_setup_choose_bluetooth_pill, composer, 0);
            ConnectionOptionWithPill(connection2, isSelected2, title2, description2, icon_bluetooth_20px, pill2,
                    onConnectionSelected,
                    SizeKt.d(WeightKt.weight(rowScope, companionModifier, 1.0F, false, 2, null), 0.0F, 1, null), composer,
                    optionFlags, 0);
            composer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartConnectionOptions(deviceName,
                    initialSelection, onConnectionSelected, $changed, nextComposer, force);
            endRestartGroup.updateScope(restart);
        }
    }

    /**
     * A column with the description above the options. The slots are deviceName 0,
     * initialSelection 1, modifier 2 and onConnectionSelected 3. Bit 2 of $default means modifier
     * was omitted, and it then becomes Modifier.Companion.
     */
    @Composable
    public static final void ConnectionSelector(String deviceName, ConnectionType initialSelection, Modifier modifier,
            Function1<? super ConnectionType, Unit> onConnectionSelected, Composer $composer, int $changed, int $default) {
        Composer composer = $composer.startRestartGroup(966534089);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(deviceName) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(initialSelection.ordinal()) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onConnectionSelected) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and four unchanged bits, and 1170 (0x492) means all four are
        // unchanged with no forced run.
        if (composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.P(966534089, $dirty, -1,
                        "com.zalsara.add.stream.intro.component.ConnectionSelector (ConnectionSelectorComponent.kt:33)");
            }
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.b(verticalArrangement, Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.n(composer, modifier);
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
            Updater.m(composer, columnPolicy, ComposeUiNode.a.g_2);
            Updater.m(composer, localMap, ComposeUiNode.a.f_3);
            Updater.m(composer, compositeKeyHash, ComposeUiNode.a.j);
            Updater.k(composer, ComposeUiNode.a.k);
            Updater.m(composer, materialized, ComposeUiNode.a.d_3);
            // With flags 0, the child's shouldExecute gets false, so the child may skip.
            ConnectionDescription(composer, 0);
            // deviceName and initialSelection keep slots 0-1 (& 0x7e), and onConnectionSelected
            // moves from slot 3 to slot 2 (>> 3 & 0x380); the modifier goes to the column and is
            // not forwarded.
            ConnectionOptions(deviceName, initialSelection, onConnectionSelected, composer,
                    $dirty & 0x7e | $dirty >> 3 & 0x380);
            composer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        Modifier finalModifier = modifier;
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartConnectionSelector(deviceName,
                    initialSelection, finalModifier, onConnectionSelected, $changed, $default, nextComposer, force);
            endRestartGroup.updateScope(restart);
        }
    }

    /**
     * Shows ConnectionSelector inside ConnectionPreview with a fixed sample device name, WIFI
     * selected, and a callback that ignores the choice.
     */
    @Composable
    public static final void PreviewConnectionComponent(Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(1439891587);
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1439891587, $changed, -1,
                        "com.zalsara.add.stream.intro.component.PreviewConnectionComponent (ConnectionSelectorComponent.kt:134)");
            }
            // Passing null with default mask 4 makes ConnectionSelector use Modifier.Companion;
            // flags 6 mark the content lambda static.
            ConnectionPreviewKt.ConnectionPreview((Function2<Composer, Integer, Unit>) (c, n) -> { ConnectionSelector("Heston 120", ConnectionType.WIFI, null, type -> Unit.INSTANCE, c, 0, 4); return Unit.INSTANCE; }, composer, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartPreviewConnectionComponent(
                    $changed, nextComposer, force);
            endRestartGroup.updateScope(restart);
        }
    }
}

/*
 * Draws a full-screen list of scanned devices: a column with a top bar and back button, a centered
 * subtitle, a weighted box holding a LazyColumn of device rows with a gradient over its bottom
 * edge, and a bottom strip that passes the product groups and onNotShowing to
 * CantSeeYourDeviceModal. Each row shows the device name, its image and an add button that hands
 * the row's device to onItemClick. Each composable builds a changed bitmask from its parameters,
 * skips its body when nothing changed, and registers a restart block. That block reruns the
 * composable through its WithFlags wrapper. ScanResultItems is the LazyListScope builder shared by
 * the list and the public entry point.
 */
package app;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import com.zalsara.resources.R;
import com.zalsara.utils.data.CompatibleProductGroup;

import java.util.List;

public final class ScanResultListKt {
    /**
     * Restart entry for ScanResultList. The restart scope calls it with a fresh Composer, and it
     * re-sends the first call's changed and defaults values. Bit 1 is set through
     * ChangedFlags.update so that the rerun takes the execute branch. It returns Unit so that it
     * fits the Function2 the scope stores.
     */
    public static Unit ScanResultListWithFlags(Modifier modifier, List devices, List products, Function1 onItemClick, Function0 onBackClick, Function0 onNotShowing, int changed, int defaults, Composer composer, int ignored) {
        ScanResultList(modifier, devices, products, onItemClick, onBackClick, onNotShowing, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for ScrollGradient, built the same way as the one above.
     */
    public static Unit ScrollGradientWithFlags(Modifier modifier, int changed, Composer composer, int defaults) {
        ScrollGradient(modifier, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Target of the method reference used as the LazyColumn key function; it forwards to keyOf.
     */
    public static Object itemKey(int index, ScanResultItem item) {
        return keyOf(index, item);
    }

    /**
     * Restart entry for PreviewScanResultList, built the same way.
     */
    public static Unit PreviewScanResultListWithFlags(int changed, Composer composer, int defaults) {
        PreviewScanResultList(composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Lets other code fill a LazyListScope with the device rows without composing the surrounding
     * screen.
     */
    public static Unit scanResultItemsEntry(List devices, Function1 onItemClick, LazyListScope scope) {
        return ScanResultItems(devices, onItemClick, scope);
    }

    /**
     * Forwarding entry for the back-button content in the top bar.
     */
    public static Unit ContentBoxWithFlags(Function0 content, Composer composer, int changed) {
        return ContentBox(content, composer, changed);
    }

    @Composable
    public static final void PreviewScanResultList(Composer composer, int changed) {
        Composer comp = composer.startRestartGroup(2144951724);
        // The body runs when changed is nonzero or bit 1 forces it; otherwise skipToGroupEnd keeps
        // the previous output.
        if (comp.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2144951724, changed, -1, "com.zalsara.add.scan.compose.PreviewScanResultList (ScanResultList.kt:136)");
            }
            // The getClass() call only triggers class loading and a null check before the shared
            // lambda is read.
            ScanResultListSingletons.INSTANCE.getClass();
            ConnectionPreviewKt.ConnectionPreview(ScanResultListSingletons.composableLambda, comp, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            comp.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read inside the group can invalidate it;
        // otherwise the block lets Compose rerun just this function.
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (Function2<Composer, Integer, Unit>) (cmp, flags) -> PreviewScanResultListWithFlags(changed, cmp, flags);
            updateScope.updateScope(block);
        }
    }

    @Composable
    public static final void ScanResultList(Modifier modifier, List<ScanResultItem> devices, List<CompatibleProductGroup> products, Function1<? super FeatureEntry, Unit> onItemClick, Function0<Unit> onBackClick, Function0<Unit> onNotShowing, Composer composer, int changed, int defaults) {
        // The dirty value starts as the caller's flags and gains a two-bit slot per parameter. The
        // higher bit (4, 32, 256, 2048, 16384, 131072) means changed and the lower bit (2, 16,
        // 128, 1024, 8192, 65536) means same.
        int dirty = changed;
        // These getClass() calls throw NullPointerException on a null list or callback before any
        // group is started.
        devices.getClass();
        products.getClass();
        onItemClick.getClass();
        onBackClick.getClass();
        onNotShowing.getClass();
        Composer comp = composer.startRestartGroup(546866180);
        // Work out which parameters changed since the last composition.
        int defaultBit = defaults & 1;
        Modifier actualModifier;
        // Defaults bit 1 means the caller omitted modifier. Both bits of its slot are set so no
        // comparison is made, and Modifier.Companion is substituted inside the execute branch.
        if (defaultBit != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (comp.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 48) == 0) {
            // Bit 64 from the caller selects an identity check (changedInstance) for devices
            // instead of an equality check; bit 512 does the same for products below.
            dirty |= ((changed & 64) == 0 ? comp.changed(devices) : comp.changedInstance(devices)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? comp.changed(products) : comp.changedInstance(products)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= comp.changedInstance(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= comp.changedInstance(onBackClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= comp.changedInstance(onNotShowing) ? 131072 : 65536;
        }
        // The mask 74899 keeps bit 1 and the low "same" bit of every slot. The body is skipped
        // only when the result is exactly 74898 (2+16+128+1024+8192+65536), that is, every
        // parameter is unchanged and nothing forces a run. For example, if devices changed, bit 32
        // replaces 16, the masked value drops to 74882 and the column is rebuilt.
        if (comp.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            if (defaultBit != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(546866180, dirty, -1, "com.zalsara.add.scan.compose.ScanResultList (ScanResultList.kt:60)");
            }
            // The column fills the whole area of the caller's modifier and stacks its children
            // from the top, aligned to the start edge.
            Modifier fullSize = SizeKt.fillMaxSize(actualModifier, 0.0f, 1, null);
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical alignment = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            MeasurePolicy columnPolicy = ColumnKt.b(alignment, Alignment.Companion.getStart(), comp, 0);
            // The hash of the current composite key is written into the node below so that saved
            // state stays tied to this position in the tree.
            int columnHash = Long.hashCode(Composables.l(comp, 0));
            CompositionLocalMap locals = comp.getCurrentCompositionLocalMap();
            Modifier columnModifier = Materializer.n(comp, fullSize);
            ComposeUiNode.COMPANION.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Setters.Constructor;
            // A layout node cannot be emitted without an applier, so this path ends by throwing
            // instead of composing.
            if (comp.getApplier() == null) {
                Composables.r();
                throw null;
            }
            comp.startReusableNode();
            // On first composition a new node is created. On recomposition the existing node is
            // reused, and the Updater.set calls below write only values that differ from the
            // stored ones.
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setPolicy = ComposeUiNode.Setters.SetMeasurePolicy;
            Updater.set(comp, columnPolicy, setPolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Setters.setLocalMap;
            Updater.set(comp, locals, setLocals);
            Integer keyHash = columnHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Setters.SetCompositeKeyHash;
            Updater.set(comp, keyHash, setKeyHash);
            Function1<ComposeUiNode, Unit> initNode = ComposeUiNode.Setters.Initializer;
            Updater.reconcile(comp, initNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Setters.SetModifier;
            Updater.set(comp, columnModifier, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The top bar takes the title string and a navigation slot built from ContentBox.
            // rememberComposableLambda keeps one lambda instance across recompositions while still
            // seeing the current onBackClick.
            TopBarKt.TopBar(StringResources.get(R.string.device_management_toolbar_searching_list_android, comp, 0), 0L, null, (Function2) ComposableLambdaKt2.rememberComposableLambda(-1201068803, true, (Function2<Composer, Integer, Unit>) (Function2<Composer, Integer, Unit>) (cmp, flags) -> ContentBox(onBackClick, cmp, flags), comp, 54), null, null, null, false, comp, 3072, 246);
            String s = StringResources.get(R.string.device_management_subtitle_searching, comp, 0);
            long color = ColorPalette.secondaryBright;
            TextAligns.INSTANCE.getClass();
            int align = TextAligns.Center;
            Modifier.Companion base = Modifier.Companion;
            // The subtitle spans the full width with centered text, padded by 60 and 16.
            BodyTextKt.BodyText(s, Paddings.paddingEach(SizeKt.fillMaxWidth(base, 0.0f, 1, null), 60.0f, 16.0f), color, 0L, null, null, null, 0L, null, TextAligns.box(align), 0L, 0, false, 0, 0, null, null, comp, 48, 0, 130552);
            // Weight 1 gives the list box all the height left after the top bar, the subtitle and
            // the unweighted bottom strip, so the strip stays pinned at the bottom however long
            // the list is.
            Modifier listArea = WeightKt.weight(columnScope, base, 1.0f, false, 2, null);
            Alignment boxAlign = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxKt.j(boxAlign, false);
            int boxHash = Long.hashCode(Composables.l(comp, 0));
            CompositionLocalMap boxLocals = comp.getCurrentCompositionLocalMap();
            Modifier boxModifier = Materializer.n(comp, listArea);
            if (comp.getApplier() == null) {
                Composables.r();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            Updater.set(comp, boxPolicy, setPolicy);
            Updater.set(comp, boxLocals, setLocals);
            Updater.setKeyHashAndReconcile(boxHash, comp, setKeyHash, comp, initNode);
            Updater.set(comp, boxModifier, setModifier);
            // The box scope is needed only to align the gradient inside this box.
            BoxScopeInstance colorHolder = BoxScopeInstance.INSTANCE;
            Modifier listModifier = SizeKt.fillMaxSize(base, 0.0f, 1, null);
            // The list builder must be rebuilt when devices changed (slot equals 32, or bit 64 is
            // set and the instance differs) or when onItemClick's slot equals 2048, because the
            // lambda below captures both. For example, a new devices list with the same callback
            // still yields invalid = 1.
            int invalid = ((dirty & 112) == 32 || ((dirty & 64) != 0) && comp.changedInstance(devices) ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0);
            Object cached = comp.rememberedValue();
            // Empty means nothing has been remembered yet, which is the case on first composition.
            if (invalid != 0 || cached == Composer.Companion.getEmpty()) {
                cached = (Function1) (Function1) (Function1<LazyListScope, Unit>) (LazyListScope listScope) -> {
                    ScanResultItems(devices, onItemClick, listScope);
                    return Unit.INSTANCE;
                };
                comp.updateRememberedValue(cached);
            }
            Function1 listContent = (Function1) cached;
            LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, null, listContent, comp, 6, 510);
            // The gradient is emitted after the list in the same box, so it is drawn over the
            // list's bottom edge, centered at the bottom.
            ScrollGradient(colorHolder.align(base, Alignment.Companion.getBottomCenter()), comp, 0);
            // This closes the list box, so the bottom strip becomes the column's next child.
            comp.endNode();
            Modifier bottomArea = Backgrounds.background(base, ColorPalette.surfaceTint, RectangleShapeKt.getRectangleShape());
            MeasurePolicy bottomPolicy = BoxKt.j(boxAlign, false);
            int bottomHash = Long.hashCode(Composables.l(comp, 0));
            CompositionLocalMap bottomLocals = comp.getCurrentCompositionLocalMap();
            Modifier bottomModifier = Materializer.n(comp, bottomArea);
            if (comp.getApplier() == null) {
                Composables.r();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            Updater.set(comp, bottomPolicy, setPolicy);
            Updater.set(comp, bottomLocals, setLocals);
            Updater.setKeyHashAndReconcile(bottomHash, comp, setKeyHash, comp, initNode);
            Updater.set(comp, bottomModifier, setModifier);
            // The dirty slots are shifted into the modal's own layout. The products bits (128–512)
            // move by 3 into its second slot (16–64, mask 112). The onNotShowing bits
            // (65536–262144) move by 9 into its third slot (128–512, mask 896). Its first argument
            // takes the default.
            CantSeeYourDeviceModalKt.CantSeeYourDeviceModal(null, products, onNotShowing, comp, dirty >> 3 & 112 | dirty >> 9 & 896, 1);
            // Two endNode calls close the bottom box and then the column, matching the two
            // remaining startReusableNode calls.
            comp.endNode(); comp.endNode(); if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            // This captures the modifier as it stands after substitution. Defaults is re-sent as
            // well, so a rerun applies the same default again.
            Modifier finalModifier = actualModifier;
            Function2 block = (Function2<Composer, Integer, Unit>) (cmp, flags) -> ScanResultListWithFlags( finalModifier, devices, products, onItemClick, onBackClick, onNotShowing, changed, defaults, cmp, flags );
            updateScope.updateScope(block);
        }
    }

    @Composable
    public static final Unit ContentBox(Function0 content, Composer composer, int changed) {
        // The mask 3 covers bit 1 and this lambda's own "same" bit; a value of exactly 2 means
        // unchanged and not forced, so the button is left as it was.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1201068803, changed, -1, "com.zalsara.add.scan.compose.ScanResultList.<anonymous>.<anonymous> (ScanResultList.kt:65)");
            }
            // The back button invokes the given callback; the first argument and the trailing
            // default mask leave its color to the button's default.
            BackButtonKt.BackButton(0L, content, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * One lazy item is registered per device. Row content, keys and content types read
     * devices.get(index) only when LazyColumn asks for that index, not while this builder runs.
     */
    public static final Unit ScanResultItems(List $devices, Function1 $onItemClick, LazyListScope $this$LazyColumn) {
        $this$LazyColumn.getClass();
        Function2<Integer, ScanResultItem, Object> keyFn = ScanResultListKt::itemKey;
        // The item count is captured once; a later change to the list is only seen after this
        // builder runs again.
        int size = $devices.size();
        // Rows are keyed by their device key and have no content type.
        Function1 keys = new Function1() {
            public final Object getItem(int it) {
                return keyFn.invoke(it, (ScanResultItem) $devices.get(it));
            }

            @Override
            public Object invoke(Object o) {
                return getItem(((Number) o).intValue());
            }
        };
        // Content type is always null, so every row shares one recycling pool; the get call still
        // throws on an out-of-range index.
        Function1 contentTypes = new Function1() {
            public final Object nullKey(int it) {
                $devices.get(it);
                return null;
            }

            @Override
            public Object invoke(Object o) {
                nullKey(((Number) o).intValue());
                return null;
            }
        };
        Function4 itemContent = new Function4() {
            @Composable
            public final void ItemContent(LazyItemScope itemScope, int it, Composer composer, int $changed) {
                int dirty;
                // The same two-bit slots are used here: 4 or 2 for itemScope and 32 or 16 for the
                // index, each compared only when the caller left its slot at 0.
                if (($changed & 6) == 0) {
                    dirty = $changed | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = $changed;
                }
                if (($changed & 48) == 0) {
                    dirty |= composer.changed(it) ? 32 : 16;
                }
                // The row is skipped only when the masked flags equal 146, meaning the compared
                // slots report "same" and bit 1 is clear.
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2039820996, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
                    }
                    ScanResultItem item = (ScanResultItem) $devices.get(it);
                    // The replace group wraps the row and its optional divider so that both
                    // branches of the divider check sit at a stable place in the slot table.
                    composer.startReplaceGroup(-1920663019);
                    // The row gets the device name as its text, 16 of padding, and animateItem so
                    // that it animates when it is inserted, removed or moved, tracked by the key
                    // from keyOf. Its two content slots hold the image and the add button.
                    ListRowKt.ListRow(item.device.getName(), AnimatedModifiers.animateItem(itemScope, Paddings.paddingEach(Modifier.Companion, 16.0f, 0.0f, 2, null)), true, null, null, null, (Function2) ComposableLambdaKt2.rememberComposableLambda(-271064666, true, new Function2() {
                        @Composable
                        public final void Content(Composer composer, int $changed) {
                            if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-271064666, $changed, -1, "com.zalsara.add.scan.compose.ScanResultList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScanResultList.kt:91)");
                                }

                                // The image is fixed at 72 in size with 12 of padding on one side,
                                // so rows keep the same height while images load.
                                AsyncImageKt.asyncImage(item.image, SizeKt.size(Paddings.paddingEach(Modifier.Companion, 0.0f, 0.0f, 12.0f, 0.0f, 11, null), 72.0f), null, null, null, null, composer, 48, 60);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            } else {
                                composer.skipToGroupEnd();
                            }
                        }

                        @Override
                        public Object invoke(Object o, Object o2) {
                            Content((Composer) o, ((Number) o2).intValue());
                            return Unit.INSTANCE;
                        }
                    }, composer, 54), (Function2) ComposableLambdaKt2.rememberComposableLambda(-1652872604, true, new Function2() {
                        @Composable
                        public final void Content(Composer composer, int $changed) {
                            if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-1652872604, $changed, -1, "com.zalsara.add.scan.compose.ScanResultList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScanResultList.kt:99)");
                                }
                                String s = StringResources.get(R.string.device_scan_add_button, composer, 0);
                                // The non-short-circuit | makes both changed checks run on every
                                // pass, so the composer reads its slots in the same order each
                                // time. The click lambda is rebuilt when the callback or the row's
                                // item differs.
                                boolean changed = composer.changed($onItemClick) | composer.changedInstance(item);

                                Object o = composer.rememberedValue();
                                if (changed || o == Composer.Companion.getEmpty()) {
                                    o = (Function0) (Function0<Unit>) () -> {
                                        // The click hands the row's device, not the whole
                                        // ScanResultItem, to onItemClick.
                                        $onItemClick.invoke(item.device);
                                        return Unit.INSTANCE;
                                    };
                                    composer.updateRememberedValue(o);
                                }

                                SmallButtonsKt.containedButton(s, null, false, false, null, null, null, null, null, null, (Function0) o, composer, 0, 0, 1022);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            } else {
                                composer.skipToGroupEnd();
                            }
                        }

                        @Override
                        public Object invoke(Object o, Object o2) {
                            Content((Composer) o, ((Number) o2).intValue());
                            return Unit.INSTANCE;
                        }
                    }, composer, 54), composer, 0, 0x28);
                    // Dividers go only between rows. For example, with 3 devices lastIndex is 2,
                    // so rows 0 and 1 get a divider and row 2 does not. An empty list never
                    // reaches here.
                    if (it < CollectionsKt.getLastIndex($devices)) {
                        composer.startReplaceGroup(-1919642438);
                        Dividers.HorizontalDivider(null, 1.0f, 0L, composer, 48, 5);
                        composer.endReplaceGroup();
                    } else {
                        // The empty group gives the no-divider branch its own key, so switching a
                        // row between last and not-last swaps groups cleanly.
                        composer.startReplaceGroup(-1919543455);
                        composer.endReplaceGroup();
                    }

                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
            }

            @Override
            public Object invoke(Object scope, Object index, Object composer, Object flags) {
                ItemContent((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            }
        };
        // The key and content-type functions are passed with the count. The item content is
        // wrapped in a composable lambda so that Compose can restart each row on its own.
        $this$LazyColumn.items(size, keys, contentTypes, (Function4) ComposableLambdaKt.composableLambdaInstance(2039820996, true, itemContent));
        return Unit.INSTANCE;
    }

    /**
     * The row key is the device's kind, not its index, so a row's state and animation follow its
     * device when the list is reordered.
     */
    public static final Object keyOf(int it, ScanResultItem item) {
        item.getClass();
        return item.device.getKind();
    }

    @Composable
    public static final void ScrollGradient(Modifier modifier, Composer composer, int changed) {
        int dirty = changed;
        Composer comp = composer.startRestartGroup(1572226670);
        // The modifier is compared only when the caller's slot is 0. Otherwise the caller's
        // verdict in bits 2 and 4 is kept.
        if ((changed & 6) == 0) {
            dirty = changed | (comp.changed(modifier) ? 4 : 2);
        }
        if (comp.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1572226670, dirty, -1, "com.zalsara.add.scan.compose.ScrollGradient (ScanResultList.kt:125)");
            }

            // A spacer 32 tall and full width is painted with the gray vertical gradient; it draws
            // nothing else and takes its placement from the passed modifier.
            SpacerKt.a(Backgrounds.verticalGradient(SizeKt.fillMaxWidth(SizeKt.height(modifier, 32.0f), 0.0f, 1, null), ColorPalette.grayGradient), comp, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            comp.skipToGroupEnd();
        }

        // As with the other composables, the restart block reruns ScrollGradient with its original
        // modifier and flags.
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (Function2<Composer, Integer, Unit>) (cmp, flags) -> ScrollGradientWithFlags( modifier, changed, cmp, flags );
            updateScope.updateScope(block);
        }
    }
}

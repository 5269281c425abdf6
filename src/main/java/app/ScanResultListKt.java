package app;


import com.zalsara.image.model.ImageModel;
import com.zalsara.resources.R;
import com.zalsara.utils.data.Product;

import java.util.List;

/**
 * Entry points that forward to the composables below with flag words adjusted, so the composables
 * can be called or restarted through a plain function reference.
 */
public final class ScanResultListKt {
    public static UnitValue ScanResultListWithFlags(UiModifier modifier, List devices, List products, Fn1 onItemClick, Fn0 onBackClick, Fn0 onNotShowing, int changed, int defaults, UiComposer composer, int ignored) {
        // Bit 0 is set on the changed word; every body here passes that bit to shouldRun as its
        // second argument.
        ScanResultList(modifier, devices, products, onItemClick, onBackClick, onNotShowing, composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    public static UnitValue ScrollGradientWithFlags(UiModifier modifier, int changed, UiComposer composer, int defaults) {
        ScrollGradient(modifier, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * The index is ignored; rows are keyed by device key alone.
     */
    public static Object itemKey(int index, ScanResultItem item) {
        return keyOf(index, item);
    }

    public static UnitValue PreviewScanResultListWithFlags(int changed, UiComposer composer, int defaults) {
        PreviewScanResultList(composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    public static UnitValue scanResultItemsEntry(List devices, Fn1 onItemClick, ListContentScope scope) {
        return ScanResultItems(devices, onItemClick, scope);
    }

    public static UnitValue ContentBoxWithFlags(Fn0 content, UiComposer composer, int changed) {
        return ContentBox(content, composer, changed);
    }

    /**
     * Preview entry point; it renders PreviewContent.BODY inside PreviewTheme and takes no data of
     * its own.
     */
    @Composed
    public static final void PreviewScanResultList(UiComposer composer, int changed) {
        UiComposer comp = composer.startGroup(2144951724);
        // The body runs when any changed flag is set or bit 0 is set; otherwise the whole group is
        // skipped.
        if (comp.shouldRun(changed != 0, changed & 1)) {
            if (Tracing.isTracing()) {
                Tracing.start(2144951724, changed, -1, "com.zalsara.add.scan.compose.PreviewScanResultList (ScanResultList.kt:136)");
            }
            PreviewContent.INSTANCE.getClass();
            PreviewTheme.wrap(PreviewContent.BODY, comp, 6);
            if (Tracing.isTracing()) {
                Tracing.end();
            }
        } else {
            comp.skipGroup();
        }
        UpdateScope updateScope = comp.endGroup();
        if (updateScope != null) {
            // On restart the preview is re-entered with the original changed word, not the new
            // flags.
            Fn2 block = (Fn2<UiComposer, Integer, UnitValue>) (Fn2<UiComposer, Integer, UnitValue>) (cmp, flags) -> PreviewScanResultListWithFlags(changed, cmp, flags);
            ((RestartScope) updateScope).updateBlock = block;
        }
    }

    /**
     * Screen layout: a column holding the title bar, a subtitle, a weighted box with the device
     * list and top gradient, and a bottom box with the product panel.
     */
    @Composed
    public static final void ScanResultList(UiModifier modifier, List<ScanResultItem> devices, List<Product> products, Fn1<? super ScannedDevice, UnitValue> onItemClick, Fn0<UnitValue> onBackClick, Fn0<UnitValue> onNotShowing, UiComposer composer, int changed, int defaults) {
        int dirty = changed;
        // Calling getClass() on a null argument throws NullPointerException, so all five required
        // arguments fail fast here.
        devices.getClass();
        products.getClass();
        onItemClick.getClass();
        onBackClick.getClass();
        onNotShowing.getClass();
        UiComposer comp = composer.startGroup(546866180);
        // Work out which parameters changed since the last composition.
        int defaultBit = defaults & 1;
        UiModifier actualModifier;
        if (defaultBit != 0) {
            // Defaults bit 0 means the modifier was omitted; its slot is marked 6 so it is never
            // compared.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            // Each parameter has a 3-bit slot: the low bit means same, the next means changed, the
            // top one requests instance comparison. The modifier uses 2 and 4.
            dirty = (comp.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 48) == 0) {
            // Devices slot is 16 or 32. When bit 64 is set, the list is compared by identity
            // instead of equality.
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
        // 74898 is the six "same" bits (2, 16, 128, 1024, 8192, 65536). The body is skipped only
        // when every parameter reports same and bit 0 is clear.
        if (comp.shouldRun((74899 & dirty) != 74898, dirty & 1)) {
            if (defaultBit != 0) {
                // The default is resolved only on the run path. A skipped pass keeps the passed
                // value, which the restart block then captures.
                actualModifier = UiModifier.BASE;
            }
            if (Tracing.isTracing()) {
                Tracing.start(546866180, dirty, -1, "com.zalsara.add.scan.compose.ScanResultList (ScanResultList.kt:60)");
            }
            // The column fills the whole available area.
            UiModifier fullSize = Sizing.fillSize(actualModifier, 0.0f, 1, null);
            Spacing.INSTANCE.getClass();
            Spacing.Vertical alignment = Spacing.START;
            Placement.INSTANCE.getClass();
            LayoutPolicy columnPolicy = ColumnLayout.policy(alignment, Placement.Presets.COLUMN_HORIZONTAL, comp, 0);
            int columnHash = Long.hashCode(CompositionChecks.keyHash(comp, 0));
            LocalValues locals = comp.localMap();
            UiModifier columnModifier = ModifierSupport.materialize(comp, fullSize);
            UiNode.COMPANION.getClass();
            Fn0<UiNode> factory = UiNode.Setters.CREATE;
            // Nodes can only be emitted with an applier present. throw null raises
            // NullPointerException if invalidApplier ever returns.
            if (comp.applier() == null) {
                CompositionChecks.invalidApplier();
                throw null;
            }
            // Node order: start, create on first insert or reuse, then set policy, locals, key
            // hash, init, and last the modifier.
            comp.startNode();
            if (comp.inserting()) {
                comp.createNode(factory);
            } else {
                comp.reuseNode();
            }
            Fn2<UiNode, LayoutPolicy, UnitValue> setPolicy = UiNode.Setters.SET_POLICY;
            NodeUpdater.set(comp, columnPolicy, setPolicy);
            Fn2<UiNode, LocalValues, UnitValue> setLocals = UiNode.Setters.SET_LOCALS;
            NodeUpdater.set(comp, locals, setLocals);
            Integer keyHash = columnHash;
            Fn2<UiNode, Integer, UnitValue> setKeyHash = UiNode.Setters.SET_KEY_HASH;
            NodeUpdater.set(comp, keyHash, setKeyHash);
            Fn1<UiNode, UnitValue> initNode = UiNode.Setters.INIT;
            NodeUpdater.init(comp, initNode);
            Fn2<UiNode, UiModifier, UnitValue> setModifier = UiNode.Setters.SET_MODIFIER;
            NodeUpdater.set(comp, columnModifier, setModifier);
            ColumnArea columnScope = ColumnArea.INSTANCE;
            Toolbars.titleBar(StringResources.get(R.string.device_management_toolbar_searching_list_android, comp, 0), 0L, null, (Fn2) LambdaMemo.remember(-1201068803, true, (Fn2<UiComposer, Integer, UnitValue>) (Fn2<UiComposer, Integer, UnitValue>) (cmp, flags) -> ContentBox(onBackClick, cmp, flags), comp, 54), null, null, null, false, comp, 3072, 246);
            String s = StringResources.get(R.string.device_management_subtitle_searching, comp, 0);
            long color = ColorPalette.subtitleColor();
            TextAlignment.COMPANION.getClass();
            int align = TextAlignment.SUBTITLE_ALIGN;
            UiModifier.Base base = UiModifier.BASE;
            TextViews.text(s, Paddings.symmetric(Sizing.fillWidth(base, 0.0f, 1, null), 60.0f, 16.0f), color, 0L, null, null, null, 0L, null, new TextAlignment(align), 0L, 0, false, 0, 0, null, null, comp, 48, 0, 130552);
            // Weight 1.0 gives the list box all height left after the title bar, subtitle and
            // bottom box.
            UiModifier listArea = ColumnWeights.weight(columnScope, base, 1.0f, false, 2, null);
            Placement boxAlign = Placement.Presets.BOX_CONTENT;
            LayoutPolicy boxPolicy = BoxLayout.policy(boxAlign, false);
            int boxHash = Long.hashCode(CompositionChecks.keyHash(comp, 0));
            LocalValues boxLocals = comp.localMap();
            UiModifier boxModifier = ModifierSupport.materialize(comp, listArea);
            if (comp.applier() == null) {
                CompositionChecks.invalidApplier();
                throw null;
            }
            comp.startNode();
            if (comp.inserting()) {
                comp.createNode(factory);
            } else {
                comp.reuseNode();
            }
            NodeUpdater.set(comp, boxPolicy, setPolicy);
            NodeUpdater.set(comp, boxLocals, setLocals);
            NodeUpdates.applyKeyHash(boxHash, comp, setKeyHash, comp, initNode);
            NodeUpdater.set(comp, boxModifier, setModifier);
            BoxArea colorHolder = BoxArea.INSTANCE;
            UiModifier listModifier = Sizing.fillSize(base, 0.0f, 1, null);
            // The list lambda is rebuilt only when devices changed (slot value 32, or identity
            // compare reports a change) or onItemClick changed (2048). Otherwise the cached lambda
            // is reused.
            int invalid = ((dirty & 112) == 32 || ((dirty & 64) != 0) && comp.changedInstance(devices) ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0);
            Object cached = comp.remembered();
            // EMPTY means nothing has been remembered yet, so the first composition always stores
            // a lambda.
            if (invalid != 0 || cached == UiComposer.Shared.EMPTY) {
                cached = (Fn1) (Fn1) (Fn1<ListContentScope, UnitValue>) (ListContentScope listScope) -> {
                    ScanResultItems(devices, onItemClick, listScope);
                    return UnitValue.INSTANCE;
                };
                comp.remember(cached);
            }
            Fn1 listContent = (Fn1) cached;
            LazyLists.column(listModifier, null, null, false, null, null, null, false, null, listContent, comp, 6, 510);
            // Emitted after the list in the same box, so the gradient follows it and is aligned by
            // OVERLAY_EDGE.
            ScrollGradient(colorHolder.align(base, Placement.Presets.OVERLAY_EDGE), comp, 0);
            comp.endNode();
            UiModifier bottomArea = Backgrounds.color(base, ColorPalette.BOTTOM_BACKGROUND, null, 2, null);
            LayoutPolicy bottomPolicy = BoxLayout.policy(boxAlign, false);
            int bottomHash = Long.hashCode(CompositionChecks.keyHash(comp, 0));
            LocalValues bottomLocals = comp.localMap();
            UiModifier bottomModifier = ModifierSupport.materialize(comp, bottomArea);
            if (comp.applier() == null) {
                CompositionChecks.invalidApplier();
                throw null;
            }
            comp.startNode();
            if (comp.inserting()) {
                comp.createNode(factory);
            } else {
                comp.reuseNode();
            }
            NodeUpdater.set(comp, bottomPolicy, setPolicy);
            NodeUpdater.set(comp, bottomLocals, setLocals);
            NodeUpdates.applyKeyHash(bottomHash, comp, setKeyHash, comp, initNode);
            NodeUpdater.set(comp, bottomModifier, setModifier);
            // Remaps slots for the panel. Products (128..512) shifted right by 3 lands on 16..64;
            // onNotShowing (65536..262144) shifted right by 9 lands on 128..512. For example, same
            // plus same gives 16 | 128 = 144.
            ProductPanel.show(null, products, onNotShowing, comp, dirty >> 3 & 112 | dirty >> 9 & 896, 1);
            if (NodeEnd.endAndTrace(comp)) {
                Tracing.end();
            }
        } else {
            comp.skipGroup();
        }
        UpdateScope updateScope = comp.endGroup();
        if (updateScope != null) {
            // A separate final local is needed because actualModifier is reassigned, and Java
            // lambdas capture only effectively final locals.
            UiModifier finalModifier = actualModifier;
            // Restart re-enters with the original changed and defaults words, together with the
            // modifier as resolved in this pass.
            Fn2 block = (Fn2<UiComposer, Integer, UnitValue>) (cmp, flags) -> ScanResultListWithFlags( finalModifier, devices, products, onItemClick, onBackClick, onNotShowing, changed, defaults, cmp, flags );
            ((RestartScope) updateScope).updateBlock = block;
        }
    }

    @Composed
    public static final UnitValue ContentBox(Fn0 content, UiComposer composer, int changed) {
        // The back button is skipped only when the low two bits read 2 (same, not forced).
        if (composer.shouldRun((changed & 3) != 2, changed & 1)) {
            if (Tracing.isTracing()) {
                Tracing.start(-1201068803, changed, -1, "com.zalsara.add.scan.compose.ScanResultList.<anonymous>.<anonymous> (ScanResultList.kt:65)");
            }
            NavButtons.back(0L, content, composer, 0, 1);
            if (Tracing.isTracing()) {
                Tracing.end();
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Adds one lazy row per device. The size is read once here, while rows read the list by index
     * later, so the list must not shrink in between.
     */
    public static final UnitValue ScanResultItems(List $devices, Fn1 $onItemClick, ListContentScope $this$LazyColumn) {
        $this$LazyColumn.getClass();
        ItemKeyLambda keyFn = new ItemKeyLambda(0);
        int size = $devices.size();
        // Rows are keyed by their device key and have no content type.
        Fn1 keys = new Fn1() {
            public final Object getItem(int it) {
                return keyFn.invoke(it, $devices.get(it));
            }

            @Override
            public Object invoke(Object o) {
                return getItem(((Number) o).intValue());
            }
        };
        // Every row has a null content type. The get call still throws for an out-of-range index.
        Fn1 contentTypes = new Fn1() {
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
        Fn4 itemContent = new Fn4() {
            @Composed
            public final void ItemContent(ItemScope itemScope, int it, UiComposer composer, int $changed) {
                int dirty;
                if (($changed & 6) == 0) {
                    dirty = $changed | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = $changed;
                }
                if (($changed & 48) == 0) {
                    dirty |= composer.changedInt(it) ? 32 : 16;
                }
                // 146 is the "same" bits 2, 16 and 128. The row is skipped only when those match
                // and bit 0 is clear.
                if (composer.shouldRun((dirty & 147) != 146, dirty & 1)) {
                    if (Tracing.isTracing()) {
                        Tracing.start(2039820996, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
                    }
                    ScanResultItem item = (ScanResultItem) $devices.get(it);
                    composer.startReplace(-1920663019);
                    Rows.item(item.device.title(), ItemScope.animate(itemScope, Paddings.symmetricDefault(UiModifier.BASE, 16.0f, 0.0f, 2, null), null, null, null, 7, null), null, (Fn2) LambdaMemo.remember(-271064666, true, new Fn2() {
                        @Composed
                        public final void Content(UiComposer composer, int $changed) {
                            if (composer.shouldRun(($changed & 3) != 2, $changed & 1)) {
                                if (Tracing.isTracing()) {
                                    Tracing.start(-271064666, $changed, -1, "com.zalsara.add.scan.compose.ScanResultList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScanResultList.kt:91)");
                                }

                                // 72-unit image with 12 units of end padding.
                                Images.show(item.image, Sizing.size(Paddings.sidesDefault(UiModifier.BASE, 0.0f, 0.0f, 12.0f, 0.0f, 11, null), 72.0f), null, null, null, null, composer, ImageModel.$stable | 48, 60);
                                if (Tracing.isTracing()) {
                                    Tracing.end();
                                }
                            } else {
                                composer.skipGroup();
                            }
                        }

                        @Override
                        public Object invoke(Object o, Object o2) {
                            Content((UiComposer) o, ((Number) o2).intValue());
                            return UnitValue.INSTANCE;
                        }
                    }, composer, 54), null, (Fn2) LambdaMemo.remember(-1652872604, true, new Fn2() {
                        @Composed
                        public final void Content(UiComposer composer, int $changed) {
                            if (composer.shouldRun(($changed & 3) != 2, $changed & 1)) {
                                if (Tracing.isTracing()) {
                                    Tracing.start(-1652872604, $changed, -1, "com.zalsara.add.scan.compose.ScanResultList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScanResultList.kt:99)");
                                }
                                String s = StringResources.get(R.string.device_scan_add_button, composer, 0);
                                // The non-short-circuit | makes both comparisons run on every
                                // pass. The click lambda is rebuilt when the callback or the item
                                // changed.
                                boolean changed = composer.changed($onItemClick) | composer.changedInstance(item);

                                Object o = composer.remembered();
                                if (changed || o == UiComposer.Shared.EMPTY) {
                                    o = (Fn0) (Fn0<UnitValue>) () -> {
                                        $onItemClick.invoke(item.device);
                                        return UnitValue.INSTANCE;
                                    };
                                    composer.remember(o);
                                }

                                Buttons.text(s, null, false, false, null, null, null, null, null, null, (Fn0) o, composer, 0, 0, 1022);
                                if (Tracing.isTracing()) {
                                    Tracing.end();
                                }
                            } else {
                                composer.skipGroup();
                            }
                        }

                        @Override
                        public Object invoke(Object o, Object o2) {
                            Content((UiComposer) o, ((Number) o2).intValue());
                            return UnitValue.INSTANCE;
                        }
                    }, composer, 54), composer, 199680, 20);
                    // A divider goes between rows but not after the last one; 3 devices give 2
                    // dividers.
                    if (it < Lists.lastIndex($devices)) {
                        composer.startReplace(-1919642438);
                        Dividers.line(null, 1.0f, composer, 48, 1);
                    } else {
                        // The empty branch still opens and closes its own group, so both outcomes
                        // leave the group structure balanced.
                        composer.startReplace(-1919543455);
                        composer.endReplace();
                    }

                    // Closes the replace group opened before the row.
                    composer.endReplace();
                    if (Tracing.isTracing()) {
                        Tracing.end();
                    }
                } else {
                    composer.skipGroup();
                }
            }

            @Override
            public Object invoke(Object scope, Object index, Object composer, Object flags) {
                ItemContent((ItemScope) scope, ((Number) index).intValue(), (UiComposer) composer, ((Number) flags).intValue());
                return UnitValue.INSTANCE;
            }
        };
        $this$LazyColumn.addItems(size, keys, contentTypes, (Fn4) new ComposableBlock(2039820996, true, itemContent));
        return UnitValue.INSTANCE;
    }

    /**
     * A null item throws NullPointerException through getClass().
     */
    public static final Object keyOf(int it, ScanResultItem item) {
        item.getClass();
        return item.device.key();
    }

    @Composed
    public static final void ScrollGradient(UiModifier modifier, UiComposer composer, int changed) {
        int dirty = changed;
        UiComposer comp = composer.startGroup(1572226670);
        if ((changed & 6) == 0) {
            dirty = changed | (comp.changed(modifier) ? 4 : 2);
        }
        if (comp.shouldRun((dirty & 3) != 2, dirty & 1)) {
            if (Tracing.isTracing()) {
                Tracing.start(1572226670, dirty, -1, "com.zalsara.add.scan.compose.ScrollGradient (ScanResultList.kt:125)");
            }

            // A full-width strip 32 units high, painted with a vertical gradient.
            Spacers.fill(Backgrounds.brush(Sizing.fillWidth(Sizing.height(modifier, 32.0f), 0.0f, 1, null), Gradient.Factory.vertical(Gradient.COMPANION, ColorPalette.gradientColor(), 0.0f, 0.0f, 0, 14, null), null, 0.0f, 6, null), comp, 0);
            if (Tracing.isTracing()) {
                Tracing.end();
            }
        } else {
            comp.skipGroup();
        }

        UpdateScope updateScope = comp.endGroup();
        if (updateScope != null) {
            Fn2 block = (Fn2<UiComposer, Integer, UnitValue>) (Fn2<UiComposer, Integer, UnitValue>) (cmp, flags) -> ScrollGradientWithFlags( modifier, changed, cmp, flags );
            ((RestartScope) updateScope).updateBlock = block;
        }
    }
}

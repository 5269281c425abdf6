package app;

import com.zalsara.resources.R;

public final class ActiveBroadcastKt {

    public static UnitValue restartActiveBroadcast(Broadcast broadcast, boolean leaveButtonEnabled, Action0 onLeave,
            int changed, UiComposer composer, int restartFlags) {
        // Re-runs the body with the caller's original flags plus bit 0, the bit that the skip
        // check below also tests.
        ActiveBroadcast(broadcast, leaveButtonEnabled, onLeave, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    public static UnitValue invokeLeave(Action0 onLeave) {
        onLeave.invoke();
        return UnitValue.INSTANCE;
    }

    @ComposableMarker
    public static final void ActiveBroadcast(Broadcast broadcast, boolean leaveButtonEnabled,
            Action0<UnitValue> onLeave, UiComposer parentComposer, int changed) {
        // Each parameter owns a slot in the flags: bits 1-3 for broadcast, 4-6 for
        // leaveButtonEnabled, 7-9 for onLeave. Within a slot, 2, 16 or 128 marks the value
        // unchanged and 4, 32 or 256 marks it changed.
        int dirty = changed;
        UiComposer composer = parentComposer.startRestartGroup(1142472483);
        // The value is compared with the one stored from the last run only when the caller left
        // this slot empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(broadcast) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(leaveButtonEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onLeave) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 and the unchanged bit of each slot. 146 is 2 + 16 + 128, so
        // false is passed only when all three parameters are unchanged and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(1142472483, dirty, -1,
                        "com.zalsara.broadcast.ui.broadcast.active.ActiveBroadcast (ActiveBroadcast.kt:37)");
            }
            UiModifier.Companion emptyModifier = UiModifier.COMPANION;
            // The box is 325 high and spans the full width. The animation and the column below are
            // its children.
            UiModifier boxModifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(emptyModifier, 325.0F), 0.0F, 1,
                    null);
            UiAlignment.COMPANION.getClass();
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(UiAlignment.Companion.topStart, false);
            // The key hash, local values and materialized modifier are read before the node is
            // opened, then written into it below.
            int boxKeyHash = Long.hashCode(CompositionSupport.currentKeyHash(composer, 0));
            LocalValueMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.COMPANION.getClass();
            Action0<UiNode> nodeFactory = UiNode.Companion.constructor;
            // A missing applier ends this path. The throw is reached only if invalidApplier
            // returns.
            if (composer.getApplier() == null) {
                CompositionSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A fresh node is created only while inserting. Otherwise the existing node is reused
            // and the set calls below update it in place.
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Action2<UiNode, LayoutPolicy, UnitValue> setPolicy = UiNode.Companion.setMeasurePolicy;
            NodeUpdater.set(composer, boxPolicy, setPolicy);
            Action2<UiNode, LocalValueMap, UnitValue> setLocalValues = UiNode.Companion.setLocalValues;
            NodeUpdater.set(composer, boxLocals, setLocalValues);
            Integer boxKeyHashValue = boxKeyHash;
            Action2<UiNode, Integer, UnitValue> setKeyHash = UiNode.Companion.setKeyHash;
            NodeUpdater.set(composer, boxKeyHashValue, setKeyHash);
            Action1<UiNode, UnitValue> applyKeyHash = UiNode.Companion.applyKeyHash;
            NodeUpdater.init(composer, applyKeyHash);
            Action2<UiNode, UiModifier, UnitValue> setModifier = UiNode.Companion.setModifier;
            NodeUpdater.set(composer, boxMaterialized, setModifier);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            int broadcast_animation = R.raw.broadcast_animation;
            // The raw animation resource is loaded through remember, so the same result is kept
            // across runs.
            AnimationComposition animation = ((AnimationResult) AnimationCompositions.remember(
                    new AnimationSpec.RawResource(broadcast_animation), null, null, null, null, null, composer, 0, 62))
                    .getValue();
            ContentScaling.COMPANION.getClass();
            ContentScaling fit = ContentScaling.Companion.fit;
            AnimationPlayer.play(animation,
                    ModifierExtensions.withExtent(SizeModifiers.fillMaxWidth(emptyModifier, 0.0F, 1, null), 42.0F,
                            null, 2, null),
                    true, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, false, null, false, true, null,
                    null, fit, false, false, null, false, null, composer, 1573296, 1575936, 0, 4120504);
            // The column is aligned to the top end and added after the animation inside the same
            // 325 high box.
            UiModifier columnModifier = boxScope.align(emptyModifier, UiAlignment.Companion.topEnd);
            UiAlignment.Horizontal columnAlignment = UiAlignment.Companion.centerHorizontally;
            Arrangements.INSTANCE.getClass();
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, columnAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(CompositionSupport.currentKeyHash(composer, 0));
            LocalValueMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            if (composer.getApplier() == null) {
                CompositionSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, setPolicy);
            NodeUpdater.set(composer, columnLocals, setLocalValues);
            // These are the same key-hash steps as for the box, combined in one helper.
            KeyHashUpdater.apply(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            HeadlineText.render(broadcast.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            // The two branches use different group keys, so switching between private and public
            // replaces the row group rather than reusing it.
            if (broadcast.isPrivate) {
                composer.startReplaceGroup(87491843);
                UiModifier rowModifier = PaddingModifiers.padding(
                        SizeModifiers.fillMaxWidth(emptyModifier, 0.0F, 1, null), 0.0F, 4.0F, 0.0F, 0.0F, 13, null);
                UiAlignment.Vertical rowAlignment = UiAlignment.Companion.top;
                LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, rowAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(CompositionSupport.currentKeyHash(composer, 0));
                LocalValueMap rowLocals = composer.currentLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                if (composer.getApplier() == null) {
                    CompositionSupport.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, rowPolicy, setPolicy);
                NodeUpdater.set(composer, rowLocals, setLocalValues);
                KeyHashUpdater.apply(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(composer, rowMaterialized, setModifier);
                MetadataText.render(StringResources.get(R.string.broadcast_private, composer, 0), null,
                        ColorPalette.metadataColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131066);
                ImagePainter lockPainter = PainterResources.load(R.drawable.ic_lock_14px, composer, 0);
                long lockTint = ColorPalette.SpeakerMode;
                IconComponents.icon(lockPainter, null,
                        PaddingModifiers.padding(emptyModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14, null), lockTint, composer,
                        ImagePainter.stableFlags | 0x1b0, 0);
                // This closes the row node before its group ends. End calls must mirror the start
                // calls in reverse order.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // The empty group gives the public branch a matching group in place of the row.
                composer.startReplaceGroup(88236091);
                composer.endReplaceGroup();
            }
            Spacers.spacer(SizeModifiers.height(emptyModifier, 16.0F), composer, 6);
            String leaveText = StringResources.get(R.string.broadcast_leave, composer, 0);
            // A value of 256 in the onLeave slot means a new callback. The click lambda is rebuilt
            // only then, or when nothing was remembered yet.
            int onLeaveChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object leaveClick = composer.rememberedValue();
            remembered: {
                if (onLeaveChanged == 0) {
                    UiComposer.COMPANION.getClass();
                    if (leaveClick != UiComposer.Companion.EMPTY) {
                        break remembered;
                    }
                }
                leaveClick = new LeaveClickLambda(onLeave);
                composer.updateRememberedValue(leaveClick);
            }
            // Shifting by 3 moves leaveButtonEnabled's slot (0x70) into the third parameter's slot
            // (0x380), where containedButton reads it. For example, 32 becomes 256.
            SmallButtonsKt.containedButton(leaveText, null, leaveButtonEnabled, false, null, null, null, null, null,
                    null, (Action0) leaveClick, composer, dirty << 3 & 0x380, 0, 1018);
            // Closes the open layout nodes and reports whether tracing is active.
            if (ComposeGroups.endNodesAndIsTracing(composer)) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, the stored lambda lets it re-run this function with the same
        // arguments and the original changed flags, not dirty.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            Action2 restartBlock = (Action2<UiComposer, Integer, UnitValue>) (nextComposer,
                    flags) -> restartActiveBroadcast(broadcast, leaveButtonEnabled, onLeave, changed, nextComposer,
                            flags);
            ((RestartScope) scope).block = restartBlock;
        }
    }

    public static final AnimationComposition getAnimation(AnimationResultState result) {
        return result.getValue();
    }

    public static final UnitValue onLeaveClicked(Action0 onLeave) {
        onLeave.invoke();
        return UnitValue.INSTANCE;
    }
}

/*
 * Renders one station row. StationComponent records in a dirty bitmask which arguments changed,
 * skips when nothing did, and otherwise draws an action row with the title, a rounded thumbnail
 * and a more-options button. A row click calls onClick with the item, and the button calls
 * onLongClick with it. Click actions and the description lambda are remembered and rebuilt only
 * when their inputs change. When the restart group ends, the scope receives a lambda that calls
 * restartStationComponent.
 */
package app;

import com.zalsara.resources.R;

public final class StationComponentKt {
   /**
    * Re-enters StationComponent with the original arguments. It sets bit 0 of changed before
    * update, and that bit feeds the dirty & 1 argument of shouldExecute.
    */
   public static UnitValue restartStationComponent(FilterItemResponse item, UiModifier modifier, Fn1 onClick, Fn1 onLongClick, int changed, int defaults, UiComposer composer, int force) {
      StationComponent(item, modifier, onClick, onLongClick, composer, RecomposeFlags.update(changed | 1), defaults);
      return UnitValue.INSTANCE;
   }

   @MaterialIconMarker
   public static final void StationComponent(FilterItemResponse item, UiModifier modifier, Fn1<? super FilterItemResponse, UnitValue> onClick, Fn1<? super FilterItemResponse, UnitValue> onLongClick, UiComposer composer, int changed, int defaults) {
      int dirty = changed;
      UiComposer restartComposer = composer.startRestartGroup(676817861);
      // Each parameter owns a pair of bits: item 6, modifier 48, onClick 384, onLongClick 3072.
      // When a pair is 0 the composer is consulted; for item, 4 means changed and 2 means
      // unchanged.
      if ((changed & 6) == 0) {
         dirty = (restartComposer.changedInstance(item) ? 4 : 2) | changed;
      }

      int modifierDefault = defaults & 2;
      UiModifier currentModifier;
      // A defaulted modifier sets its pair to 48 without asking the composer, and the Companion
      // default replaces it only inside the execute branch.
      if (modifierDefault != 0) {
         dirty |= 48;
         currentModifier = modifier;
      } else if ((changed & 48) == 0) {
         currentModifier = modifier;
         dirty |= restartComposer.changed(modifier) ? 32 : 16;
      } else {
         currentModifier = modifier;
      }

      if ((changed & 384) == 0) {
         dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= restartComposer.changedInstance(onLongClick) ? 2048 : 1024;
      }

      // 1171 is bit 0 plus the low bit of each pair, and 1170 is 2|16|128|1024. The expression is
      // false only when every pair reads unchanged and bit 0 is clear, and only then is the body
      // skipped.
      if (restartComposer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         if (modifierDefault != 0) {
            currentModifier = UiModifier.Companion;
         }

         if (ComposeTrace.isTracing()) {
            ComposeTrace.traceStart(676817861, dirty, -1, "com.zalsara.airableradio.component.StationComponent (StationComponent.kt:29)");
         }

         // The options string, formatted with the title, becomes the button's semantics
         // description in moreOptionsContent.
         String description = SydalioBridge.formatArrayString(R.string.airableradio_station_options, new Object[]{item.title}, restartComposer, 0);
         String title = item.title;
         UiModifier rowModifier = PaddingKt2.padding(UiModifier.Companion, 16.0F, 8.0F).then(currentModifier);
         // The keys 319720984 and -356330443 match the ids that the slot bodies pass to
         // traceStart.
         ComposableBlock thumbnail = ComposableLambdaKt2.rememberLambda(
            319720984, true, (Fn2<UiComposer, Integer, UnitValue>) (nested, flags) -> thumbnailContent(item, nested, flags), restartComposer, 54
         );
         ComposableBlock moreOptions = ComposableLambdaKt2.rememberLambda(
            -356330443, true, (Fn2<UiComposer, Integer, UnitValue>) (nested, flags) -> moreOptionsContent(description, onLongClick, item, nested, flags), restartComposer, 54
         );
         // (dirty & 896) == 256 holds when onClick's pair reported a change. Together with the
         // item check, a new StationClickAction is remembered only on a change or when nothing is
         // stored yet.
         boolean onClickChanged = (dirty & 896) == 256 ? true : false;
         boolean rowClickChanged = restartComposer.changedInstance(item) | onClickChanged;
         Object onRowClick = restartComposer.rememberedValue();
         if (rowClickChanged || onRowClick == UiComposer.Companion.EMPTY) {
            onRowClick = new StationClickAction(onClick, item);
            restartComposer.updateRememberedValue(onRowClick);
         }

         ActionRowKt.actionRow(title, rowModifier, null, false, false, null, (Fn2)thumbnail, null, null, (Fn2)moreOptions, (Fn0)onRowClick, restartComposer, 806879232, 0, 444);
         if (ComposeTrace.isTracing()) {
            ComposeTrace.traceEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }

      // Copied into a final local so the restart lambda can capture it; it already holds the
      // Companion default if that was substituted.
      UiModifier finalModifier = currentModifier;
      ComposeScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         Fn2 restart = (Fn2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartStationComponent(item, finalModifier, onClick, onLongClick, changed, defaults, nested, flags);
         ((RestartScope)scope).block = restart;
      }
   }

   public static UnitValue invokeCallback(Fn1 onClick, FilterItemResponse item) {
      onClick.invoke(item);
      return UnitValue.INSTANCE;
   }

   public static UnitValue invokeAction(Fn1 onLongClick, FilterItemResponse item) {
      onLongClick.invoke(item);
      return UnitValue.INSTANCE;
   }

   /**
    * A null imageUrl becomes the empty string, and the image is shown at 48 units, clipped with
    * 2-unit rounded corners, with a fallback drawable.
    */
   public static UnitValue thumbnailContent(FilterItemResponse item, UiComposer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposeTrace.isTracing()) {
            ComposeTrace.traceStart(319720984, changed, -1, "com.zalsara.airableradio.component.StationComponent.<anonymous> (StationComponent.kt:40)");
         }

         String imageUrl = item.imageUrl;
         String url = imageUrl == null ? "" : imageUrl;
         UiModifier imageModifier = ClipModifiers.clip(SizeModifiers.size(UiModifier.Companion, 48.0F), CornerShapes.rounded(2.0F));
         NetworkImage.show(url, R.drawable.fallback_thumbnail, imageModifier, null, null, null, composer, 0, 56);
         if (ComposeTrace.isTracing()) {
            ComposeTrace.traceEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   public static UnitValue moreOptionsContent(String content, Fn1 onLongClick, FilterItemResponse item, UiComposer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposeTrace.isTracing()) {
            ComposeTrace.traceStart(-356330443, changed, -1, "com.zalsara.airableradio.component.StationComponent.<anonymous> (StationComponent.kt:53)");
         }

         UiModifier.Companion base = UiModifier.Companion;
         UiModifier sized = SizeModifiers.size(base, 44.0F);
         // The semantics lambda is rebuilt only when content changes.
         boolean contentChanged = composer.changed(content);
         Object describe = composer.rememberedValue();
         if (contentChanged || describe == UiComposer.Companion.EMPTY) {
            describe = (Fn1<NavigationController, UnitValue>) receiver -> applyDescription(content, receiver);
            composer.updateRememberedValue(describe);
         }

         UiModifier described = ModifierExtKt.semantics(sized, false, (Fn1)describe, 1, null);
         boolean clickChanged = composer.changed(onLongClick) | composer.changedInstance(item);
         Object onIconClick = composer.rememberedValue();
         if (clickChanged || onIconClick == UiComposer.Companion.EMPTY) {
            onIconClick = new MoreOptionsClickAction(onLongClick, item);
            composer.updateRememberedValue(onIconClick);
         }

         UiModifier clickable = CombinedClickKt.clickable(
            described, false, null, null, null, (Fn0)onIconClick, 15, null
         );
         // Emits a box node by hand: it starts a reusable node, creates it when inserting or
         // reuses it otherwise, sets the policy, locals, key hash and modifier, and emits the icon
         // before endNode closes it.
         LayoutPolicy policy = BoxLayout.measurePolicy(BoxAlignment.Companion.TOP_START, false);
         int keyHash = Long.hashCode(Composables.compositeKeyHash(composer, 0));
         LocalValueMap locals = composer.currentLocals();
         UiModifier materialized = Materializer.materialize(composer, clickable);
         Fn0<LayoutUiNode> factory = LayoutUiNode.Companion.CONSTRUCTOR;
         // Without an applier, invalidApplier runs and then the method throws, so no node is
         // created.
         if (composer.getApplier() == null) {
            Composables.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, policy, LayoutUiNode.Companion.SET_MEASURE_POLICY);
         NodeUpdater.set(composer, locals, LayoutUiNode.Companion.SET_LOCALS);
         NodeUpdater.set(composer, keyHash, LayoutUiNode.Companion.SET_KEY_HASH);
         NodeUpdater.apply(composer, LayoutUiNode.Companion.REUSE_CHECK);
         NodeUpdater.set(composer, materialized, LayoutUiNode.Companion.SET_MODIFIER);
         IconPainter painter = PainterResources.painter(R.drawable.icon_more_vertical_24px, composer, 0);
         long tint = ThemeColors.iconTint();
         IconView.icon(painter, null, SizeModifiers.size(base, 24.0F), tint, composer, IconPainter.STABLE | 432, 0);
         composer.endNode();
         if (ComposeTrace.isTracing()) {
            ComposeTrace.traceEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   public static UnitValue describe(String content, NavigationController receiver) {
      return applyDescription(content, receiver);
   }

   public static final UnitValue applyDescription(String content, NavigationController receiver) {
      NavigationHelper.setDescription(receiver, content);
      return UnitValue.INSTANCE;
   }

   public static final UnitValue invokeClickHandler(Fn1 onClick, FilterItemResponse item) {
      onClick.invoke(item);
      return UnitValue.INSTANCE;
   }

   public static final UnitValue invokeLongClickHandler(Fn1 onLongClick, FilterItemResponse item) {
      onLongClick.invoke(item);
      return UnitValue.INSTANCE;
   }
}

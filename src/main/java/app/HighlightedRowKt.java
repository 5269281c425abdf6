/*
 * Renders a tappable list row: a heading with the item's title, an optional subtitle and a right
 * arrow, then a fixed-height bordered card. The card shows a background under a horizontal row of
 * label chips; the background is the caller's lambda or, when omitted, the item's image.
 * HighlightedRow builds the node tree and hands the card body to cardContent, which draws the
 * background and a LazyRow whose content comes from chipItems. The row's clickable and every chip
 * receive the same onClick. The small static wrappers forward to these methods for lambdas, and
 * restartHighlightedRow re-enters HighlightedRow on recomposition.
 */
package app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import com.zalsara.ui.R;

import java.util.List;

public final class HighlightedRowKt {
   public static Unit renderCardContent(Function2 content, HighlightedRowItem item, Function0 onClick, ColumnScope $this$Card, Composer $composer, int $changed) {
      return cardContent(content, item, onClick, $this$Card, $composer, $changed);
   }

   /**
    * Body of the default background lambda, used when the caller omits background. The card's Box
    * calls it before laying the chips on top. It skips to the group end only in the composer's
    * skip case, when ($changed & 3) is 2.
    */
   public static Unit backgroundImage(HighlightedRowItem item, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(996408895, $changed, -1, "com.zalsara.ui.components.list.HighlightedRow.<anonymous> (HighlightedRow.kt:44)");
         }

         Integer image = item.imageRes;
         // A null imageRes falls back to R.drawable.ui_fallback_landscape, so the card always gets
         // a picture. fillMaxSize stretches it over the whole card, and the null description marks
         // it as decorative.
         ImageKt.Image(PainterResources_androidKt.painterResource(image != null ? image.intValue() : R.drawable.ui_fallback_landscape, $composer, 0), null, SizeKt.fillMaxSize(Modifier.Companion, 0.0F, 1, null), null, null, 0.0F, null, $composer, Painter.$stable | 0x1b0, 120);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Restart entry stored in the recompose scope. It re-runs HighlightedRow with the captured
    * arguments and sets bit 0 of $changed through updateChangedFlags; HighlightedRow passes that
    * bit to shouldExecute as its second argument.
    */
   public static Unit restartHighlightedRow(HighlightedRowItem item, Modifier modifier, Function2 background, Function0 onClick, int $changed, int $default, Composer $composer, int $force) {
      HighlightedRow(item, modifier, background, onClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   public static Unit renderChipItems(HighlightedRowItem item, Function0 onClick, LazyListScope $this$LazyRow) {
      return chipItems(item, onClick, $this$LazyRow);
   }

   public static Unit runClick(Function0 onClick) {
      onClick.invoke();
      return Unit.INSTANCE;
   }

   /**
    * $changed holds a slot per parameter: item at 6, modifier at 0x30, background at 0x180 and
    * onClick at 0xc00. $default marks omitted parameters, 2 for modifier and 4 for background. For
    * each slot the caller left at zero, $dirty is filled by asking the composer: the lower value
    * (2, 16, 128, 1024) means unchanged and the higher (4, 32, 256, 2048) means changed. Bit 8 of
    * $changed picks identity comparison (changedInstance) for item instead of equality.
    */
   @Composable
   public static final void HighlightedRow(HighlightedRowItem item, Modifier modifier, Function2<? super Composer, ? super Integer, Unit> background, Function0<Unit> onClick, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Composer composer = $composer.startRestartGroup(-28054591);
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | $changed;
      }

      int modifierDefault = $default & 2;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         // An omitted modifier sets both bits of its slot. The skip check tests only 16, so an
         // omitted modifier never forces a run on its own. The same holds for an omitted
         // background with 0x180 and bit 128.
         $dirty |= 0x30;
         currentModifier = modifier;
      } else if (($changed & 0x30) == 0) {
         currentModifier = modifier;
         $dirty |= composer.changed(modifier) ? 32 : 16;
      } else {
         currentModifier = modifier;
      }

      int backgroundDefault = $default & 4;
      Function2 currentBackground;
      if (backgroundDefault != 0) {
         $dirty |= 0x180;
         currentBackground = background;
      } else if (($changed & 0x180) == 0) {
         currentBackground = background;
         $dirty |= composer.changedInstance(background) ? 256 : 128;
      } else {
         currentBackground = background;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
      }

      // 0x493 selects bit 0 and the unchanged bit of each slot (2, 16, 128, 1024); their sum is
      // 1170. The body is skipped only when all four parameters report unchanged and bit 0 is
      // clear. For example, a new onClick sets 2048 instead of 1024, so the masked value drops to
      // 146 and the row is rebuilt.
      if (composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
         if (modifierDefault != 0) {
            // The omitted modifier becomes Modifier.Companion only on this executing path. On a
            // skip, currentModifier keeps the passed value for the restart lambda.
            currentModifier = Modifier.Companion;
         }

         // Without a background, the item's image (or a fallback) fills the card.
         Function2 resolvedBackground = backgroundDefault != 0
                 ? ComposableLambdaKt.rememberComposableLambda(996408895, true, (Function2<Composer, Integer, Unit>) (imageComposer, imageChanged) -> backgroundImage(item, imageComposer, imageChanged), composer, 54)
                 : currentBackground;
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-28054591, $dirty, -1, "com.zalsara.ui.components.list.HighlightedRow (HighlightedRow.kt:51)");
         }

         Modifier.Companion companion = Modifier.Companion;
         // onClick's slot is 0x1c00, and it equals 2048 only when the composer reported onClick
         // changed. The click lambda is rebuilt then or on first composition (Empty) and reused
         // otherwise, so the clickable modifier keeps the same callback across recompositions.
         boolean onClickChanged = ($dirty & 0x1c00) == 2048;
         Object clickAction = composer.rememberedValue();
         if (onClickChanged || clickAction == Composer.Companion.getEmpty()) {
            clickAction = (Function0<Unit>) () -> clickRow(onClick);
            composer.updateRememberedValue(clickAction);
         }

         // Clickable is placed ahead of the caller's modifier, so any padding or size the caller
         // adds lies inside the tappable area.
         Modifier clickableModifier = Clickables.clickable(companion, false, null, null, null, (Function0) clickAction, 15, null).then(currentModifier);
         Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
         Alignment.Horizontal start = Alignment.Companion.getStart();
         // The outer column is top- and start-aligned and holds the heading row and then the card.
         // The following lines create or reuse its layout node and set its policy, locals, key
         // hash and modifier.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
         int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
         Function0<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
         // invalidApplier is called before throw null, so the method never goes on to build nodes
         // without an applier.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         // On first composition (inserting), a new layout node is created; on recomposition the
         // existing node is reused. The Updater calls below then write only the values that
         // differ.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
         Updater.set(composer, columnPolicy, setMeasurePolicy);
         Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
         Updater.set(composer, columnLocals, setLocals);
         Integer columnHashValue = columnHash;
         Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
         Updater.set(composer, columnHashValue, setKeyHash);
         Function1<ComposeUiNode, Unit> applyKeyHash = ComposeUiNode.Companion.ApplyCompositeKeyHash;
         Updater.init(composer, applyKeyHash);
         Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
         Updater.set(composer, columnModifier, setModifier);
         // The heading row gets 16 of bottom padding only, with the other three sides at 0, which
         // separates it from the card. Its children are centred vertically.
         Modifier rowPadding = PaddingKt.padding(companion, 0.0F, 0.0F, 0.0F, 16.0F, 7, null);
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
         int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(composer, rowPolicy, setMeasurePolicy);
         Updater.set(composer, rowLocals, setLocals);
         Updater.setKeyHashAndReconcile(rowHash, composer, setKeyHash, composer, applyKeyHash);
         Updater.set(composer, rowModifier, setModifier);
         // Weight 1 makes the text column take all the width left after the 24-unit arrow, which
         // pushes the arrow to the row's end.
         Modifier textsWeight = WeightKt.weight(RowScopeInstance.INSTANCE, companion, 1.0F, false, 2, null);
         MeasurePolicy textsPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
         int textsHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
         CompositionLocalMap textsLocals = composer.getCurrentCompositionLocalMap();
         Modifier textsModifier = ComposedModifierKt.materializeModifier(composer, textsWeight);
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(composer, textsPolicy, setMeasurePolicy);
         Updater.set(composer, textsLocals, setLocals);
         Updater.setKeyHashAndReconcile(textsHash, composer, setKeyHash, composer, applyKeyHash);
         Updater.set(composer, textsModifier, setModifier);
         String title = item.title;
         Function2 rowBackground = resolvedBackground;
         TitleTextKt.TitleText(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         String subtitle = item.subtitle;
         // A null subtitle still opens and closes an empty group under its own key, so the two
         // branches stay apart by key when the subtitle appears or disappears. Otherwise a 6-high
         // spacer precedes the subtitle, drawn in the secondary bright colour.
         if (subtitle == null) {
            composer.startReplaceGroup(-128617165);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-128617164);
            SpacerKt.Spacer(SizeKt.height(companion, 6.0F), composer, 6);
            SubtitleTextKt.SubtitleText(subtitle, null, ColorPalette.getSecondaryBright(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.endReplaceGroup();
         }

         // The three endNode calls close nodes innermost first: this one closes the text column,
         // the next the heading row, and the one after the Card the outer column.
         composer.endNode();
         Painter arrow = PainterResources_androidKt.painterResource(R.drawable.ui_icon_small_arrow_right_24px, composer, 0);
         long arrowTint = ColorPalette.getWhite();
         // The 24-unit arrow is tinted white and has no content description.
         TintedIcons.Icon(arrow, null, SizeKt.size(companion, 24.0F), arrowTint, composer, Painter.$stable | 0x1b0, 0);
         composer.endNode();
         // The card has a surface-light container, a fixed height of 179, a 1-wide outline border
         // with 4 corners, and a black drop shadow at 0.25 alpha in the same shape. Its body is a
         // remembered cardContent lambda that captures the resolved background, item and onClick.
         CardColors cardColors = AppCardDefaults.cardColors(ColorPalette.getSurfaceLight(), 0L, 0L, 0L, composer, 24576, 14);
         Modifier bordered = Borders.border(SizeKt.height(companion, 179.0F), 1.0F, ColorPalette.getOutline(), RoundedCornerShapeKt.RoundedCornerShape(4.0F));
         RoundedCornerShape shadowShape = RoundedCornerShapeKt.RoundedCornerShape(4.0F);
         CardKt.Card(ShadowModifierKt.dropShadow(bordered, 0.0F, 14.0F, 20.0F, ComposeColors.copy(ColorPalette.getBlack(), 0.25F, 0.0F, 0.0F, 0.0F, 14, null), shadowShape, 1, null),
                 RoundedCornerShapeKt.RoundedCornerShape(4.0F), cardColors, null, null,
                 (Function3) ComposableLambdaKt.rememberComposableLambda(-1036016423, true,
                         (Function3<ColumnScope, Composer, Integer, Unit>) ($this$Card, cardComposer, cardChanged) -> cardContent(rowBackground, item, onClick, $this$Card, cardComposer, cardChanged),
                         composer, 54),
                 composer, 196608, 24);
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         // Keeping the resolved background means the restart lambda captures the background that
         // was actually drawn.
         currentBackground = rowBackground;
      } else {
         composer.skipToGroupEnd();
      }

      // When a restart scope is returned, it receives a lambda that calls restartHighlightedRow
      // with the original $changed and $default, so that scope alone can later re-enter
      // HighlightedRow.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         Modifier restartModifier = currentModifier;
         Function2 restartBackground = currentBackground;
         Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> restartHighlightedRow(item, restartModifier, restartBackground, onClick, $changed, $default, restartComposer, force);
         scope.updateScope(restart);
      }
   }

   /**
    * Body of the remembered row click lambda: it calls the caller's onClick.
    */
   public static final Unit clickRow(Function0 onClick) {
      onClick.invoke();
      return Unit.INSTANCE;
   }

   /**
    * Card body: a full-size, top-start Box whose first child is the background and whose second is
    * a LazyRow of chips, so the chips draw over the background. It skips to the group end only
    * when ($changed & 17) is 16, that is, bit 4 set and bit 0 clear.
    */
   @Composable
   public static final Unit cardContent(final Function2 content, final HighlightedRowItem item, final Function0 onClick, final ColumnScope $this$Card, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1036016423, $changed, -1, "com.zalsara.ui.components.list.HighlightedRow.<anonymous>.<anonymous> (HighlightedRow.kt:90)");
         }

         Modifier.Companion companion = Modifier.Companion;
         Modifier boxModifier = SizeKt.fillMaxSize(companion, 0.0F, 1, null);
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer, 0));
         CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier($composer, boxModifier);
         Function0<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         Updater.set($composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
         Updater.set($composer, locals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
         Updater.set($composer, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
         Updater.init($composer, ComposeUiNode.Companion.ApplyCompositeKeyHash);
         Updater.set($composer, materialized, ComposeUiNode.Companion.SetModifier);
         // The background receives changed flags of 0, which leaves it to compare its own inputs.
         // It is drawn first and so sits beneath the LazyRow.
         content.invoke($composer, 0);
         Modifier chipsPadding = PaddingKt.padding(companion, 16.0F);
         Arrangement.HorizontalOrVertical spacing = ComposeContainers.spacedBy(8.0F);
         // The chip-list lambda is rebuilt when item changes by identity, when onClick changes by
         // equality, or on first composition. Otherwise LazyRow receives the same remembered
         // content lambda.
         boolean changed = $composer.changedInstance(item) | $composer.changed(onClick);
         Object chips = $composer.rememberedValue();
         if (changed || chips == Composer.Companion.getEmpty()) {
            chips = (Function1<LazyListScope, Unit>) $this$LazyRow -> chipItems(item, onClick, $this$LazyRow);
            $composer.updateRememberedValue(chips);
         }

         // The LazyRow has 16 of padding on every side and 8 between chips.
         LazyDslKt.LazyRow(chipsPadding, null, null, false, spacing, null, null, false, null, (Function1) chips, $composer, 24582, 494);
         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Builds the LazyRow content by passing the item's chip strings, together with the row's
    * onClick, to LazyItemContent.items.
    */
   public static final Unit chipItems(HighlightedRowItem item, Function0 onClick, LazyListScope $this$LazyRow) {
      List<String> chips = item.items;
      NullResultFunction contentType = NullResultFunction.INSTANCE;
      int size = chips.size();
      ItemKeyMapper contentTypes = new ItemKeyMapper(contentType, chips);
      LazyItemContent.items($this$LazyRow, chips, onClick);
      return Unit.INSTANCE;
   }
}

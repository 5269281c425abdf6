/*
 * Compose UI for a page built as a vertically scrolling, full-width column. It holds a
 * description, an equaliser whose five band values come from MusicViewModel and whose changes go
 * to setRange, and a priority section of three radio rows. MusicPage, MusicPagePreview and
 * priorityContent all follow the restart-group protocol: compute dirty bits, skip when nothing
 * changed, and register a block that re-enters through a *Recompose helper with the low changed
 * bit set. When no view model is passed, MusicPage obtains a Hilt-created one from the current
 * ViewModelStoreOwner. The radio rows' callbacks ignore their input.
 */
package app;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import com.zalsara.resources.R;

public final class MusicPageKt {
   /**
    * No-op handler for the first priority row. priorityContent remembers a reference to it, so the
    * row receives the same callback object on every recomposition.
    */
   public static Unit discardBlumleinSelection(boolean selected) {
      return Unit.INSTANCE;
   }

   /**
    * Restart entry that re-runs MusicPage with the captured arguments. It ORs 1 into $changed, and
    * MusicPage passes that low bit to shouldExecute and checks it before skipping default
    * resolution. changedFlags is not read.
    */
   public static Unit musicPageRecompose(MusicViewModel viewModel, int $changed, int $default, Composer $composer, int changedFlags) {
      MusicPage(viewModel, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * No-op handlers for the second and third rows, remembered the same way as the first.
    */
   public static Unit discardUpmixingSelection(boolean selected) {
      return Unit.INSTANCE;
   }

   public static Unit discardStereoSelection(boolean selected) {
      return Unit.INSTANCE;
   }

   /**
    * Restart entry for priorityContent, setting the low bit of $changed in the same way.
    */
   public static Unit priorityContentRecompose(int $changed, Composer $composer, int changedFlags) {
      priorityContent($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Adapts the equaliser's two-int callback to MusicViewModel.setRange; the lambda remembered in
    * MusicPage calls this.
    */
   public static Unit applyRange(MusicViewModel $vm, int start, int end) {
      $vm.setRange(start, end);
      return Unit.INSTANCE;
   }

   public static Unit musicPagePreviewRecompose(int $changed, Composer $composer, int changedFlags) {
      MusicPagePreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Bit 1 of $default marks viewModel as omitted. Bits 1–3 of $changed (mask 0xe) carry
    * viewModel's change state from the caller.
    */
   @Composable
   public static final void MusicPage(MusicViewModel viewModel, Composer $composer, int $changed, int $default) {
      MusicViewModel vm = viewModel;
      // This group key must pair with the endRestartGroup call at the end of the function.
      Composer $composer2 = $composer.startRestartGroup(-716522033);
      int $dirty;
      // When bits 6 are clear the caller has not reported viewModel's state, so the composer
      // decides. The result is 4 if the argument is supplied and differs from the stored value,
      // otherwise 2. Bit 8 selects an instance comparison over equality. Example: $changed = 0
      // with $default = 1 gives $dirty = 2.
      if (($changed & 6) == 0) {
         $dirty = $changed | (($default & 1) == 0 && (($changed & 8) == 0 ? $composer2.changed(viewModel) : $composer2.changedInstance(viewModel)) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      // ($dirty & 3) == 2 means the parameter is unchanged and no force bit is set, which lets the
      // composer skip the body. With $dirty = 2 this asks shouldExecute(false, 0).
      if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         $composer2.startDefaults();
         // On a forced run whose defaults are still valid, the defaults group is skipped, so vm
         // stays as passed in. On restart that is the captured value. The parameter bits are
         // cleared when the default was in use.
         if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
            $composer2.skipToGroupEnd();
            if (($default & 1) != 0) {
               $dirty &= ~0xe;
            }
         } else if (($default & 1) != 0) {
            // No view model passed in: resolve one from the current ViewModelStoreOwner
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, LocalViewModelStoreOwner.$stable);
            // Without an owner no view model can be obtained, so this path hands the message to
            // ErrorThrower and returns.
            if (owner == null) {
               ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
               return;
            }

            // viewModel() looks MusicViewModel up in the owner's store, using the Hilt factory and
            // the owner's default extras to create it on first request.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer2, 0);
            CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
            vm = (MusicViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(MusicViewModel.class), owner, null, factory, extras, $composer2, 0, 0);
            // Clearing mask 0xe marks the parameter state as unknown because vm no longer matches
            // the argument. This forces the changedInstance check when the range callback is
            // remembered.
            $dirty &= ~0xe;
         }

         $composer2.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-716522033, $dirty, -1, "com.zalsara.soundmode.music.MusicPage (MusicPage.kt:27)");
         }

         EqualiserBands.MusicBands bands = vm.getBands();
         // Zeroed bands until the view model provides values
         int[] bandList = bands != null ? new int[]{bands.band1, bands.band2, bands.band3, bands.band4, bands.band5} : new int[]{0, 0, 0, 0, 0};
         Modifier.Companion modifier = Modifier.Companion;
         // A vertical scroll with state remembered from initial position 0, then full width for
         // the column.
         Modifier columnModifier = SizeModifiers.fillMaxWidth(Scrolls.verticalScroll(modifier, ScrollKt.rememberScrollState(0, $composer2, 0, 1), false, null, false, 14, null));
         Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getCenterHorizontally(), $composer2, 0);
         // Folds the Long composite key hash into an int before it is set on the node.
         int compositeKeyHash = Long.hashCode(Composables.currentCompositeKeyHash($composer2, 0));
         CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ModifierMaterializer.materialize($composer2, columnModifier);
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.Constructor;
         // A node can only be emitted with an applier; otherwise invalidApplier is called and the
         // throw ends this path.
         if ($composer2.getApplier() == null) {
            Composables.invalidApplier();
            throw null;
         }

         // The first composition (inserting) creates a new layout node from the factory. Later
         // ones reuse the node already at this position.
         $composer2.startReusableNode();
         if ($composer2.getInserting()) {
            $composer2.createNode(nodeFactory);
         } else {
            $composer2.useNode();
         }

         // The measure policy, locals and key hash are set before the modifier, and
         // ApplyOnDeferredSetCompositeKeyHash runs straight after the hash.
         NodeUpdater.set($composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
         NodeUpdater.set($composer2, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
         NodeUpdater.set($composer2, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
         NodeUpdater.apply($composer2, ComposeUiNode.Companion.ApplyOnDeferredSetCompositeKeyHash);
         NodeUpdater.set($composer2, materializedModifier, ComposeUiNode.Companion.SetModifier);
         Modifier descriptionModifier = Paddings.symmetric(modifier, 16.0F, 24.0F);
         int textAlign = TextAligns.Start;
         BodyTextKt.BodyText(StringResources_androidKt.stringResource(R.string.soundmode_musicpage_description, $composer2, 0), descriptionModifier, 0L, 0L, null, null, null, 0L, null,
               TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, $composer2, 48, 0, 130556);
         SectionTitleKt.SectionTitle(StringResources_androidKt.stringResource(R.string.device_settings_menu_item_equaliser_uc, $composer2, 0), null, 0L, $composer2, 0, 6);
         // The equaliser is 364 units wide with 16 padding on every side.
         Modifier equaliserModifier = Paddings.all(SizeModifiers.width(modifier, 364.0F), 16.0F);
         // Example: with param bits 0 after default resolution, 0 ^ 6 = 6 > 4, so
         // changedInstance(vm) decides. Bits 4 give 4 ^ 6 = 2, but (4 & 6) == 4 is true. Bits 2
         // give false, so the stored lambda is reused.
         boolean invalid = ($dirty & 0xe ^ 6) > 4 && $composer2.changedInstance(vm) || ($dirty & 6) == 4;
         Object rangeCallback = $composer2.rememberedValue();
         // The callback is rebuilt when invalid or when the slot still holds the empty sentinel on
         // first composition; otherwise the equaliser keeps receiving the same lambda instance.
         if (invalid || rangeCallback == Composer.Companion.getEmpty()) {
            // Captures target, a local copy of vm, and forwards both ints to setRange through
            // applyRange.
            MusicViewModel target = vm; rangeCallback = (Function2<Integer, Integer, Unit>) (band, gain) -> applyRange(target, band, gain);
            $composer2.updateRememberedValue(rangeCallback);
         }

         SoundModeEqualiserComponentKt.soundModeEqualiser(equaliserModifier, bandList, (Function2) rangeCallback, $composer2, 6, 0);
         // The priority section is composed inside the same column, below the equaliser, before
         // endNode closes the column.
         priorityContent($composer2, 0);
         $composer2.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         // Captures vm after default resolution, together with the original $changed and $default,
         // so a restart reuses the resolved view model.
         MusicViewModel capturedVm = vm;
         Function2<Composer, Integer, Unit> block = (composer, changedFlags) -> musicPageRecompose(capturedVm, $changed, $default, composer, changedFlags);
         scope.updateScope(block);
      }
   }

   /**
    * Same body as applyRange: passes both ints to setRange and returns Unit.
    */
   public static final Unit applyRangeChecked(MusicViewModel $vm, int start, int end) {
      $vm.setRange(start, end);
      return Unit.INSTANCE;
   }

   /**
    * Preview that wraps MusicPage in ConnectionPreviewKt.Connection. It passes null with $default
    * = 1, so the view model comes from LocalViewModelStoreOwner.
    */
   @Composable
   public static final void MusicPagePreview(Composer $composer, int $changed) {
      Composer $composer2 = $composer.startRestartGroup(317405211);
      // There are no parameters, so only $changed == 0 lets the body be skipped.
      if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(317405211, $changed, -1, "com.zalsara.soundmode.music.MusicPagePreview (MusicPage.kt:95)");
         }

         ConnectionPreviewKt.Connection((Function2<Composer, Integer, Unit>) (c, f) -> {
            MusicPage(null, c, 0, 1);
            return Unit.INSTANCE;
         }, $composer2, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         Function2<Composer, Integer, Unit> block = (composer, changedFlags) -> musicPagePreviewRecompose($changed, composer, changedFlags);
         scope.updateScope(block);
      }
   }

   /**
    * A section title followed by three radio rows with outline-coloured dividers between them. The
    * first row gets true as its second argument and the other two get false. Their callbacks
    * ignore input, so these values do not change from this code.
    */
   @Composable
   public static final void priorityContent(Composer $composer, int $changed) {
      Composer $composer2 = $composer.startRestartGroup(-1665080928);
      if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1665080928, $changed, -1, "com.zalsara.soundmode.music.PriorityContent (MusicPage.kt:64)");
         }

         SectionTitleKt.SectionTitle(StringResources_androidKt.stringResource(R.string.soundmode_musicpage_priority_title, $composer2, 0), null, 0L, $composer2, 0, 6);
         Modifier.Companion modifier = Modifier.Companion;
         Modifier blumleinModifier = Paddings.symmetric$default(modifier, 16.0F, 0.0F, 2, null);
         String blumleinTitle = StringResources_androidKt.stringResource(R.string.soundmode_musicpage_priority_blumleinstereophonic_title, $composer2, 0);
         String blumleinSubtitle = StringResources_androidKt.stringResource(R.string.soundmode_musicpage_priority_blumleinstereophonic_subtitle, $composer2, 0);
         // Each rememberedValue call reads the next slot, so the three remember steps must keep
         // this order. The empty sentinel is fetched once and compared for all three.
         Object blumleinCallback = $composer2.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (blumleinCallback == empty) {
            blumleinCallback = (Function1<Boolean, Unit>) MusicPageKt::discardBlumleinSelection;
            $composer2.updateRememberedValue(blumleinCallback);
         }

         ControlRowKt.RadioButtonRow(blumleinTitle, true, blumleinModifier, blumleinSubtitle, false, (Function1) blumleinCallback, $composer2, 197040, 16);
         Dividers.HorizontalDivider(null, 0.0F, ColorPalette.getOutline(), $composer2, 0, 3);
         Modifier upmixingModifier = Paddings.symmetric$default(modifier, 16.0F, 0.0F, 2, null);
         String upmixingTitle = StringResources_androidKt.stringResource(R.string.soundmode_musicpage_priority_upmixing_title, $composer2, 0);
         String upmixingSubtitle = StringResources_androidKt.stringResource(R.string.soundmode_musicpage_priority_upmixing_subtitle, $composer2, 0);
         Object upmixingCallback = $composer2.rememberedValue();
         if (upmixingCallback == empty) {
            upmixingCallback = (Function1<Boolean, Unit>) MusicPageKt::discardUpmixingSelection;
            $composer2.updateRememberedValue(upmixingCallback);
         }

         ControlRowKt.RadioButtonRow(upmixingTitle, false, upmixingModifier, upmixingSubtitle, false, (Function1) upmixingCallback, $composer2, 197040, 16);
         Dividers.HorizontalDivider(null, 0.0F, ColorPalette.getOutline(), $composer2, 0, 3);
         Modifier stereoModifier = Paddings.symmetric$default(modifier, 16.0F, 0.0F, 2, null);
         String stereoTitle = StringResources_androidKt.stringResource(R.string.soundmode_musicpage_priority_stereocontent_title, $composer2, 0);
         String stereoSubtitle = StringResources_androidKt.stringResource(R.string.soundmode_musicpage_priority_stereocontent_subtitle, $composer2, 0);
         Object stereoCallback = $composer2.rememberedValue();
         if (stereoCallback == empty) {
            stereoCallback = (Function1<Boolean, Unit>) MusicPageKt::discardStereoSelection;
            $composer2.updateRememberedValue(stereoCallback);
         }

         ControlRowKt.RadioButtonRow(stereoTitle, false, stereoModifier, stereoSubtitle, false, (Function1) stereoCallback, $composer2, 197040, 16);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         Function2<Composer, Integer, Unit> block = (composer, changedFlags) -> priorityContentRecompose($changed, composer, changedFlags);
         scope.updateScope(block);
      }
   }

   /**
    * Like the discard handlers, this ignores the flag and returns Unit; priorityContent references
    * the discard versions.
    */
   public static final Unit onBlumleinSelected(boolean selected) {
      return Unit.INSTANCE;
   }

   public static final Unit onUpmixingSelected(boolean selected) {
      return Unit.INSTANCE;
   }

   public static final Unit onStereoSelected(boolean selected) {
      return Unit.INSTANCE;
   }
}

/*
 * Draws one settings row inside a Jetpack Compose composition, choosing the component from the
 * EqualizerSetting that state.getFeature() returns and wiring the row's callbacks back to the
 * caller. getComponent does the work. It folds each argument's change state into a dirty bit mask
 * and skips its body when every argument reads unchanged. Otherwise it fills in defaults, opens a
 * replace group keyed per feature, and builds that feature's component, getting a Hilt view model
 * from the current ViewModelStoreOwner where the component needs one. Callbacks are kept with
 * composer.rememberedValue and rebuilt only when a value they capture changes. Each normal exit
 * registers a restart lambda that reruns getComponent with the same arguments, and most static
 * Unit-returning methods here forward state to onItemClick.
 */
package app;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import android.net.Uri;

import com.zalsara.resources.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Builds the UI for one PresetItem in getComponent, chosen by state.getFeature(). The static methods are
 * the bodies of the callbacks handed to those rows, and each returns Unit.INSTANCE so it can back
 * a Kotlin Function0, Function1 or Function2. Each ...Bridge method has the same effect as the
 * method with the same stem.
 */
public final class ComponentFactory4 {
   public static final int INITIAL_INDEX = 0;

   /**
    * The class holds no instance fields, so getComponent takes everything it needs from its
    * arguments and any instance behaves the same.
    */
   public ComponentFactory4() {
   }

   /**
    * Passes state to onItemClick as the very instance received, with no copy made. Returning
    * Unit.INSTANCE gives the body the shape a Kotlin function type expects.
    */
   public static final Unit bandEqualizerClick(Function1 onItemClick, PresetItem state) {
      onItemClick.invoke(state);
      return Unit.INSTANCE;
   }

   /**
    * Same forwarding as bandEqualizerClick. onItemClick receives the row's state exactly as
    * getComponent was given it.
    */
   public static final Unit tymMultipleStepClick(Function1 onItemClick, PresetItem state) {
      onItemClick.invoke(state);
      return Unit.INSTANCE;
   }

   public static final Unit tymSingleStepClick(Function1 onItemClick, PresetItem state) {
      onItemClick.invoke(state);
      return Unit.INSTANCE;
   }

   public static final Unit toneControlClick(Function1 onItemClick, PresetItem state) {
      onItemClick.invoke(state);
      return Unit.INSTANCE;
   }

   public static final Unit twoBandEqualizerClick(Function1 onItemClick, PresetItem state) {
      onItemClick.invoke(state);
      return Unit.INSTANCE;
   }

   /**
    * Builds a new PresetItem through state.copy, with selectedKey as the first argument and
    * getPreselectedLevel() and getPresets() carried over, then hands that copy to onItemClick. For
    * example, picking setting X gives the caller a copy whose first component is X, with the same
    * level and presets as before.
    */
   public static final Unit presetSelected(Function1 onItemClick, PresetItem state, EqualizerSetting selectedKey) {
      onItemClick.invoke(state.copy(selectedKey, state.getPreselectedLevel(), state.getPresets()));
      return Unit.INSTANCE;
   }

   /**
    * Turns the SoundMode picked in the sound-mode equalizer into its EqualizerSetting and sends a
    * copy of state carrying it, keeping the level and presets. For example, NIGHT becomes
    * SOUND_MODE_EQ_NIGHT and VOICE becomes SOUND_MODE_EQ_VOICE.
    */
   public static final Unit soundModeEqSelected(Function1 onItemClick, PresetItem state, SoundMode preset) {
      PresetItem updated;
      // A null preset fails here with a NullPointerException, because a Java switch on a null enum
      // throws before any case runs.
      switch (preset) {
         case MUSIC:
            updated = state.copy(EqualizerSetting.SOUND_MODE_EQ_MUSIC, state.getPreselectedLevel(), state.getPresets());
            break;
         case MOVIE:
            updated = state.copy(EqualizerSetting.SOUND_MODE_EQ_MOVIE, state.getPreselectedLevel(), state.getPresets());
            break;
         case NIGHT:
            updated = state.copy(EqualizerSetting.SOUND_MODE_EQ_NIGHT, state.getPreselectedLevel(), state.getPresets());
            break;
         case VOICE:
            updated = state.copy(EqualizerSetting.SOUND_MODE_EQ_VOICE, state.getPreselectedLevel(), state.getPresets());
            break;
         // Any SoundMode constant other than the four above lands here and throws. A new sound
         // mode therefore needs its own case before selecting it can reach onItemClick.
         default:
            throw new kotlin.NoWhenBranchMatchedException();
      }
      onItemClick.invoke(updated);
      return Unit.INSTANCE;
   }

   /**
    * Sets the accessibility content description of the node that receiver belongs to. The text is
    * the fixed literal "About device", not a string resource, so it reads the same in every
    * locale.
    */
   public static final Unit aboutDeviceSemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
      androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, "About device");
      return Unit.INSTANCE;
   }

   public static final Unit roomPlacementClick(Function1 onItemClick, PresetItem state) {
      onItemClick.invoke(state);
      return Unit.INSTANCE;
   }

   /**
    * Does nothing and returns Unit. A toast callback with this body makes a toast request have no
    * effect.
    */
   public static final Unit tymAncToastNoOp() {
      return Unit.INSTANCE;
   }

   public static final Unit broadcastScannerClick(Function1 onItemClick, PresetItem state) {
      onItemClick.invoke(state);
      return Unit.INSTANCE;
   }

   public static final Unit broadcastAssistantClick(Function1 onItemClick, PresetItem state) {
      onItemClick.invoke(state);
      return Unit.INSTANCE;
   }

   public static final Unit stackModeClick(Function1 onItemClick, PresetItem state) {
      onItemClick.invoke(state);
      return Unit.INSTANCE;
   }

   public static final Unit touchControlClick(Function1 onItemClick, PresetItem state) {
      onItemClick.invoke(state);
      return Unit.INSTANCE;
   }

   public static final Unit ecoChargingClick(Function1 onItemClick, PresetItem state) {
      onItemClick.invoke(state);
      return Unit.INSTANCE;
   }

   public static final Unit batteryPreservationClick(Function1 onItemClick, PresetItem state) {
      onItemClick.invoke(state);
      return Unit.INSTANCE;
   }

   public static final Unit autoOffTimerClick(Function1 onItemClick, PresetItem state) {
      onItemClick.invoke(state);
      return Unit.INSTANCE;
   }

   public static Unit bandEqualizerClickBridge(Function1 onItemClick, PresetItem state) {
      onItemClick.invoke(state);
      return Unit.INSTANCE;
   }

   public static Unit presetSelectedBridge(Function1 onItemClick, PresetItem state, EqualizerSetting selectedKey) {
      return presetSelected(onItemClick, state, selectedKey);
   }

   /**
    * Reruns getComponent with the captured arguments and the composer supplied for the rerun. It
    * sets bit 0 of changed before handing it to ChangedFlags.a. Inside getComponent, bit 0 of the
    * flags is the value passed to shouldExecute as dirty & 1.
    */
   public static Unit restartStreamingServicesGroup(ComponentFactory4 factory, PresetItem state, String text, Function1 onSelectionChange, Function1 onItemClick, int changed, int defaults, Composer composer, int force) {
      // $default is passed through unchanged, so the rerun applies the same text and
      // onSelectionChange defaults as the first call.
      factory.getComponent(state, text, onSelectionChange, onItemClick, composer, ChangedFlags.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   public static Unit tymMultipleStepClickBridge(Function1 onItemClick, PresetItem state) {
      onItemClick.invoke(state);
      return Unit.INSTANCE;
   }

   public static Unit soundModeEqSelectedBridge(Function1 onItemClick, PresetItem state, SoundMode preset) {
      return soundModeEqSelected(onItemClick, state, preset);
   }

   public static Unit tymSingleStepClickBridge(Function1 onItemClick, PresetItem state) {
      onItemClick.invoke(state);
      return Unit.INSTANCE;
   }

   public static Unit toneControlClickBridge(Function1 onItemClick, PresetItem state) {
      onItemClick.invoke(state);
      return Unit.INSTANCE;
   }

   public static Unit selectionChangeNoOpBridge(int selection) {
      return Unit.INSTANCE;
   }

   public static Unit twoBandEqualizerClickBridge(Function1 onItemClick, PresetItem state) {
      onItemClick.invoke(state);
      return Unit.INSTANCE;
   }

   public static Unit roomPlacementClickBridge(Function1 onItemClick, PresetItem state) {
      onItemClick.invoke(state);
      return Unit.INSTANCE;
   }

   public static Unit showAdaptiveAncToastBridge(Function1 showToast) {
      return showAdaptiveAncToast(showToast);
   }

   public static Unit broadcastScannerClickBridge(Function1 onItemClick, PresetItem state) {
      onItemClick.invoke(state);
      return Unit.INSTANCE;
   }

   public static Unit broadcastAssistantClickBridge(Function1 onItemClick, PresetItem state) {
      onItemClick.invoke(state);
      return Unit.INSTANCE;
   }

   public static Unit aboutDeviceSemanticsBridge(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
      return aboutDeviceSemantics(receiver);
   }

   public static Unit stackModeClickBridge(Function1 onItemClick, PresetItem state) {
      onItemClick.invoke(state);
      return Unit.INSTANCE;
   }

   public static Unit touchControlClickBridge(Function1 onItemClick, PresetItem state) {
      onItemClick.invoke(state);
      return Unit.INSTANCE;
   }

   public static Unit tymAncToastNoOpBridge() {
      return Unit.INSTANCE;
   }

   public static Unit ecoChargingClickBridge(Function1 onItemClick, PresetItem state) {
      onItemClick.invoke(state);
      return Unit.INSTANCE;
   }

   public static Unit batteryPreservationClickBridge(Function1 onItemClick, PresetItem state) {
      onItemClick.invoke(state);
      return Unit.INSTANCE;
   }

   public static Unit autoOffTimerClickBridge(Function1 onItemClick, PresetItem state) {
      onItemClick.invoke(state);
      return Unit.INSTANCE;
   }

   /**
    * Same body as restartStreamingServicesGroup. getComponent registers this one at its normal end
    * and the other one on its streaming-services early return.
    */
   public static Unit restartComponentGroup(ComponentFactory4 factory, PresetItem state, String text, Function1 onSelectionChange, Function1 onItemClick, int changed, int defaults, Composer composer, int force) {
      factory.getComponent(state, text, onSelectionChange, onItemClick, composer, ChangedFlags.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   public static Unit settingRowClickBridge(Function1 onItemClick, PresetItem state) {
      onItemClick.invoke(state);
      return Unit.INSTANCE;
   }

   /**
    * Accepts a selection value and drops it, returning Unit with no other effect.
    */
   public static final Unit selectionChangeNoOp(int selection) {
      return Unit.INSTANCE;
   }

   /**
    * Passes the int resource id R.string.adaptive_anc_toast_message to showToast. In the ANC
    * branch, showToast is getComponent's onSelectionChange, so that callback receives a string
    * resource id there rather than a selection.
    */
   public static final Unit showAdaptiveAncToast(Function1 showToast) {
      showToast.invoke(R.string.adaptive_anc_toast_message);
      return Unit.INSTANCE;
   }

   /**
    * Forwards state unchanged to onItemClick, like the other click bodies. It backs the generic
    * label-based row built in the default branch.
    */
   public static final Unit settingRowClick(Function1 onItemClick, PresetItem state) {
      onItemClick.invoke(state);
      return Unit.INSTANCE;
   }

   /**
    * $changed holds a three-bit change state per argument, starting at bit 1: state uses bits 1-3,
    * text bits 4-6, onSelectionChange bits 7-9 and onItemClick bits 10-12, and bit 0 forces a run.
    * Within a slot, the lowest bit means "same" and the next bit means "different". In $default,
    * bit 1 marks text as omitted and bit 2 marks onSelectionChange as omitted; state and
    * onItemClick have no default.
    */
   public final void getComponent(PresetItem state, String text, Function1<? super Integer, Unit> onSelectionChange, Function1<? super PresetItem, Unit> onItemClick, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      // The restart group opened here must be closed by endRestartGroup on every normal exit. That
      // is why the streaming-services early return repeats the closing steps itself.
      Composer composer = $composer.startRestartGroup(-1540410485);
      // When the caller left state's slot uncertain (bits 1 and 2 clear), compare the instance
      // with the one from the previous composition: 4 if it differs, 2 if it is the same. At this
      // point $dirty still equals $changed, so starting from $changed loses nothing.
      if(($changed & 6) == 0) {
         $dirty = (composer.changedInstance(state) ? 4 : 2) | $changed;
      }

      // Here text is omitted. 0x30 fills the low two bits of its slot, and the 0x10 bit is the one
      // the skip test reads, so an omitted text counts as unchanged. Its "" default is applied
      // only after the body is known to run.
      int textDefault = $default & 2;
      String textValue;
      if(textDefault != 0) {
         $dirty |= 0x30;
         textValue = text;
      } else if(($changed & 0x30) == 0) {
         textValue = text;
         $dirty |= composer.changed(text) ? 32 : 16;
      } else {
         textValue = text;
      }

      int selectionChangeDefault = $default & 4;
      Function1 selectionChange;
      if(selectionChangeDefault != 0) {
         // An omitted onSelectionChange is treated like an omitted text. 0x180 includes 0x80, the
         // "same" bit the skip test reads for this slot.
         $dirty |= 0x180;
         selectionChange = onSelectionChange;
      } else if(($changed & 0x180) == 0) {
         selectionChange = onSelectionChange;
         // Instance comparison for the callback: 256 marks it different, 128 marks it the same.
         $dirty |= composer.changedInstance(onSelectionChange) ? 256 : 128;
      } else {
         selectionChange = onSelectionChange;
      }

      // onItemClick has no default. It is compared only when the caller left bits 10 and 11 clear,
      // giving 2048 if different and 1024 if the same.
      int dirty = ($changed & 0xc00) == 0 ? $dirty | (composer.changedInstance(onItemClick) ? 2048 : 1024) : $dirty;
      // The mask 0x493 keeps the "same" bit of all four slots plus bit 0, so the masked value
      // equals 1170 only when every argument reads same and nothing forces a run. Example:
      // $changed 1170 (2+16+128+1024) masks to 1170, so the composer may skip. With $changed 1168
      // and a new state instance, dirty becomes 1172, which masks to 1168, so the body runs.
      if(composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         // Defaults are filled in only once the body runs. On a skipped pass, textValue keeps the
         // value passed in.
         if(textDefault != 0) {
            textValue = "";
         }

         if(selectionChangeDefault != 0) {
            // The default callback is remembered at this position, so the same no-op instance
            // comes back on every pass and callbacks built from it keep a stable identity.
            Object remembered = composer.rememberedValue();
            if(remembered == Composer.Companion.getEmpty()) {
               remembered = new SelectionChangeNoOpLambda(0);
               composer.updateRememberedValue(remembered);
            }

            selectionChange = (Function1)remembered;
         }

         if(ComposerKt.G()) {
            ComposerKt.P(-1540410485, dirty, -1, "com.zalsara.device.ui.device.ComponentFactory.getComponent (ComponentFactory.kt:52)");
         }

         // One modifier value is shared by every branch below. Only the ABOUT_DEVICE path replaces
         // it, by adding a semantics block.
         Modifier modifier = PaddingKt.q(Modifier.Companion, 16.0F);
         EqualizerSetting key = state.getFeature();
         // Each case opens a replace group under its own key and closes it before break. When the
         // feature changes, the old component's subtree is therefore replaced instead of having
         // its slots reused by another component.
         switch(key) {
            case ANC: {
               composer.startReplaceGroup(1357150574);
               // The view model comes from the nearest LocalViewModelStoreOwner, built with a Hilt
               // factory and that owner's default extras. A ViewModelProvider returns the same
               // instance for the same owner and class on later passes.
               ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
               if(owner != null) {
                  ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                  CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
                  AncViewModel ancViewModel = (AncViewModel)ViewModelKt.viewModel(TypeRegistry.d(AncViewModel.class), owner, null, factory, extras, composer, 0, 0);
                  // (dirty & 0x380) == 256 means onSelectionChange reads as different. The toast
                  // lambda is then rebuilt so it captures the new callback instead of the old one.
                  boolean selectionChangeChanged = (dirty & 0x380) == 256;
                  Object remembered = composer.rememberedValue();
                  if(selectionChangeChanged || remembered == Composer.Companion.getEmpty()) {
                     Function1 currentSelectionChange = selectionChange;
                     remembered = (Function0<Unit>)() -> showAdaptiveAncToast(currentSelectionChange);
                     composer.updateRememberedValue(remembered);
                  }

                  // AncViewModel.$stable supplies the first argument's flags, and 0x30 fills the
                  // modifier's slot, since the modifier is built the same way on every pass.
                  AncComponentKt.ancComponent(ancViewModel, modifier, (Function0)remembered, composer, AncViewModel.$stable | 0x30, 0);
                  composer.endReplaceGroup();
                  break;
               }

               // With no owner in scope, this throws, so ANC cannot render outside a
               // ViewModelStoreOwner. The return after it only ends the Java path.
               ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
               return;
            }
            case SOUND_MODE:
               composer.startReplaceGroup(1357437417);
               SoundModeComponentKt.SoundModeComponent(modifier, null, composer, 6, 2);
               composer.endReplaceGroup();
               break;
            // TYM_ANC reuses ancComponent with its own view model. Its toast callback is created
            // once and never rebuilt, because it captures nothing.
            case TYM_ANC: {
               composer.startReplaceGroup(1357609405);
               ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
               if(owner != null) {
                  ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                  CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
                  TymANCComponentViewModel tymAncViewModel = (TymANCComponentViewModel)ViewModelKt.viewModel(TypeRegistry.d(TymANCComponentViewModel.class), owner, null, factory, extras, composer, 0, 0);
                  Object remembered = composer.rememberedValue();
                  if(remembered == Composer.Companion.getEmpty()) {
                     remembered = new TymAncToastNoOpLambda(0);
                     composer.updateRememberedValue(remembered);
                  }

                  // 0x1b0 is 0x30 | 0x180: both the modifier slot and the never-changing callback
                  // slot are marked as fixed.
                  AncComponentKt.ancComponent(tymAncViewModel, modifier, (Function0)remembered, composer, TymANCComponentViewModel.$stable | 0x1b0, 0);
                  composer.endReplaceGroup();
                  break;
               }

               ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
               return;
            }
            // The view model is requested for BandEqualiserViewModel.class but held as
            // EqualiserComponentViewModel. The one EqualiserComponent call shape then serves all
            // four equalizer-style features that follow.
            case BAND_EQUALIZER: {
               composer.startReplaceGroup(1357859885);
               ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
               if(owner != null) {
                  ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                  CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
                  EqualiserComponentViewModel viewModel = (EqualiserComponentViewModel)ViewModelKt.viewModel(TypeRegistry.d(BandEqualiserViewModel.class), owner, null, factory, extras, composer, 0, 0);
                  // (dirty & 0x1c00) == 2048 means onItemClick reads as different. The
                  // non-short-circuit | runs changedInstance(state) on every pass, so the composer
                  // sees the same sequence of checks each time.
                  boolean itemClickChanged = (dirty & 0x1c00) == 2048;
                  boolean invalid = composer.changedInstance(state) | itemClickChanged;
                  Object remembered = composer.rememberedValue();
                  if(invalid || remembered == Composer.Companion.getEmpty()) {
                     remembered = new BandEqualizerClickLambda(onItemClick, state);
                     composer.updateRememberedValue(remembered);
                  }

                  // $stable << 9 moves the view model's stability into the fourth argument's slot,
                  // and 6 fills the modifier slot. The default mask 6 sets bits 1 and 2, so the
                  // two null text arguments take their defaults.
                  EqualiserComponentKt.EqualiserComponent(modifier, null, null, viewModel, (Function0)remembered, composer, BandEqualiserViewModel.$stable << 9 | 6, 6);
                  composer.endReplaceGroup();
                  break;
               }

               ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
               return;
            }
            // Same steps as BAND_EQUALIZER, but the view model is resolved from
            // TymMultipleStepViewModel.class and the click lambda forwards through the
            // multiple-step body.
            case TYM_MULTIPLE_STEP_EQUALIZER: {
               composer.startReplaceGroup(1358186501);
               ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
               if(owner != null) {
                  ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                  CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
                  EqualiserComponentViewModel viewModel = (EqualiserComponentViewModel)ViewModelKt.viewModel(TypeRegistry.d(TymMultipleStepViewModel.class), owner, null, factory, extras, composer, 0, 0);
                  boolean itemClickChanged = (dirty & 0x1c00) == 2048;
                  boolean invalid = composer.changedInstance(state) | itemClickChanged;
                  Object remembered = composer.rememberedValue();
                  if(invalid || remembered == Composer.Companion.getEmpty()) {
                     remembered = new TymMultipleStepClickLambda(onItemClick, state);
                     composer.updateRememberedValue(remembered);
                  }

                  EqualiserComponentKt.EqualiserComponent(modifier, null, null, viewModel, (Function0)remembered, composer, TymMultipleStepViewModel.$stable << 9 | 6, 6);
                  composer.endReplaceGroup();
                  break;
               }

               ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
               return;
            }
            // Same shape again, with TymSingleStepViewModel as the view model class.
            case TYM_SINGLE_STEP_EQUALIZER: {
               composer.startReplaceGroup(1358518852);
               ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
               if(owner != null) {
                  ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                  CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
                  EqualiserComponentViewModel viewModel = (EqualiserComponentViewModel)ViewModelKt.viewModel(TypeRegistry.d(TymSingleStepViewModel.class), owner, null, factory, extras, composer, 0, 0);
                  boolean itemClickChanged = (dirty & 0x1c00) == 2048;
                  boolean invalid = composer.changedInstance(state) | itemClickChanged;
                  Object remembered = composer.rememberedValue();
                  if(invalid || remembered == Composer.Companion.getEmpty()) {
                     remembered = new TymSingleStepClickLambda(onItemClick, state);
                     composer.updateRememberedValue(remembered);
                  }

                  EqualiserComponentKt.EqualiserComponent(modifier, null, null, viewModel, (Function0)remembered, composer, TymSingleStepViewModel.$stable << 9 | 6, 6);
                  composer.endReplaceGroup();
                  break;
               }

               ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
               return;
            }
            // Tone control is the only equalizer row that supplies its own toolbar title and
            // description, which are resolved from resources before the view model.
            case TONE_CONTROL: {
               composer.startReplaceGroup(1358844445);
               String toolbarText = StringResources.stringResource(R.string.eq_presets_toolbar, composer, 0);
               String description = StringResources.stringResource(R.string.eq_preset_new_home_screen_description, composer, 0);
               ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
               if(owner != null) {
                  ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                  CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
                  EqualiserComponentViewModel viewModel = (EqualiserComponentViewModel)ViewModelKt.viewModel(TypeRegistry.d(ToneControlComponentViewModel.class), owner, null, factory, extras, composer, 0, 0);
                  boolean itemClickChanged = (dirty & 0x1c00) == 2048;
                  boolean invalid = composer.changedInstance(state) | itemClickChanged;
                  Object remembered = composer.rememberedValue();
                  if(invalid || remembered == Composer.Companion.getEmpty()) {
                     remembered = new ToneControlClickLambda(onItemClick, state);
                     composer.updateRememberedValue(remembered);
                  }

                  // The default mask here is 0, unlike the other equalizer rows, because the
                  // toolbar and description strings are passed explicitly.
                  EqualiserComponentKt.EqualiserComponent(modifier, toolbarText, description, viewModel, (Function0)remembered, composer, ToneControlComponentViewModel.$stable << 9 | 6, 0);
                  composer.endReplaceGroup();
                  break;
               }

               ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
               return;
            }
            case VOLUME:
               composer.startReplaceGroup(1359314188);
               // The default mask 62 sets bits 1 through 5, so all five arguments after the
               // modifier take their defaults. The 6 marks the modifier slot.
               VolumeComponentKt.VolumeComponent(modifier, null, null, false, false, null, composer, 6, 62);
               composer.endReplaceGroup();
               break;
            // The two-band equalizer follows the same view-model-plus-click pattern, with
            // TwoBandEqualiserComponentViewModel.
            case TWO_BAND_EQUALIZER: {
               composer.startReplaceGroup(1359478922);
               ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
               if(owner != null) {
                  ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                  CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
                  EqualiserComponentViewModel viewModel = (EqualiserComponentViewModel)ViewModelKt.viewModel(TypeRegistry.d(TwoBandEqualiserComponentViewModel.class), owner, null, factory, extras, composer, 0, 0);
                  boolean itemClickChanged = (dirty & 0x1c00) == 2048;
                  boolean invalid = composer.changedInstance(state) | itemClickChanged;
                  Object remembered = composer.rememberedValue();
                  if(invalid || remembered == Composer.Companion.getEmpty()) {
                     remembered = new TwoBandEqualizerClickLambda(onItemClick, state);
                     composer.updateRememberedValue(remembered);
                  }

                  EqualiserComponentKt.EqualiserComponent(modifier, null, null, viewModel, (Function0)remembered, composer, TwoBandEqualiserComponentViewModel.$stable << 9 | 6, 6);
                  composer.endReplaceGroup();
                  break;
               }

               ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
               return;
            }
            case INTERACTION_SOUND:
               composer.startReplaceGroup(1359795029);
               // Text is this component's first argument. dirty >> 3 & 0xe moves text's slot (bits
               // 4-6) down to bits 1-3, and 0x30 fills the modifier's slot as the second argument.
               // The default mask 4 leaves the third argument at its default.
               InteractionSoundsComponentKt.InteractionSoundsComponent(textValue, modifier, null, composer, dirty >> 3 & 0xe | 0x30, 4);
               composer.endReplaceGroup();
               break;
            case TOUCH_LOCK:
               composer.startReplaceGroup(1360001241);
               // Touch lock receives text and flags exactly as interaction sound does.
               TouchLockComponentKt.TouchLockComponent(textValue, modifier, null, composer, dirty >> 3 & 0xe | 0x30, 4);
               composer.endReplaceGroup();
               break;
            case AUTO_PLAY_PAUSE:
               composer.startReplaceGroup(1360207174);
               // The default mask 2 lets the second argument default; only the modifier and its 6
               // flag are supplied.
               AutoPlayPauseComponentKt.AutoPlayPauseComponent(modifier, null, composer, 6, 2);
               composer.endReplaceGroup();
               break;
            // Adaptive loudness's switch row (its component, over its own view model).
            case ADAPTIVE_LOUDNESS:
               composer.startReplaceGroup(1360207175);
               // Changed flags 0 and default mask 1: the single null argument takes its default.
               AdaptiveLoudnessKt.AdaptiveLoudnessComponent(null, composer, 0, 1);
               composer.endReplaceGroup();
               break;
            // Room placement needs no view model here. Only its click callback is remembered,
            // keyed on state and onItemClick.
            case ROOM_PLACEMENT: {
               composer.startReplaceGroup(1360371443);
               boolean itemClickChanged = (dirty & 0x1c00) == 2048;
               boolean invalid = composer.changedInstance(state) | itemClickChanged;
               Object remembered = composer.rememberedValue();
               if(invalid || remembered == Composer.Companion.getEmpty()) {
                  remembered = new RoomPlacementClickLambda(onItemClick, state);
                  composer.updateRememberedValue(remembered);
               }

               RoomPlacementComponentKt.RoomPlacementComponent(modifier, null, (Function0)remembered, composer, 6, 2);
               composer.endReplaceGroup();
               break;
            }
            // Broadcast scanner uses the same remembered-click pattern, feeding
            // listenToBroadcastComponent.
            case BROADCAST_SCANNER: {
               composer.startReplaceGroup(1360618327);
               boolean itemClickChanged = (dirty & 0x1c00) == 2048;
               boolean invalid = composer.changedInstance(state) | itemClickChanged;
               Object remembered = composer.rememberedValue();
               if(invalid || remembered == Composer.Companion.getEmpty()) {
                  remembered = new BroadcastScannerClickLambda(onItemClick, state);
                  composer.updateRememberedValue(remembered);
               }

               ListenToBroadcastComponentKt.listenToBroadcastComponent(modifier, null, (Function0)remembered, composer, 6, 2);
               composer.endReplaceGroup();
               break;
            }
            // Broadcast assistant uses the same pattern with its own click lambda.
            case BROADCAST_ASSISTANT: {
               composer.startReplaceGroup(1360862390);
               boolean itemClickChanged = (dirty & 0x1c00) == 2048;
               boolean invalid = composer.changedInstance(state) | itemClickChanged;
               Object remembered = composer.rememberedValue();
               if(invalid || remembered == Composer.Companion.getEmpty()) {
                  remembered = new BroadcastAssistantClickLambda(onItemClick, state);
                  composer.updateRememberedValue(remembered);
               }

               BroadcastAssistantComponentKt.BroadcastAssistantComponent(modifier, null, (Function0)remembered, composer, 6, 2);
               composer.endReplaceGroup();
               break;
            }
            // In a restricted build, an empty group is opened and closed under a separate key.
            // Each outcome of the flag then has its own group inside the FIND_HUB group.
            case FIND_HUB:
               composer.startReplaceGroup(1361095324);
               if(!FeatureFlags.restrictedBuild) {
                  composer.startReplaceGroup(1361143901);
                  FindHubComponentKt.FindHubComponent(null, null, composer, 0, 3);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(1361199639);
                  composer.endReplaceGroup();
               }

               composer.endReplaceGroup();
               break;
            // Stack mode draws a generic HomeRow with a fixed icon, title and description.
            case STACK_MODE: {
               composer.startReplaceGroup(1361289229);
               int icon_stackmode_20px = R.drawable.icon_stackmode_20px;
               String stackModeStringResId = StringResources.stringResource(R.string.menu_item_title_stack_mode, composer, 0);
               String stackModeStringDescription = StringResources.stringResource(R.string.stack_mode_new_home_screen_description, composer, 0);
               boolean itemClickChanged = (dirty & 0x1c00) == 2048;
               boolean invalid = composer.changedInstance(state) | itemClickChanged;
               Object remembered = composer.rememberedValue();
               if(invalid || remembered == Composer.Companion.getEmpty()) {
                  remembered = new StackModeClickLambda(onItemClick, state);
                  composer.updateRememberedValue(remembered);
               }

               // 3072 (0xC00) fills the slot of the modifier, which is HomeRow's fourth argument.
               // The default mask 48 sets bits 4 and 5, so the two null arguments take their
               // defaults.
               HomeRowKt.HomeRow(icon_stackmode_20px, stackModeStringResId, stackModeStringDescription, modifier, null, null, (Function0)remembered, composer, 3072, 48);
               composer.endReplaceGroup();
               break;
            }
            case TOUCH_CONTROL: {
               // textValue becomes the only format argument of the touch-control description, so
               // an omitted text formats in as "".
               Object[] formatArgs = new Object[1];
               formatArgs[0] = textValue;
               composer.startReplaceGroup(1361763312);
               int icon_touchcontrols_20px = R.drawable.icon_touchcontrols_20px;
               String controlStringResId = StringResources.stringResource(R.string.menu_item_title_touch_controls, composer, 0);
               String controlStringDescription = StringResources.formattedStringResource(R.string.touch_control_new_home_screen_description, formatArgs, composer, 0);
               boolean itemClickChanged = (dirty & 0x1c00) == 2048;
               boolean invalid = composer.changedInstance(state) | itemClickChanged;
               Object remembered = composer.rememberedValue();
               if(invalid || remembered == Composer.Companion.getEmpty()) {
                  remembered = new TouchControlClickLambda(onItemClick, state);
                  composer.updateRememberedValue(remembered);
               }

               HomeRowKt.HomeRow(icon_touchcontrols_20px, controlStringResId, controlStringDescription, modifier, null, null, (Function0)remembered, composer, 3072, 48);
               composer.endReplaceGroup();
               break;
            }
            // Eco charging hands its remembered click lambda to EcoChargingComponent.
            case ECO_CHARGING: {
               composer.startReplaceGroup(1362298744);
               boolean itemClickChanged = (dirty & 0x1c00) == 2048;
               boolean invalid = composer.changedInstance(state) | itemClickChanged;
               Object remembered = composer.rememberedValue();
               if(invalid || remembered == Composer.Companion.getEmpty()) {
                  remembered = new EcoChargingClickLambda(onItemClick, state);
                  composer.updateRememberedValue(remembered);
               }

               EcoChargingComponentKt.EcoChargingComponent(modifier, null, (Function0)remembered, composer, 6, 2);
               composer.endReplaceGroup();
               break;
            }
            // A drawable id is held in batteryStringResId and passed as HomeRow's first argument,
            // the icon slot, as in the stack-mode row.
            case BATTERY_PRESERVATION: {
               composer.startReplaceGroup(1362568568);
               int batteryStringResId = R.drawable.icon_ecochargingfeature_20px;
               String batteryStringTitle = StringResources.stringResource(R.string.menu_item_title_battery_preservation, composer, 0);
               String batteryStringSubtitle = StringResources.stringResource(R.string.menu_item_subtiltue_battery_preservation, composer, 0);
               boolean itemClickChanged = (dirty & 0x1c00) == 2048;
               boolean invalid = composer.changedInstance(state) | itemClickChanged;
               Object remembered = composer.rememberedValue();
               if(invalid || remembered == Composer.Companion.getEmpty()) {
                  remembered = new BatteryPreservationClickLambda(onItemClick, state);
                  composer.updateRememberedValue(remembered);
               }

               HomeRowKt.HomeRow(batteryStringResId, batteryStringTitle, batteryStringSubtitle, modifier, null, null, (Function0)remembered, composer, 3072, 48);
               composer.endReplaceGroup();
               break;
            }
            // The auto-off timer passes textValue through to timerComponent along with the click
            // lambda.
            case AUTO_OFF_TIMER: {
               composer.startReplaceGroup(1363038032);
               boolean itemClickChanged = (dirty & 0x1c00) == 2048;
               boolean invalid = composer.changedInstance(state) | itemClickChanged;
               Object remembered = composer.rememberedValue();
               if(invalid || remembered == Composer.Companion.getEmpty()) {
                  remembered = new AutoOffTimerClickLambda(onItemClick, state);
                  composer.updateRememberedValue(remembered);
               }

               // Text is timerComponent's second argument, already at bits 4-6, so dirty & 0x70
               // forwards its slot without shifting. The 6 marks the modifier, and the default
               // mask 4 covers the null third argument.
               TimerComponentKt.timerComponent(modifier, textValue, null, (Function0)remembered, composer, dirty & 0x70 | 6, 4);
               composer.endReplaceGroup();
               break;
            }
            // The preset row takes a one-argument callback. The chosen EqualizerSetting goes
            // through presetSelected, which copies state before calling onItemClick.
            case PRESET: {
               composer.startReplaceGroup(1363310243);
               boolean itemClickChanged = (dirty & 0x1c00) == 2048;
               boolean invalid = composer.changedInstance(state) | itemClickChanged;
               Object remembered = composer.rememberedValue();
               if(invalid || remembered == Composer.Companion.getEmpty()) {
                  remembered = (Function1<EqualizerSetting, Unit>)selectedKey -> presetSelected(onItemClick, state, selectedKey);
                  composer.updateRememberedValue(remembered);
               }

               AudioSourceAndPresetComponentKt.audioSourceAndPresetComponent(modifier, null, (Function1)remembered, composer, 6, 2);
               composer.endReplaceGroup();
               break;
            }
            // The sound-mode equalizer needs both a view model and a SoundMode callback. The
            // callback is rebuilt only when state or onItemClick reads as different.
            case SOUND_MODE_EQ: {
               composer.startReplaceGroup(1363670432);
               ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
               if(owner != null) {
                  ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                  CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
                  SoundModeEqualiserViewModel viewModel = (SoundModeEqualiserViewModel)ViewModelKt.viewModel(TypeRegistry.d(SoundModeEqualiserViewModel.class), owner, null, factory, extras, composer, 0, 0);
                  boolean itemClickChanged = (dirty & 0x1c00) == 2048;
                  boolean invalid = composer.changedInstance(state) | itemClickChanged;
                  Object remembered = composer.rememberedValue();
                  if(invalid || remembered == Composer.Companion.getEmpty()) {
                     remembered = (Function1<SoundMode, Unit>)preset -> soundModeEqSelected(onItemClick, state, preset);
                     composer.updateRememberedValue(remembered);
                  }

                  SoundModeEqualiserComponentKt.soundModeEqualiserComponent(modifier, null, null, viewModel, (Function1)remembered, composer, SoundModeEqualiserViewModel.$stable << 9 | 6, 6);
                  composer.endReplaceGroup();
                  break;
               }

               ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
               return;
            }
            // The night-mode intensity component gets only default arguments (mask 1) and no
            // callback from this row.
            case SOUND_MODE_NIGHT_MODE_INTENSITY:
               composer.startReplaceGroup(1365176505);
               NightModeIntensityKt.NightModeIntensityComponent(null, composer, 0, 1);
               composer.endReplaceGroup();
               break;
            // Voice-boost intensity is handled the same way as night-mode intensity.
            case SOUND_MODE_VOICE_BOOST_INTENSITY:
               composer.startReplaceGroup(1365337240);
               VoiceBoostIntensityComponentKt.voiceBoostIntensityComponent(null, composer, 0, 1);
               composer.endReplaceGroup();
               break;
            // A fixed support page URI is parsed on each pass and handed to WebPageComponent
            // together with the SPEAKER_SETUP key.
            case SPEAKER_SETUP: {
               composer.startReplaceGroup(1365486412);
               Uri uri = Uri.parse("https://www.speaker-vendor.example/support/speakers/support-for-heddon/connect");
               WebPageComponentKt.WebPageComponent(EqualizerSetting.SPEAKER_SETUP, uri, null, composer, 6, 4);
               composer.endReplaceGroup();
               break;
            }
            default: {
               // Every setting without its own case ends up here, including ABOUT_DEVICE and
               // STREAMING_SERVICES outside restricted builds.
               composer.startReplaceGroup(1365823382);
               // Streaming services are hidden in restricted builds: close the groups and stop here.
               if(key == EqualizerSetting.STREAMING_SERVICES && FeatureFlags.restrictedBuild) {
                  composer.endReplaceGroup();
                  if(ComposerKt.G()) {
                     ComposerKt.O();
                  }

                  // On this early return, the restart lambda is registered with the same captured
                  // values as at the normal end, so later recomposition of this scope still reruns
                  // getComponent.
                  ScopeUpdateScope scope = composer.endRestartGroup();
                  if(scope != null) {
                     String currentText = textValue;
                     Function1 currentSelectionChange = selectionChange;
                     Function2 restart = (Function2<Composer, Integer, Unit>)(restartComposer, force) -> restartStreamingServicesGroup(this, state, currentText, currentSelectionChange, onItemClick, $changed, $default, restartComposer, force);
                     scope.updateScope(restart);
                     // Returning here skips the tail of the method, so endRestartGroup is not
                     // called a second time.
                     return;
                  }

                  return;
               }

               // A setting without a label draws nothing. It still gets an empty group of its own,
               // so the group structure differs from the labelled case.
               Number label = key.getLabel();
               if(label == null) {
                  composer.startReplaceGroup(1365971902);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(1365971903);
                  int labelValue = label.intValue();
                  // Only ABOUT_DEVICE adds a semantics block to the modifier, remembered once
                  // because it captures nothing. The false argument leaves descendants' semantics
                  // unmerged.
                  if(key == EqualizerSetting.ABOUT_DEVICE) {
                     composer.startReplaceGroup(485882980);
                     Object remembered = composer.rememberedValue();
                     if(remembered == Composer.Companion.getEmpty()) {
                        remembered = new AboutDeviceSemanticsLambda(0);
                        composer.updateRememberedValue(remembered);
                     }

                     modifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, (Function1)remembered);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(486021612);
                     composer.endReplaceGroup();
                  }

                  // A feature without an icon falls back to R.drawable.icon_information_16px. For
                  // example, a setting with a label but no icon and no sublabel draws the
                  // information icon, its title and an empty subtitle.
                  Integer icon = state.getFeature().getIcon();
                  int iconRes = icon != null ? icon.intValue() : R.drawable.icon_information_16px;
                  String title = StringResources.stringResource(labelValue, composer, 0);
                  Number sublabel = state.getFeature().getSublabel();
                  String sublabelText = null;
                  // Both paths open a group under different keys, and the single endReplaceGroup
                  // after the if closes whichever group was opened.
                  if(sublabel == null) {
                     composer.startReplaceGroup(486301324);
                  } else {
                     composer.startReplaceGroup(486301325);
                     sublabelText = StringResources.stringResource(sublabel.intValue(), composer, 0);
                  }

                  composer.endReplaceGroup();
                  // A missing sublabel becomes an empty subtitle, because HomeRow is always given
                  // a String here.
                  String subtitleValue = "";
                  if(sublabelText != null) {
                     subtitleValue = sublabelText;
                  }

                  // The generic row's click lambda is rebuilt under the same rule as the
                  // feature-specific rows: a new state instance or an onItemClick slot reading as
                  // different.
                  boolean itemClickChanged = (dirty & 0x1c00) == 2048;
                  boolean invalid = composer.changedInstance(state) | itemClickChanged;
                  Object remembered = composer.rememberedValue();
                  if(invalid || remembered == Composer.Companion.getEmpty()) {
                     remembered = new SettingRowClickLambda(onItemClick, state);
                     composer.updateRememberedValue(remembered);
                  }

                  // Changed flags are 0 because the modifier may carry the ABOUT_DEVICE semantics,
                  // so nothing is marked fixed. The default mask 48 again covers the two nulls.
                  HomeRowKt.HomeRow(iconRes, title, subtitleValue, modifier, null, null, (Function0)remembered, composer, 0, 48);
                  composer.endReplaceGroup();
               }

               composer.endReplaceGroup();
               break;
            }
         }

         if(ComposerKt.G()) {
            ComposerKt.O();
         }
      } else {
         // When nothing changed and no run is forced, the composer keeps the output of the
         // previous composition for this whole group.
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when nothing read during this call can trigger a rerun, and
      // in that case no restart lambda is registered.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         String currentText = textValue;
         Function1 currentSelectionChange = selectionChange;
         // The lambda captures the original $changed and $default rather than dirty. A rerun
         // therefore repeats the same default handling, while currentText and
         // currentSelectionChange hold the values seen on this pass.
         Function2 restart = (Function2<Composer, Integer, Unit>)(restartComposer, force) -> restartComponentGroup(this, state, currentText, currentSelectionChange, onItemClick, $changed, $default, restartComposer, force);
         scope.updateScope(restart);
      }
   }

   /**
    * Accepts an int and ignores it, giving the same fieldless instance as the no-argument
    * constructor.
    */
   public ComponentFactory4(int unused) {
   }
}

/*
 * Converts device equalizer commands into EqualizerEvent values and works out which presets a
 * device may offer. createState is reached directly or through the stateMapper and stateProvider
 * lambdas. It reads the command payload, asks getEqualizerType whether a custom equalizer feature
 * is present, and calls filterPresets for band payloads. filterPresets combines listPresets, which
 * picks the genre or audio set and drops custom presets when no custom equalizer exists, with the
 * band feature's notSupportedPresets, translated through the static audioPresets and genrePresets
 * maps.
 */
package app;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class EqualizerPresetMapper {
   public static final int BAND_COUNT = 3;
   public static final int FIRST_BAND = 0;
   /**
    * Fixed translation tables from the device-level EqualizerPreset to each category's own preset
    * type. A preset missing from a table, such as JAZZ in audioPresets, has no counterpart in that
    * category.
    */
   public static final Map<EqualizerPreset, AudioPreset> audioPresets;
   public static final Map<EqualizerPreset, GenrePreset> genrePresets;

   static {
      Pair[] pairs = new Pair[]{
         new Pair<>(EqualizerPreset.CUSTOM, AudioPreset.CUSTOM),
         new Pair<>(EqualizerPreset.BASS_BOOST, AudioPreset.BASS_BOOST),
         new Pair<>(EqualizerPreset.MID_BOOST, AudioPreset.MID_BOOST),
         new Pair<>(EqualizerPreset.TREBLE_BOOST, AudioPreset.TREBLE_BOOST),
         new Pair<>(EqualizerPreset.MID_REDUCTION, AudioPreset.MID_REDUCTION)
      };
      audioPresets = MapsKt.mapOf(pairs);
      pairs = new Pair[]{
         new Pair<>(EqualizerPreset.CUSTOM, GenrePreset.CUSTOM),
         new Pair<>(EqualizerPreset.JAZZ, GenrePreset.JAZZ),
         new Pair<>(EqualizerPreset.ROCK, GenrePreset.ROCK),
         new Pair<>(EqualizerPreset.SPOKEN, GenrePreset.SPOKEN),
         new Pair<>(EqualizerPreset.POP, GenrePreset.POP),
         new Pair<>(EqualizerPreset.HIP_HOP, GenrePreset.HIP_HOP),
         new Pair<>(EqualizerPreset.ELECTRONIC, GenrePreset.ELECTRONIC)
      };
      genrePresets = MapsKt.mapOf(pairs);
   }

   public static EqualizerEvent createState(ConnectionProvider connectionProvider, FeatureRegistry registry, DeviceCommand2 event) {
      // Either feature-backed type, Lorvevel or Marshall, counts as custom and lets custom presets
      // into the list.
      boolean isCustom = getEqualizerType(connectionProvider) != CustomEqualizerType.None;
      Marker4 payload = event.getValue();
      if (payload instanceof ThreeBandEqualizerInfo) {
         ThreeBandEqualizerInfo ev = (ThreeBandEqualizerInfo)payload;
         // A three-band payload always reports 3 bands. Its level list starts with a fixed 0 for
         // the first band, followed by the second and third levels, so levels 4 and -2 give [0, 4,
         // -2].
         return new EqualizerEvent.BandEqualizer(ev.presetIndex, 3, isCustom, filterPresets(ev.category, registry, isCustom), CollectionsKt.listOf(new Integer[]{0, ev.secondBandLevel, ev.thirdBandLevel}));
      } else if (payload instanceof MultiBandEqualizerInfo) {
         MultiBandEqualizerInfo ev = (MultiBandEqualizerInfo)payload;
         return new EqualizerEvent.BandEqualizer(ev.presetIndex, ev.bandCount, isCustom, filterPresets(ev.category, registry, isCustom), ev.bandLevels);
      } else if (payload instanceof ByteCodeBase) {
         if (payload instanceof AssignStepPreset) {
            AssignStepPreset stepPreset = (AssignStepPreset)payload;
            return new EqualizerEvent.StepPresetAssigned(stepPreset.getActiveStep(), stepPreset.getActiveStepPreset());
         } else if (payload instanceof ActiveStepInfo) {
            return new EqualizerEvent.ActiveStepChanged(((ActiveStepInfo)payload).activeStep);
         } else {
            Unsupported.unsupported();
            return null;
         }
      } else {
         return null;
      }
   }

   public static final CustomEqualizerType resolveEqualizerType(ConnectionProvider connectionProvider) {
      return getEqualizerType(connectionProvider);
   }

   public static final Function1 stateMapper(ConnectionProvider connectionProvider, FeatureRegistry registry) {
      // Does the same mapping as stateProvider but is untyped, so the argument is cast and a value
      // that is not a DeviceCommand2 raises ClassCastException.
      return event -> createState(connectionProvider, registry, (DeviceCommand2)event);
   }

   public static final CustomEqualizerType getEqualizerType(ConnectionProvider connectionProvider) {
      // Checks the Lorvevel feature first, so it wins when both features are present.
      DataStore features = TextOrDefaultUtils.resolveKeyDefault(connectionProvider, null, 1, null);
      return DeviceSettingsKt.hasFeature(features, EqualizerSetting.LORVEVEL_CUSTOM_EQUALIZER)
         ? CustomEqualizerType.Lorvevel
         : (DeviceSettingsKt.hasFeature(features, EqualizerSetting.CUSTOM_EQUALIZER) ? CustomEqualizerType.Marshall : CustomEqualizerType.None);
   }

   /**
    * Keeps the declaration order from getEntries. When isCustom is false, every entry whose
    * isCustomPreset is true is dropped; when it is true, the full entry list comes back.
    * Categories other than GENRE and AUDIO are handed to Unsupported.unsupported.
    */
   public static final List<PresetOption> listPresets(PresetCategory value, boolean isCustom) {
      Iterable entries;
      switch (value) {
         case GENRE:
            entries = GenrePreset.getEntries();
            break;
         case AUDIO:
            entries = AudioPreset.getEntries();
            break;
         default:
            Unsupported.unsupported();
            return null;
      }

      List presets = new ArrayList();

      for (Object element : entries) {
         PresetOption it = (PresetOption)element;
         if (isCustom || !it.isCustomPreset()) {
            presets.add(element);
         }
      }

      return CollectionsKt.toList(presets);
   }

   public static final List<PresetOption> filterPresets(PresetCategory value, FeatureRegistry registry, boolean isCustom) {
      BandEqAttributes eqFeature = (BandEqAttributes)FeatureRegistry.findFeature(registry, EqualizerSetting.BAND_EQUALIZER, null, 2, null);
      Map presetMap;
      switch (value) {
         case GENRE:
            presetMap = genrePresets;
            break;
         case AUDIO:
            presetMap = audioPresets;
            break;
         default:
            Unsupported.unsupported();
            return null;
      }

      // Stays null when the feature or its notSupportedPresets list is missing, and the loop below
      // then keeps nothing, so the result is empty. Entries without a mapping in the chosen table
      // are skipped: for GENRE, the list [JAZZ, BASS_BOOST] becomes [GenrePreset.JAZZ].
      List featurePresets = null;
      if (eqFeature != null) {
         List<EqualizerPreset> presets = eqFeature.notSupportedPresets;
         if (presets != null) {
            featurePresets = new ArrayList();

            for (EqualizerPreset p : presets) {
               PresetOption mapped = (PresetOption)presetMap.get(p);
               if (mapped != null) {
                  featurePresets.add(mapped);
               }
            }
         }
      }

      // Custom presets are already removed by listPresets before the unsupported ones are removed
      // here. With GenrePreset.JAZZ excluded, the result is every other allowed genre preset.
      List<PresetOption> available = listPresets(value, isCustom);
      List filtered = new ArrayList();

      // Keeps only presets that the feature list exists for and does not contain.
      for (Object element : available) {
         PresetOption it = (PresetOption)element;
         if (featurePresets != null && !featurePresets.contains(it)) {
            filtered.add(element);
         }
      }

      return filtered;
   }

   public static final Function1<DeviceCommand2, EqualizerEvent> stateProvider(ConnectionProvider connectionProvider, FeatureRegistry registry) {
      return event -> createState(connectionProvider, registry, event);
   }
}

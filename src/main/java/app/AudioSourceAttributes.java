/*
 * Immutable pair of the supported audio source types and a flag for showing RCA as AUX, with
 * data-class members for destructuring, copying, equality and text. The nested factory builds it
 * from key/value attributes. It splits the AUDIO_SOURCE value by the separator stored in that
 * entry's metadata and converts the names with AudioSourceType.Companion.fromNames. It then reads
 * the flag from the first SHOW_RCA_AS_AUX entry, which gives false when no such entry exists.
 */
package app;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class AudioSourceAttributes implements FeatureFactory {
   /**
    * fromList matches these keys as separate literal strings, so a change to either key must be
    * made there too.
    */
   public static final String AUDIO_SOURCE_KEY = "AUDIO_SOURCE";
   public static final String SHOW_RCA_AS_AUX_KEY = "SHOW_RCA_AS_AUX";
   public static final AudioSourceAttributesFactory Companion = new AudioSourceAttributesFactory(0);
   public final List<AudioSourceType> supportedAudioSources;
   public final boolean showRcaAsAux;

   public AudioSourceAttributes(List<? extends AudioSourceType> supportedAudioSources, boolean showRcaAsAux) {
      // The caller's list reference is stored as is and not copied, so later changes to a mutable
      // list show through here.
      this.supportedAudioSources = (List<AudioSourceType>) supportedAudioSources;
      this.showRcaAsAux = showRcaAsAux;
   }

   /**
    * This is the default-argument constructor. When bit 2 of mask is set, the flag becomes false,
    * so mask 2 with true still gives false. The list is always used as passed.
    */
   public AudioSourceAttributes(List list, boolean showRcaAsAux, int mask, DefaultConstructorMarker marker) {
      this(list, (mask & 2) != 0 ? false : showRcaAsAux);
   }

   public final List<AudioSourceType> component1() {
      return this.supportedAudioSources;
   }

   public final boolean component2() {
      return this.showRcaAsAux;
   }

   public final AudioSourceAttributes copy(List<? extends AudioSourceType> supportedAudioSources, boolean showRcaAsAux) {
      return new AudioSourceAttributes(supportedAudioSources, showRcaAsAux);
   }

   /**
    * Bit 1 of mask keeps this object's list and bit 2 keeps its flag, so mask 3 returns a new
    * object equal to the original.
    */
   public static AudioSourceAttributes copy$default(AudioSourceAttributes attributes, List list, boolean showRcaAsAux, int mask, Object marker) {
      if((mask & 1) != 0) {
         list = attributes.supportedAudioSources;
      }

      if((mask & 2) != 0) {
         showRcaAsAux = attributes.showRcaAsAux;
      }

      return attributes.copy(list, showRcaAsAux);
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder("AudioSourceAttributes(supportedAudioSources=")).append(this.supportedAudioSources).append(", showRcaAsAux=");
      return builder.append(this.showRcaAsAux).append(')').toString();
   }

   @Override
   public int hashCode() {
      int hash = this.supportedAudioSources.hashCode();
      // For a list hash h and a true flag the result is h * 31 + 1231, because Boolean.hashCode
      // gives 1231 for true and 1237 for false.
      return hash * 31 + Boolean.hashCode(this.showRcaAsAux);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AudioSourceAttributes)) {
         return false;
      } else {
         AudioSourceAttributes attributes = (AudioSourceAttributes)other;
         return !Intrinsics.areEqual(this.supportedAudioSources, attributes.supportedAudioSources)?false:this.showRcaAsAux == attributes.showRcaAsAux;
      }
   }

   public final List<AudioSourceType> getSupportedAudioSources() {
      return this.supportedAudioSources;
   }

   public final boolean isShowRcaAsAux() {
      return this.showRcaAsAux;
   }

   public static final class AudioSourceAttributesFactory {
      public AudioSourceAttributesFactory() {
      }

      public AudioSourceAttributesFactory(DefaultConstructorMarker marker) {
      }

      public AudioSourceAttributesFactory(int unused) {
      }

      public final AudioSourceAttributes fromList(List<FeatureAttributeValue> attrs) {
         // The audio source value is a list joined by the attribute's own separator.
         FeatureAttributeValue audioSource = AttributeLookup.find(attrs, "AUDIO_SOURCE");
         String value = audioSource.value;
         String separator = audioSource.metadata;
         // The split is case-sensitive, and limit 0 means no limit. A null separator is passed as
         // an empty string. For example, value A,B with separator , gives the names A and B.
         List names = StringsKt.split(value, new String[]{separator == null ? "" : separator}, false, 0);
         Iterator<FeatureAttributeValue> iterator = attrs.iterator();
         FeatureAttributeValue found;

         do {
            if(!iterator.hasNext()) {
               found = null;
               break;
            }

            // The loop stops at the first entry whose key is SHOW_RCA_AS_AUX. found is never null
            // in the loop test, because running out of entries breaks out first.
            found = iterator.next();
         } while(!Intrinsics.areEqual(found.key, "SHOW_RCA_AS_AUX"));

         // parseBoolean returns true only for the text true in any letter case, so a missing entry
         // or any other value gives false.
         boolean showRcaAsAux = Boolean.parseBoolean(found != null ? found.value : null);
         return new AudioSourceAttributes(AudioSourceType.Companion.fromNames(names), showRcaAsAux);
      }
   }
}

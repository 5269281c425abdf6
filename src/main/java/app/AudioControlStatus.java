/*
 * Immutable value holding one audio-control reading. It has an AudioSourceValue, an
 * AudioStatusValue and four Boolean flags named power, media, anc and customButton, and any of the
 * six may be null. equals, hashCode and toString cover all six fields in declaration order, so two
 * readings match only when every field matches. copy builds a new instance from six explicit
 * arguments. copy$default lets a caller pass only some of them and take the rest from an existing
 * instance through a bit mask.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

public final class AudioControlStatus implements AudioControlReadValue {
   /**
    * Fields are public and final and are set only in the constructor; no field is checked, so each
    * may be null.
    */
   public final AudioSourceValue audioSource;
   public final AudioStatusValue audioStatus;
   public final Boolean power;
   public final Boolean media;
   public final Boolean anc;
   public final Boolean customButton;

   public AudioControlStatus(AudioSourceValue audioSource, AudioStatusValue audioStatus, Boolean power, Boolean media, Boolean anc, Boolean customButton) {
      this.audioSource = audioSource;
      this.audioStatus = audioStatus;
      this.power = power;
      this.media = media;
      this.anc = anc;
      this.customButton = customButton;
   }

   // Each set bit in the mask takes that argument from the given instance instead.
   public static AudioControlStatus copy$default(AudioControlStatus status, AudioSourceValue audioSource, AudioStatusValue audioStatus, Boolean power, Boolean media, Boolean anc, Boolean customButton, int mask, Object marker) {
      // Bits follow parameter order: 1 audioSource, 2 audioStatus, 4 power, 8 media, 16 anc, 32
      // customButton. Example: mask 20 (4 + 16) keeps power and anc from status and uses the other
      // four arguments as passed; mask 0 uses every argument as passed.
      if ((mask & 1) != 0) {
         audioSource = status.audioSource;
      }

      if ((mask & 2) != 0) {
         audioStatus = status.audioStatus;
      }

      if ((mask & 4) != 0) {
         power = status.power;
      }

      if ((mask & 8) != 0) {
         media = status.media;
      }

      if ((mask & 16) != 0) {
         anc = status.anc;
      }

      if ((mask & 32) != 0) {
         customButton = status.customButton;
      }

      // Throws NullPointerException on a null status even when mask is 0 and no field of status
      // was read above.
      status.getClass();
      return new AudioControlStatus(audioSource, audioStatus, power, media, anc, customButton);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AudioControlStatus)) {
         return false;
      } else {
         AudioControlStatus status = (AudioControlStatus)other;
         // The two value-typed fields are compared by reference, and the Boolean fields through
         // Intrinsics.areEqual, which accepts null on either side.
         if (this.audioSource != status.audioSource) {
            return false;
         } else if (this.audioStatus != status.audioStatus) {
            return false;
         } else if (!Intrinsics.areEqual(this.power, status.power)) {
            return false;
         } else if (!Intrinsics.areEqual(this.media, status.media)) {
            return false;
         } else if (!Intrinsics.areEqual(this.anc, status.anc)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customButton, status.customButton)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final AudioSourceValue getAudioSource() {
      return this.audioSource;
   }

   public final AudioStatusValue getAudioStatus() {
      return this.audioStatus;
   }

   @Override
   public int hashCode() {
      AudioSourceValue audioSource = this.audioSource;
      // Each null field contributes 0, and the running result is multiplied by 31 before the next
      // field is added. Example: all fields null gives 0; only customButton set to true gives
      // Boolean.TRUE.hashCode(), which is 1231.
      int result = (audioSource == null ? 0 : audioSource.hashCode()) * 31;
      AudioStatusValue audioStatus = this.audioStatus;
      result = (result + (audioStatus == null ? 0 : audioStatus.hashCode())) * 31;
      Boolean power = this.power;
      result = (result + (power == null ? 0 : power.hashCode())) * 31;
      Boolean media = this.media;
      result = (result + (media == null ? 0 : media.hashCode())) * 31;
      Boolean anc = this.anc;
      result = (result + (anc == null ? 0 : anc.hashCode())) * 31;
      Boolean customButton = this.customButton;
      return result + (customButton != null ? customButton.hashCode() : 0);
   }

   public final Boolean getPower() {
      return this.power;
   }

   public final Boolean getMedia() {
      return this.media;
   }

   public final Boolean getAnc() {
      return this.anc;
   }

   public final Boolean getCustomButton() {
      return this.customButton;
   }

   public final AudioControlStatus copy(AudioSourceValue audioSource, AudioStatusValue audioStatus, Boolean power, Boolean media, Boolean anc, Boolean customButton) {
      return new AudioControlStatus(audioSource, audioStatus, power, media, anc, customButton);
   }

   /**
    * Returns the same field as getAnc; each get...Value accessor here mirrors its plain getter.
    */
   public final Boolean getAncValue() {
      return this.anc;
   }

   public final AudioSourceValue getAudioSourceValue() {
      return this.audioSource;
   }

   public final AudioStatusValue getAudioStatusValue() {
      return this.audioStatus;
   }

   public final Boolean getCustomButtonValue() {
      return this.customButton;
   }

   public final Boolean getMediaValue() {
      return this.media;
   }

   public final Boolean getPowerValue() {
      return this.power;
   }

   @Override
   public String toString() {
      AudioSourceValue audioSource = this.audioSource;
      AudioStatusValue audioStatus = this.audioStatus;
      Boolean power = this.power;
      Boolean media = this.media;
      Boolean anc = this.anc;
      Boolean customButton = this.customButton;
      // The printed prefix is TymAudioControlReadBleValue rather than the class name; each field
      // goes through StringBuilder.append, so a null field prints as null.
      StringBuilder builder = new StringBuilder("TymAudioControlReadBleValue(audioSource=");
      builder.append(audioSource);
      builder.append(", audioStatus=");
      builder.append(audioStatus);
      builder.append(", power=");
      builder.append(power);
      builder.append(", media=");
      builder.append(media);
      builder.append(", anc=");
      builder.append(anc);
      builder.append(", customButton=");
      builder.append(customButton);
      builder.append(")");
      return builder.toString();
   }
}

/*
 * Models four on/off sound cues, each a final subclass holding one boolean, plus Sounds, which
 * groups one cue of each kind. All of them follow a value-object pattern. Fields are final, copy
 * builds a new instance, copy$default uses a bit mask to keep existing fields, and equals and
 * hashCode compare by content. Every subclass reaches the base class through the int constructor.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class SoundCue {

    /**
     * None of the three constructors does any work; they differ only in their signatures.
     */
    public SoundCue() {
    }

    public SoundCue(DefaultConstructorMarker marker) {
    }

    public SoundCue(int i) {
    }

    /**
     * An immutable on/off flag for one kind of cue. equals accepts only another PowerCue, so a
     * PowerCue and a MediaCue with the same flag are not equal.
     */
    public static final class PowerCue extends SoundCue {
        public final boolean enabled;

        public PowerCue(boolean enabled) {
            super(0);
            this.enabled = enabled;
        }

        /**
         * Bit 1 of mask means the flag was omitted. For example, copy$default(cue, false, 1, null)
         * gives a new PowerCue with cue's own flag and ignores the false.
         */
        public static PowerCue copy$default(PowerCue powerCue, boolean isEnabled, int mask, Object marker) {
            if ((mask & 1) != 0) {
                isEnabled = powerCue.enabled;
            }
            return powerCue.copy(isEnabled);
        }

        /**
         * A positional accessor that returns the same value as isEnabled, so the cue can be
         * unpacked like a one-field tuple.
         */
        public final boolean component1() {
            return this.enabled;
        }

        public final PowerCue copy(boolean isEnabled) {
            return new PowerCue(isEnabled);
        }

        public final boolean isEnabled() {
            return this.enabled;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PowerCue)) {
                return false;
            }
            PowerCue powerCue = (PowerCue) other;
            return this.enabled == powerCue.enabled;
        }

        @Override
        public int hashCode() {
            // The hash depends only on the flag, which matches equals. Boolean.hashCode gives 1231
            // for true and 1237 for false.
            return Boolean.hashCode(this.enabled);
        }

        @Override
        public String toString() {
            return StringConcat.appendAndClose(new StringBuilder("PowerCue(isEnabled="), this.enabled, ')');
        }
    }

    /**
     * Has the same shape and rules as PowerCue but is a separate kind of cue. Its equals accepts
     * only another MediaCue.
     */
    public static final class MediaCue extends SoundCue {
        public final boolean enabled;

        public MediaCue(boolean enabled) {
            super(0);
            this.enabled = enabled;
        }

        /**
         * With mask bit 1 set, the receiver's flag is kept. With mask 0, the value passed in is
         * used.
         */
        public static MediaCue copy$default(MediaCue mediaCue, boolean isEnabled, int mask, Object marker) {
            if ((mask & 1) != 0) {
                isEnabled = mediaCue.enabled;
            }
            return mediaCue.copy(isEnabled);
        }

        public final boolean component1() {
            return this.enabled;
        }

        public final MediaCue copy(boolean isEnabled) {
            return new MediaCue(isEnabled);
        }

        public final boolean isEnabled() {
            return this.enabled;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MediaCue)) {
                return false;
            }
            MediaCue mediaCue = (MediaCue) other;
            return this.enabled == mediaCue.enabled;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(this.enabled);
        }

        @Override
        public String toString() {
            return StringConcat.appendAndClose(new StringBuilder("MediaCue(isEnabled="), this.enabled, ')');
        }
    }

    /**
     * Another single-flag value type. Because it is a distinct class, it never compares equal to a
     * cue of another kind.
     */
    public static final class AncCue extends SoundCue {
        public final boolean enabled;

        public AncCue(boolean enabled) {
            super(0);
            this.enabled = enabled;
        }

        /**
         * As in the other cues, only bit 1 of mask is checked, and the other bits have no effect.
         */
        public static AncCue copy$default(AncCue ancCue, boolean isEnabled, int mask, Object marker) {
            if ((mask & 1) != 0) {
                isEnabled = ancCue.enabled;
            }
            return ancCue.copy(isEnabled);
        }

        public final boolean component1() {
            return this.enabled;
        }

        public final AncCue copy(boolean isEnabled) {
            return new AncCue(isEnabled);
        }

        public final boolean isEnabled() {
            return this.enabled;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AncCue)) {
                return false;
            }
            AncCue ancCue = (AncCue) other;
            return this.enabled == ancCue.enabled;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(this.enabled);
        }

        @Override
        public String toString() {
            return StringConcat.appendAndClose(new StringBuilder("AncCue(isEnabled="), this.enabled, ')');
        }
    }

    /**
     * The fourth single-flag cue, with the same copy, equality and hashing rules as the other
     * three.
     */
    public static final class CustomButtonCue extends SoundCue {
        public final boolean enabled;

        public CustomButtonCue(boolean enabled) {
            super(0);
            this.enabled = enabled;
        }

        public static CustomButtonCue copy$default(CustomButtonCue customButtonCue, boolean isEnabled, int mask, Object marker) {
            if ((mask & 1) != 0) {
                isEnabled = customButtonCue.enabled;
            }
            return customButtonCue.copy(isEnabled);
        }

        public final boolean component1() {
            return this.enabled;
        }

        public final CustomButtonCue copy(boolean isEnabled) {
            return new CustomButtonCue(isEnabled);
        }

        public final boolean isEnabled() {
            return this.enabled;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CustomButtonCue)) {
                return false;
            }
            CustomButtonCue customButtonCue = (CustomButtonCue) other;
            return this.enabled == customButtonCue.enabled;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(this.enabled);
        }

        @Override
        public String toString() {
            return StringConcat.appendAndClose(new StringBuilder("CustomButtonCue(isEnabled="), this.enabled, ')');
        }
    }

    /**
     * Holds one cue of each kind. Nothing here rejects null, and equals, hashCode and toString all
     * accept null members.
     */
    public static final class Sounds extends SoundCue {
        public final PowerCue powerCue;
        public final MediaCue mediaCue;
        public final AncCue ancCue;
        public final CustomButtonCue customButtonCue;

        public Sounds(PowerCue powerCue, MediaCue mediaCue, AncCue ancCue, CustomButtonCue customButtonCue) {
            super(0);
            this.powerCue = powerCue;
            this.mediaCue = mediaCue;
            this.ancCue = ancCue;
            this.customButtonCue = customButtonCue;
        }

        /**
         * Bits 1, 2, 4 and 8 keep powerCue, mediaCue, ancCue and customButtonCue respectively. For
         * example, mask 5 keeps powerCue and ancCue from the receiver and takes mediaCue and
         * customButtonCue from the arguments.
         */
        public static Sounds copy$default(Sounds sounds, PowerCue powerCue, MediaCue mediaCue, AncCue ancCue, CustomButtonCue customButtonCue, int mask, Object marker) {
            if ((mask & 1) != 0) {
                powerCue = sounds.powerCue;
            }
            if ((mask & 2) != 0) {
                mediaCue = sounds.mediaCue;
            }
            if ((mask & 4) != 0) {
                ancCue = sounds.ancCue;
            }
            if ((mask & 8) != 0) {
                customButtonCue = sounds.customButtonCue;
            }
            return sounds.copy(powerCue, mediaCue, ancCue, customButtonCue);
        }

        /**
         * component1 to component4 follow constructor order, so destructuring yields powerCue,
         * mediaCue, ancCue and customButtonCue in that order.
         */
        public final PowerCue component1() {
            return this.powerCue;
        }

        public final MediaCue component2() {
            return this.mediaCue;
        }

        public final AncCue component3() {
            return this.ancCue;
        }

        public final CustomButtonCue component4() {
            return this.customButtonCue;
        }

        /**
         * Stores the given cue references as they are; the cues themselves are immutable.
         */
        public final Sounds copy(PowerCue powerCue, MediaCue mediaCue, AncCue ancCue, CustomButtonCue customButtonCue) {
            return new Sounds(powerCue, mediaCue, ancCue, customButtonCue);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Sounds)) {
                return false;
            }
            Sounds sounds = (Sounds) other;
            // Fields are compared in constructor order with the null-safe Intrinsics.areEqual, so
            // two null cues in the same slot count as equal.
            if (!Intrinsics.areEqual(this.powerCue, sounds.powerCue)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mediaCue, sounds.mediaCue)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ancCue, sounds.ancCue)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.customButtonCue, sounds.customButtonCue)) {
                return false;
            }
            return true;
        }

        public final AncCue getAncCue() {
            return this.ancCue;
        }

        public final CustomButtonCue getCustomButtonCue() {
            return this.customButtonCue;
        }

        @Override
        public int hashCode() {
            PowerCue power = this.powerCue;
            // Combines the flags as ((p × 31 + m) × 31 + a) × 31 + c, using 0 for a null cue.
            // Example: powerCue true with the rest null gives 1231 × 29791 = 36672721. Reading
            // enabled directly gives the same value each cue's own hashCode would.
            int result = (power == null ? 0 : Boolean.hashCode(power.enabled)) * 31;
            MediaCue media = this.mediaCue;
            result = (result + (media == null ? 0 : Boolean.hashCode(media.enabled))) * 31;
            AncCue anc = this.ancCue;
            result = (result + (anc == null ? 0 : Boolean.hashCode(anc.enabled))) * 31;
            CustomButtonCue customButton = this.customButtonCue;
            return result + (customButton != null ? Boolean.hashCode(customButton.enabled) : 0);
        }

        public final MediaCue getMediaCue() {
            return this.mediaCue;
        }

        public final PowerCue getPowerCue() {
            return this.powerCue;
        }

        @Override
        public String toString() {
            // Each cue is rendered through its own toString, and a null cue appears as null.
            return "Sounds(powerCue=" + this.powerCue + ", mediaCue=" + this.mediaCue + ", ancCue=" + this.ancCue + ", customButtonCue=" + this.customButtonCue + ")";
        }
    }
}

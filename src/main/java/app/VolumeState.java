/*
 * Models volume control state with two nested subclasses: the Loading singleton while data is
 * pending, and Loaded, which carries current level, maximum level and a label. Both pass through a
 * base constructor that stores nothing, so all data lives in Loaded. Loaded follows data-class
 * conventions, with equals and hashCode over its three fields and copy helpers driven by per-field
 * masks.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Represents the state of the volume control.
 */
public abstract class VolumeState {

    public VolumeState() {
    }

    public VolumeState(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public VolumeState(int i) {
    }

    /**
     * State while volume data is loading.
     */
    public static final class Loading extends VolumeState {

        public static final int DEFAULT_VALUE = 0;

        /** The Loading instance. */
        public static final Loading INSTANCE = new Loading(0);

        public Loading() {
            super(0);
        }

        /**
         * Any Loading equals any other because Loading has no fields, and the constant hashCode
         * keeps this consistent even for instances made through the public constructors.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Loading)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1070491991;
        }

        @Override
        public String toString() {
            return "Loading";
        }

        public Loading(int i) {
            super(0);
        }
    }

    /**
     * State with loaded volume data.
     *
     * @property currentVolume The current volume level.
     * @property maxVolume The maximum volume level.
     * @property volumeLabel The label to show.
     */
    public static final class Loaded extends VolumeState {

        public static final int DEFAULT_VALUE = 0;

        /**
         * Nothing here ties currentVolume to maxVolume; the constructors store whatever they
         * receive.
         */
        public final int currentVolume;
        public final int maxVolume;
        public final VolumeLabel volumeLabel;

        public Loaded(int currentVolume, int maxVolume,
                      VolumeLabel volumeLabel) {
            super(0);
            this.currentVolume = currentVolume;
            this.maxVolume = maxVolume;
            this.volumeLabel = volumeLabel;
        }

        /** With the default label, as MediaPlayerComponentViewModel builds it. */
        public Loaded(int currentVolume, int maxVolume) {
            this(currentVolume, maxVolume, VolumeLabel.VOLUME);
        }

        public int getCurrentVolume() {
            return currentVolume;
        }

        public int getMaxVolume() {
            return maxVolume;
        }

        public VolumeLabel getVolumeLabel() {
            return volumeLabel;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Loaded(currentVolume=");
            sb.append(currentVolume);
            sb.append(", maxVolume=");
            sb.append(maxVolume);
            sb.append(", volumeLabel=");
            sb.append(volumeLabel);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Default-argument bridge where bit 0x04 of i3 replaces the given label with
         * VolumeLabel.VOLUME. Example: Loaded(5, 8, null, 4, null) yields Loaded(5, 8, VOLUME),
         * while with i3 equal to 0 the passed label is kept.
         */
        public Loaded(int i, int i2, VolumeLabel volumeLabel,
                      int i3,
                      DefaultConstructorMarker defaultConstructorMarker) {
            this(i, i2, (i3 & 4) != 0 ? VolumeLabel.VOLUME : volumeLabel);
        }

        public int getCurrentVolumeValue() {
            return currentVolume;
        }

        public int getMaxVolumeValue() {
            return maxVolume;
        }

        public VolumeLabel getVolumeLabelValue() {
            return volumeLabel;
        }

        /**
         * currentVolume's hash times 31, with maxVolume folded in through HashCombiner, plus the
         * label's hash; values equal under equals give the same result.
         */
        public int hashCode() {
            return volumeLabel.hashCode()
                    + HashCombiner.combineHash(maxVolume,
                    Integer.hashCode(currentVolume) * 31, 31);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Loaded)) {
                return false;
            }
            Loaded otherLoaded = (Loaded) other;
            if (currentVolume != otherLoaded.currentVolume) {
                return false;
            }
            // The label is compared by identity with ==, so two Loaded values match only when they
            // hold the same VolumeLabel reference.
            return maxVolume == otherLoaded.maxVolume
                    && volumeLabel == otherLoaded.volumeLabel;
        }

        /**
         * Mask bits 0x01, 0x02 and 0x04 keep currentVolume, maxVolume and volumeLabel from loaded,
         * and a clear bit takes the argument. Example: mask 6 with currentVolume2 of 3 gives a
         * copy at level 3 with the original maximum and label.
         */
        public static Loaded copyWithDefaults(
                Loaded loaded, int currentVolume2,
                int maxVolume2,
                VolumeLabel volumeLabel2,
                int mask,
                Object obj) {
            if ((mask & 1) != 0) {
                currentVolume2 = loaded.currentVolume;
            }
            if ((mask & 2) != 0) {
                maxVolume2 = loaded.maxVolume;
            }
            if ((mask & 4) != 0) {
                volumeLabel2 = loaded.volumeLabel;
            }
            return loaded.copy(currentVolume2, maxVolume2,
                    volumeLabel2);
        }

        public final Loaded copy(int currentVolume2,
                                 int maxVolume2,
                                 VolumeLabel volumeLabel2) {
            return new Loaded(currentVolume2, maxVolume2,
                    volumeLabel2);
        }
    }

    /**
     * Class-wide constant 8, separate from each Loaded instance's maxVolume, which comes from its
     * constructor.
     */
    public static final int MAX_VOLUME = 8;
}

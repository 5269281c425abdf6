/*
 * Models the steps of pairing a subwoofer with a soundbar as a closed set of immutable state
 * classes under one interface. Init is a stateless singleton, while the other states carry what
 * the next step needs: a pairing configuration, a cable configuration, a list of candidate
 * soundbars, or a chosen soundbar with a subwoofer name. Each data state rejects null fields in
 * its constructor and in copy, compares by field values, and offers copy$default, where bits in a
 * mask choose which fields keep their current values.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.List;

public interface SoundbarPairingState {
    /**
     * Has no fields, so every Init is interchangeable, and INSTANCE is the shared one for callers
     * to reuse.
     */
    final class Init implements SoundbarPairingState {
        public static final int ID = 0;
        public static final Init INSTANCE = new Init(0);

        public Init() {
        }

        /**
         * Any Init equals any other Init, not just INSTANCE, so objects from either constructor
         * compare equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Init) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A fixed number, so every Init, all of them being equal, gets the same hash, as the
            // equals contract requires.
            return 179108336;
        }

        @Override
        public String toString() {
            return "Init";
        }

        // The argument is ignored; used to build the shared instance.
        public Init(int i) {
        }
    }

    final class StartPairing implements SoundbarPairingState {
        /**
         * ID follows SetupDevice.DEFAULT_COUNT, so changing that constant changes this ID as well.
         */
        public static final int ID = SetupDevice.DEFAULT_COUNT;

        public final SetupDevice subwooferPairingConfig;

        /**
         * getClass() throws NullPointerException on a null config, so the field is never null and
         * hashCode can call it without a check.
         */
        public StartPairing(SetupDevice subwooferPairingConfig) {
            subwooferPairingConfig.getClass();
            this.subwooferPairingConfig = subwooferPairingConfig;
        }

        /**
         * With bit 0 set, the current config is kept; copy$default(s, null, 1, null) returns a
         * state equal to s, because the null is replaced before copy checks it.
         */
        public static StartPairing copy$default(StartPairing startPairing, SetupDevice setupDevice, int i, Object obj) {
            if ((i & 1) != 0) {
                setupDevice = startPairing.subwooferPairingConfig;
            }
            return startPairing.copy(setupDevice);
        }

        public final SetupDevice getSubwooferPairingConfig() {
            return this.subwooferPairingConfig;
        }

        public final StartPairing copy(SetupDevice setupDevice) {
            setupDevice.getClass();
            return new StartPairing(setupDevice);
        }

        public final SetupDevice component1() {
            return this.subwooferPairingConfig;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StartPairing)) {
                return false;
            }
            StartPairing startPairing = (StartPairing) obj;
            // Intrinsics.areEqual falls through to the config's own equals, so two states match by
            // config value, not by identity.
            if (!Intrinsics.areEqual(this.subwooferPairingConfig, startPairing.subwooferPairingConfig)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.subwooferPairingConfig.hashCode();
        }

        @Override
        public String toString() {
            return "StartPairing(subwooferPairingConfig=" + this.subwooferPairingConfig + ")";
        }
    }

    final class NoSupportedSoundbarAdded implements SoundbarPairingState {
        public static final int ID = 0;
        
        public final SetupDevice.Cable subwooferPairingConfig;

        /**
         * Accepts only a SetupDevice.Cable, and a null cable is rejected at once.
         */
        public NoSupportedSoundbarAdded(SetupDevice.Cable cable) {
            cable.getClass();
            this.subwooferPairingConfig = cable;
        }

        /**
         * Same mask rule as StartPairing: bit 0 set means the existing cable is reused.
         */
        public static NoSupportedSoundbarAdded copy$default(NoSupportedSoundbarAdded noSupportedSoundbarAdded, SetupDevice.Cable version, int i, Object obj) {
            if ((i & 1) != 0) {
                version = noSupportedSoundbarAdded.subwooferPairingConfig;
            }
            return noSupportedSoundbarAdded.copy(version);
        }

        public final SetupDevice.Cable getSubwooferPairingConfig() {
            return this.subwooferPairingConfig;
        }

        public final NoSupportedSoundbarAdded copy(SetupDevice.Cable cable) {
            cable.getClass();
            return new NoSupportedSoundbarAdded(cable);
        }

        public final SetupDevice.Cable component1() {
            return this.subwooferPairingConfig;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NoSupportedSoundbarAdded)) {
                return false;
            }
            NoSupportedSoundbarAdded noSupportedSoundbarAdded = (NoSupportedSoundbarAdded) obj;
            if (!Intrinsics.areEqual(this.subwooferPairingConfig, noSupportedSoundbarAdded.subwooferPairingConfig)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.subwooferPairingConfig.hashCode();
        }

        @Override
        public String toString() {
            return "NoMarshallSoundbarAdded(subwooferPairingConfig=" + this.subwooferPairingConfig + ")";
        }
    }

    final class SelectSoundbar implements SoundbarPairingState {
        public static final int ID = 8;
        
        public final List<DeviceExtended> soundbars;

        /**
         * The list is stored as passed, not copied, so later changes the caller makes to it show
         * through this state's equality and hash.
         */
        public SelectSoundbar(List<DeviceExtended> list) {
            list.getClass();
            this.soundbars = list;
        }

        public static SelectSoundbar copy$default(SelectSoundbar selectSoundbar, List list, int i, Object obj) {
            if ((i & 1) != 0) {
                list = selectSoundbar.soundbars;
            }
            return selectSoundbar.copy(list);
        }

        public final List<DeviceExtended> getSoundbars() {
            return this.soundbars;
        }

        public final SelectSoundbar copy(List<DeviceExtended> list) {
            list.getClass();
            return new SelectSoundbar(list);
        }

        public final List<DeviceExtended> component1() {
            return this.soundbars;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectSoundbar)) {
                return false;
            }
            SelectSoundbar selectSoundbar = (SelectSoundbar) obj;
            // List equality compares elements in order, so the same soundbars listed in a
            // different order make unequal states.
            if (!Intrinsics.areEqual(this.soundbars, selectSoundbar.soundbars)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.soundbars.hashCode();
        }

        @Override
        public String toString() {
            return "SelectSoundbar(soundbars=" + this.soundbars + ")";
        }
    }

    final class WaitingForConnectionSelection implements SoundbarPairingState {
        public static final int ID = 8;

        public final DeviceExtended selectedSoundbar;
        public final String selectedSubwoofer;

        /**
         * Both arguments are null-checked before either field is assigned, so a null in either one
         * stops construction.
         */
        public WaitingForConnectionSelection(
                DeviceExtended selectedSoundbar,
                String selectedSubwoofer
        ) {
            selectedSoundbar.getClass();
            selectedSubwoofer.getClass();
            this.selectedSoundbar = selectedSoundbar;
            this.selectedSubwoofer = selectedSubwoofer;
        }

        public final DeviceExtended getSelectedSoundbar() {
            return this.selectedSoundbar;
        }

        public final String getSelectedSubwoofer() {
            return this.selectedSubwoofer;
        }

        /**
         * Bit 0 keeps the soundbar and bit 1 keeps the subwoofer; copy$default(w, d, null, 2,
         * null) gives a state holding d and w's current subwoofer name.
         */
        public static WaitingForConnectionSelection copy$default(WaitingForConnectionSelection waitingForConnectionSelection, DeviceExtended deviceExtended, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                deviceExtended = waitingForConnectionSelection.selectedSoundbar;
            }
            if ((i & 2) != 0) {
                str = waitingForConnectionSelection.selectedSubwoofer;
            }
            return waitingForConnectionSelection.copy(deviceExtended, str);
        }

        public final WaitingForConnectionSelection copy(
                DeviceExtended deviceExtended, String str
        ) {
            deviceExtended.getClass();
            str.getClass();
            return new WaitingForConnectionSelection(deviceExtended, str);
        }

        public final DeviceExtended component1() {
            return this.selectedSoundbar;
        }

        public final String component2() {
            return this.selectedSubwoofer;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WaitingForConnectionSelection)) {
                return false;
            }
            WaitingForConnectionSelection waitingForConnectionSelection =
                    (WaitingForConnectionSelection) obj;
            if (!Intrinsics.areEqual(
                    this.selectedSoundbar, waitingForConnectionSelection.selectedSoundbar
            )) {
                return false;
            }
            if (!Intrinsics.areEqual(
                    this.selectedSubwoofer, waitingForConnectionSelection.selectedSubwoofer
            )) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines both hashes as 31 times the soundbar hash plus the subwoofer hash, so both
            // fields affect the result, matching equals, which compares both.
            return (this.selectedSoundbar.hashCode() * 31)
                    + this.selectedSubwoofer.hashCode();
        }

        @Override
        public String toString() {
            // Only the subwoofer name is passed through DeviceName.format; the soundbar is printed
            // with its own toString.
            return "WaitingForConnectionSelection(selectedSoundbar=" + this.selectedSoundbar + ", selectedSubwoofer=" + DeviceName.format(this.selectedSubwoofer) + ")";
        }

        /**
         * The marker argument is ignored; this constructor forwards to the two-argument one and
         * gets the same null checks.
         */
        public WaitingForConnectionSelection(
                DeviceExtended selectedSoundbar,
                String selectedSubwoofer,
                DefaultConstructorMarker marker
        ) {
            this(selectedSoundbar, selectedSubwoofer);
        }
    }
}

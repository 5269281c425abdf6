/*
 * Represents bonding outcomes as value types under one interface. Retry carries nothing, and every
 * Retry equals every other Retry. BondingRejected carries the scanned device and a PairingEvent.
 * Callers can share Retry.INSTANCE instead of allocating. They can build or adjust a rejection
 * through its constructor, copy or copy$default.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public interface BondingState {


    public static final class Retry implements BondingState {
        public static final int DEFAULT_CODE = 0;

        public static final Retry INSTANCE = new Retry(0);

        public Retry() {
        }

        public boolean equals(Object other) {
            if (this != other) {
                return other instanceof Retry;

            } else {
                return true;
            }
        }

        /**
         * A constant hash fits equals treating all Retry objects as one value.
         */
        public int hashCode() {
            return -1164908471;
        }

        public String toString() {
            return  "Retry";
        }

        /**
         * The int argument is ignored, so this builds the same object as the no-argument
         * constructor.
         */
        public Retry(int ignored) {
        }
    }

    public static final
    class BondingRejected implements BondingState {
        public static final int STABLE_BITS = 8;

        public final SupportedScannedDevice device;

        public final PairingEvent recovery;

        /**
         * Equal when the other object is a BondingRejected whose device matches by
         * Intrinsics.areEqual and whose recovery is the very same reference. Intrinsics.areEqual
         * also treats two nulls as equal.
         */
        public boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof BondingRejected)) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual(this.device, ((BondingRejected)other).device)) {
                        return false;
                    } else {
                        return this.recovery == ((BondingRejected)other).recovery;
                    }
                }
            } else {
                return true;
            }
        }

        /**
         * Computes 31 times the device hash plus the recovery hash; for hashes 2 and 5 the result
         * is 67. Both fields are dereferenced here, so they must be non-null when hashing.
         */
        public int hashCode() {
            int result = this.device.hashCode();
            result = result * 31 + this.recovery.hashCode();
            return result;
        }

        public String toString() {
            return  "BondingRejected(device=" + this.device + ", recovery=" + this.recovery + ")";
        }


        public BondingRejected(SupportedScannedDevice device, PairingEvent recovery) {
            super();
            this.device = device;
            this.recovery = recovery;
        }

        public final SupportedScannedDevice getDevice() {
            return this.device;
        }

        public final PairingEvent getRecovery() {
            return this.recovery;
        }

        public final SupportedScannedDevice component1() {
            return this.device;
        }

        public final PairingEvent component2() {
            return this.recovery;
        }

        public final BondingRejected copy(SupportedScannedDevice device, PairingEvent recovery) {
            return new BondingRejected(device, recovery);
        }

        /**
         * Bit 1 of i keeps this object's device, and bit 2 keeps its recovery, in place of the
         * given arguments. For i = 2 the result takes the passed device and the original recovery.
         * The trailing Object is not read.
         */
        public static BondingRejected copy$default(BondingRejected bondingrejected, SupportedScannedDevice supportedscanneddevice, PairingEvent pairingevent, int i, Object obj) {
            SupportedScannedDevice supportedscanneddevice2;
            if ((i & 1) != 0) {
                supportedscanneddevice2 = bondingrejected.device;
            } else {
                supportedscanneddevice2 = supportedscanneddevice;
            }
            if ((i & 2) != 0) {
                pairingevent = bondingrejected.recovery;
            }
            return bondingrejected.copy(supportedscanneddevice2, pairingevent);
        }
    }

    }

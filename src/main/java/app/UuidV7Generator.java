/*
 * Makes time-ordered UUIDv7 values. The high 64 bits hold a millisecond timestamp shifted left by
 * 16, with the version nibble 7 and a 12-bit counter below it; the counter starts from random
 * bits. The low 64 bits are random, with the variant bits set. A shared AtomicLong keeps the last
 * high half, and a compare-and-set loop makes each new high half larger than the one stored
 * before, even when the clock does not move forward.
 */
package app;

import kotlin.time.Clock;
import kotlin.uuid.Uuid;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Functional utilities for generating UUIDv7 values.
 */
public final class UuidV7Generator {

    public static final int TIMESTAMP_SHIFT = 16;
    public static final int VERSION_7_BITS = 28672;
    public static final long SEQUENCE_BIT = 32768L;
    public static final UuidV7Generator INSTANCE = new UuidV7Generator(0);
    public static final java.util.concurrent.atomic.AtomicLong lastTimestampAndCounter = new AtomicLong(0L);

    public UuidV7Generator() {
    }

    public final Uuid nextUuid(Clock instantProvider) {
        byte[] randomBytes = new byte[10];
        RandomBytes.fill(randomBytes);
        // Takes 11 random bits, the low 3 bits of byte 8 above byte 9, and ORs in 28672 (0x7000),
        // the version 7 nibble. Bit 11 stays clear, so the counter starts at or below 0x77FF and
        // can grow at least 2048 times before it wraps.
        long randomBits = (long) (((255 & randomBytes[9]) | ((randomBytes[8] & 7) << 8)) | 28672);
        long newValue;
        while (true) {
            java.util.concurrent.atomic.AtomicLong atomicLong = lastTimestampAndCounter;
            long previous = atomicLong.get();
            long timestamp = instantProvider.now().toEpochMilliseconds();
            // The previous timestamp, taken from the top 48 bits.
            long lastTimestamp = previous >>> 16;
            if (lastTimestamp < timestamp) {
                // The clock has moved forward, so the new timestamp is used with a fresh random
                // counter.
                newValue = (timestamp << TIMESTAMP_SHIFT) | randomBits;
                if (atomicLong.compareAndSet(previous, newValue)) {
                    break;
                }
            } else {
                // Same millisecond, or the clock went back. The counter grows on the previous
                // timestamp so the order is kept.
                newValue = previous + 1;
                // The counter wraps by carrying through the version bits into bit 15. For example,
                // 0x7FFF + 1 = 0x8000. The value then moves to the next millisecond with fresh
                // random bits.
                if ((newValue & SEQUENCE_BIT) != 0) {
                    newValue = ((lastTimestamp + 1) << TIMESTAMP_SHIFT) | randomBits;
                }
                // Fails if another thread changed the value first. The loop then reads the value
                // and the clock again and retries.
                if (atomicLong.compareAndSet(previous, newValue)) {
                    break;
                }
            }
        }
        // Variant bits (10xx) in the first byte of the low half.
        randomBytes[0] = (byte) ((randomBytes[0] & 0x3f) | 0x80);
        long byteToLong = ByteConversions.readLong(randomBytes, 0);
        return Uuid.Companion.fromLongs(newValue, byteToLong);
    }

    public UuidV7Generator(int marker) {
    }
}

/*
 * Computes a 64-bit hash of a byte range and picks one of four mixing routines by length: up to
 * 16, 17 to 32, 33 to 64, and over 64 bytes. hash checks the range and hash64 dispatches on
 * length. Each routine reads little-endian words and folds them through hashCombine and shiftMix.
 * Inputs over 64 bytes also pass through weakHashLen32WithSeeds. No state is kept between calls,
 * so the result depends only on the bytes in the range.
 */
package app;
import androidx.compose.runtime.Immutable;

@Immutable
public final class FarmHashFingerprint64 extends BaseHashFunction {
    public static final long k0 = -4348849565147123417L;
    public static final long k1 = -5435081209227447693L;
    public static final long k2 = -7286425919675154353L;
    /**
     * Shared instance, built through the marker constructor, which ignores its argument.
     */
    public static final HashFunction INSTANCE = new FarmHashFingerprint64(0);

    public FarmHashFingerprint64() {
        super(0);
    }

    /**
     * Dispatches on len alone. For example, len 40 fails len <= 32 but passes len <= 64, so
     * hashLen33to64 handles it. Callers must already have checked that off..off+len lies inside
     * input.
     */
    public static long hash64(byte[] input, int off, int len) {
        if (len <= 32) {
            if (len <= 16) {
                return hashLen0to16(input, off, len);
            }
            return hashLen17to32(input, off, len);
        } else if (len <= 64) {
            return hashLen33to64(input, off, len);
        } else {
            return hashLen65Plus(input, off, len);
        }
    }

    /**
     * Samples the input instead of reading every byte. 8 to 16 bytes use the first and last 8-byte
     * words, which overlap when length is under 16. 4 to 7 bytes use the first and last 4-byte
     * words read as unsigned. 1 to 3 bytes use the first, middle and last bytes, so length 3 reads
     * indexes 0, 1 and 2. Length 0 returns k2 unchanged.
     */
    public static long hashLen0to16(byte[] b, int offset, int length) {
        if (length >= 8) {
            // length * 2 is int arithmetic and is widened when k2 is added; with length at most 16
            // it cannot overflow.
            long mul = length * 2 + k2;
            long a = LittleEndianReader.readLong(b, offset) + k2;
            long b2 = LittleEndianReader.ACCESSOR.getLongLittleEndian(b, offset + length - 8);
            return hashCombine(Long.rotateRight(b2, 37) * mul + a, (Long.rotateRight(a, 25) + b2) * mul, mul);
        }
        if (length >= 4) {
            // Masking with 0xffffffffL keeps each int read unsigned, so a set high bit does not
            // sign-extend into the upper 32 bits.
            return hashCombine(length + ((LittleEndianReader.readInt(b, offset) & 0xffffffffL) << 3),
                    LittleEndianReader.readInt(b, offset + length - 4) & 0xffffffffL, length * 2 + k2);
        }
        if (length > 0) {
            // (length >> 1) selects the middle byte, and each byte is masked with 0xff so it
            // counts as unsigned.
            return shiftMix(((b[offset] & 0xff) + ((b[(length >> 1) + offset] & 0xff) << 8)) * k2
                    ^ (length + ((b[length - 1 + offset] & 0xff) << 2)) * k0) * k2;
        }
        return k2;
    }

    /**
     * Folds two values into one. It xors them and multiplies by mul, then twice xors with the
     * value shifted right 47 bits and multiplies again. Every length routine ends with this call.
     */
    public static long hashCombine(long u, long v, long mul) {
        long a = (u ^ v) * mul;
        long b = (a ^ a >>> 47 ^ v) * mul;
        return (b ^ b >>> 47) * mul;
    }

    /**
     * Reads words at 0, 8, length-16 and length-8 past offset. For length 17 these overlap (the
     * last word starts at offset 9), so every byte is covered without a tail loop.
     */
    public static long hashLen17to32(byte[] b, int offset, int length) {
        long mul = length * 2 + k2;
        long a = LittleEndianReader.readLong(b, offset) * k1;
        LittleEndianReader.Accessor accessor = LittleEndianReader.ACCESSOR;
        long b2 = accessor.getLongLittleEndian(b, offset + 8);
        int end = offset + length;
        long c = accessor.getLongLittleEndian(b, end - 8) * mul;
        long d = accessor.getLongLittleEndian(b, end - 16) * k2;
        long rotated = Long.rotateRight(a + b2, 43);
        return hashCombine(d + (Long.rotateRight(c, 30) + rotated), Long.rotateRight(b2 + k2, 18) + a + c, mul);
    }

    /**
     * Runs the 17-to-32 mix first; its result z feeds a second round that also reads words at 16,
     * 24, length-32 and length-24. The reads overlap for lengths under 64.
     */
    public static long hashLen33to64(byte[] b, int offset, int length) {
        long mul = length * 2 + k2;
        long a = LittleEndianReader.readLong(b, offset) * k2;
        LittleEndianReader.Accessor accessor = LittleEndianReader.ACCESSOR;
        long b2 = accessor.getLongLittleEndian(b, offset + 8);
        int end = offset + length;
        long c = accessor.getLongLittleEndian(b, end - 8) * mul;
        long d = accessor.getLongLittleEndian(b, end - 16) * k2;
        long rotated = Long.rotateRight(a + b2, 43);
        long y = Long.rotateRight(c, 30) + rotated + d;
        long z = hashCombine(y, c + (Long.rotateRight(b2 + k2, 18) + a), mul);
        long e = accessor.getLongLittleEndian(b, offset + 16) * mul;
        long f = accessor.getLongLittleEndian(b, offset + 24);
        long g = (accessor.getLongLittleEndian(b, end - 32) + y) * mul;
        long h = (accessor.getLongLittleEndian(b, end - 24) + z) * mul;
        long rotated2 = Long.rotateRight(e + f, 43);
        return hashCombine(Long.rotateRight(g, 30) + rotated2 + h, Long.rotateRight(f + a, 18) + e + g, mul);
    }

    /**
     * Requires length over 64, as hash64 guarantees. end must then lie at least one 64-byte block
     * past offset, because the loop tests offset == end only after advancing. Each pass mixes one
     * block into y, z, v and w, and the exit branch mixes in the final 64 bytes, which may overlap
     * blocks already read.
     */
    public static long hashLen65Plus(byte[] b, int offset, int length) {
        long x = shiftMix(-7956866745689871395L) * k2;
        // v and w are two-word states that weakHashLen32WithSeeds overwrites in place on every
        // block.
        long[] v = new long[2];
        long[] w = new long[2];
        long y = LittleEndianReader.readLong(b, offset) + 95310865018149119L;
        int lastIndex = length - 1;
        // For length 100: lastIndex is 99, end is offset+64, last64offset is 35, last64 is
        // offset+99 and tailStart is offset+36. The loop runs once and the tail covers bytes 36 to
        // 99. For length 128 the tail is bytes 64 to 127.
        int end = lastIndex / 64 * 64 + offset;
        int last64offset = lastIndex & 0x3f;
        int last64 = end + last64offset;
        int tailStart = last64 - 63;
        long z = 2480279821605975764L;
        // Consume 64-byte blocks, then mix in the last 64 bytes of the input
        while (true) {
            long p1 = y + z + v[0];
            LittleEndianReader.Accessor accessor = LittleEndianReader.ACCESSOR;
            long a = Long.rotateRight(accessor.getLongLittleEndian(b, offset + 8) + p1, 37) * k1;
            long p2 = z + v[1];
            long c = Long.rotateRight(accessor.getLongLittleEndian(b, offset + 48) + p2, 42) * k1;
            long mixed = a ^ w[1];
            long first = v[0];
            z = accessor.getLongLittleEndian(b, offset + 40) + first + c;
            y = Long.rotateRight(x + w[0], 33) * k1;
            weakHashLen32WithSeeds(b, offset, v[1] * k1, w[0] + mixed, v);
            weakHashLen32WithSeeds(b, offset + 32, y + w[1], accessor.getLongLittleEndian(b, offset + 16) + z, w);
            offset += 64;
            if (offset == end) {
                // The tail multiplier comes from the low byte of the last block's mixed value.
                // last64offset is folded into w[0] and then v[0] before the tail is read.
                long mul = ((0xffL & mixed) << 1) + k1;
                long w0 = w[0] += (long) last64offset;
                long v0 = v[0] += w0;
                w[0] += v0;
                long q1 = y + z + v[0];
                long a2 = Long.rotateRight(accessor.getLongLittleEndian(b, last64 - 55) + q1, 37) * mul;
                long q2 = z + v[1];
                long c2 = Long.rotateRight(accessor.getLongLittleEndian(b, last64 - 15) + q2, 42) * mul;
                long mixed2 = a2 ^ w[1] * 9L;
                long v0times9 = v[0] * 9L;
                long z2 = accessor.getLongLittleEndian(b, last64 - 23) + v0times9 + c2;
                long y2 = Long.rotateRight(mixed + w[0], 33) * mul;
                weakHashLen32WithSeeds(b, tailStart, v[1] * mul, mixed2 + w[0], v);
                int secondStart = last64 - 31;
                long seed = w[1] + y2;
                // last64 now points 47 bytes before the last byte; the 8-byte word read there
                // seeds the second tail hash.
                last64 -= 47;
                weakHashLen32WithSeeds(b, secondStart, seed, accessor.getLongLittleEndian(b, last64) + z2, w);
                long combined = hashCombine(v[0], w[0], mul);
                return hashCombine(shiftMix(z2) * k0 + combined + mixed2, hashCombine(v[1], w[1], mul) + y2, mul);
            }
            // This block's mixed value becomes x and feeds y on the next pass.
            x = mixed;
        }
    }

    /**
     * Xors the value with itself shifted right 47 bits, spreading high bits into the low ones.
     */
    public static long shiftMix(long val) {
        return val ^ val >>> 47;
    }

    /**
     * Reads 32 bytes (four little-endian words) from offset and writes two mixed results to
     * output[0] and output[1]. output needs length 2 or more, and its previous contents are
     * ignored.
     */
    public static void weakHashLen32WithSeeds(byte[] b, int offset, long seedA, long seedB, long[] output) {
        long part1 = LittleEndianReader.readLong(b, offset);
        LittleEndianReader.Accessor accessor = LittleEndianReader.ACCESSOR;
        long part2 = accessor.getLongLittleEndian(b, offset + 8);
        long part3 = accessor.getLongLittleEndian(b, offset + 16);
        long part4 = accessor.getLongLittleEndian(b, offset + 24);
        long a = seedA + part1;
        long rotated = Long.rotateRight(seedB + a + part4, 21);
        long c = part2 + a + part3;
        long d = Long.rotateRight(c, 44) + rotated;
        output[0] = c + part4;
        output[1] = d + a;
    }

    @Override
    public int getBits() {
        return 64;
    }

    @Override
    public HashCode hash(byte[] input, int off, int len) {
        // Rejects a range outside input before any read, since the length routines index without
        // their own checks.
        IndexChecks.checkPositionIndexes(off, off + len, input.length);
        long hash = hash64(input, off, len);
        // Wraps the raw long; getBits reports 64 to match.
        return new HashCode.LongHashCode(hash);
    }

    @Override
    public String toString() {
        return "Hashing.farmHashFingerprint64()";
    }

    public FarmHashFingerprint64(int marker) {
        super(0);
    }
}

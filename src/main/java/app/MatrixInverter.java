/*
 * Inverts a 4x4 float matrix with the 2x2-minor form of cofactor expansion. Six minors come from
 * elements 0 to 7 and six from elements 8 to 15. These give the determinant, and each output entry
 * is a cofactor scaled by its reciprocal.
 */
package app;

public final class MatrixInverter {

    // Inverts a 4x4 matrix into inv; returns false and leaves inv untouched when src is singular.
    public static final boolean invertMatrix(float[] src, float[] inv) {
        float invDet;
        // Arrays shorter than 16 are rejected before any read, so no index below can go out of
        // bounds. Longer arrays are accepted, and only their first 16 entries are used.
        if (src.length < 16 || inv.length < 16) {
            return false;
        }

        // All sixteen inputs are copied into locals before anything is written to inv. Passing the
        // same array as src and inv therefore still gives the correct result.
        float e0 = src[0];
        float e1 = src[1];
        float e2 = src[2];
        float e3 = src[3];

        float e4 = src[4];
        float e5 = src[5];
        float e6 = src[6];
        float e7 = src[7];

        float HorizontalToVerticalByHorizontalByVerticalTo = src[8];
        float e9 = src[9];
        float e10 = src[10];
        float e11 = src[11];

        float e12 = src[12];
        float e13 = src[13];
        float e14 = src[14];
        float e15 = src[15];

        // i0 to i5 are the 2x2 determinants from pairs of columns in elements 0 to 7. For the
        // identity matrix only i0 = 1*1 - 0*0 = 1 is nonzero here.
        float i0 = (e0 * e5) - (e1 * e4);
        float i1 = (e0 * e6) - (e2 * e4);
        float i2 = (e0 * e7) - (e3 * e4);
        float i3 = (e1 * e6) - (e2 * e5);
        float i4 = (e1 * e7) - (e3 * e5);
        float i5 = (e2 * e7) - (e3 * e6);
        // i6 to i11 are the matching 2x2 determinants from elements 8 to 15. For the identity only
        // i11 = e10*e15 = 1 is nonzero.
        float i6 = (HorizontalToVerticalByHorizontalByVerticalTo * e13) - (e9 * e12);
        float i7 = (HorizontalToVerticalByHorizontalByVerticalTo * e14) - (e10 * e12);
        float i8 = (HorizontalToVerticalByHorizontalByVerticalTo * e15) - (e11 * e12);
        float i9 = (e9 * e14) - (e10 * e13);
        float i10 = (e9 * e15) - (e11 * e13);
        float i11 = (e10 * e15) - (e11 * e14);
        // The full determinant, from pairing each upper minor with its complementary lower minor.
        // For the identity, s = i0*i11 = 1.
        float s = (i0 * i11) - (i1 * i10) + (i2 * i9) + (i3 * i8) - (i4 * i7) + (i5 * i6);
        // Only an exact 0 counts as singular. Any nonzero determinant, however small, is inverted.
        if (s != 0.0f) {
            invDet = 1.0f / s;
            // Each output is a cofactor times invDet. For the identity, inv[0] = e5*i11*1 = 1 and
            // the off-diagonal entries come out 0. The formula inverts the transpose into the
            // transposed inverse, so it works for row-major and column-major layouts alike.
            inv[0] = ((e5 * i11) - (e6 * i10) + e7 * i9) * invDet;
            inv[1] = ((e2 * i10) + (-e1 * i11) - e3 * i9) * invDet;
            inv[2] = ((e13 * i5) - (e14 * i4) + e15 * i3) * invDet;
            inv[3] = ((e10 * i4) + (-e9 * i5) - e11 * i3) * invDet;
            float negE4 = -e4;
            inv[4] = ((e6 * i8) + (negE4 * i11) - e7 * i7) * invDet;
            inv[5] = ((i11 * e0) - (e2 * i8) + e3 * i7) * invDet;
            float negE12 = -e12;
            inv[6] = ((e14 * i2) + (negE12 * i5) - e15 * i1) * invDet;
            inv[7] = ((HorizontalToVerticalByHorizontalByVerticalTo * i5) - (e10 * i2) + e11 * i1) * invDet;
            inv[8] = ((e4 * i10) - (e5 * i8) + e7 * i6) * invDet;
            inv[9] = ((i8 * e1) + (-e0 * i10) - e3 * i6) * invDet;
            inv[10] = ((e12 * i4) - (e13 * i2) + e15 * i0) * invDet;
            inv[11] = ((i2 * e9) + (-HorizontalToVerticalByHorizontalByVerticalTo * i4) - e11 * i0) * invDet;
            inv[12] = ((e5 * i7) + (negE4 * i9) - e6 * i6) * invDet;
            inv[13] = ((e0 * i9) - (e1 * i7) + e2 * i6) * invDet;
            inv[14] = ((e13 * i1) + (negE12 * i3) - e14 * i0) * invDet;
            inv[15] = ((HorizontalToVerticalByHorizontalByVerticalTo * i3) - (e9 * i1) + e10 * i0) * invDet;
        }

        // Repeats the determinant test, so true is returned exactly when inv was filled.
        return s != 0.0f;

    }
}

/*
 * Holds a BitMatrix and a ResultPoint array exactly as passed in, with no copying or checks, and
 * returns them through plain getters.
 */
package app;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

public class ComponentHolder2 {
    public final ResultPoint[] children;
    public final BitMatrix primary;

    public ComponentHolder2(BitMatrix bitMatrix, ResultPoint[] resultPointArr) {
        this.primary = bitMatrix;
        this.children = resultPointArr;
    }

    public final BitMatrix getPrimary() {
        return this.primary;
    }

    public final ResultPoint[] getChildren() {
        return this.children;
    }
}

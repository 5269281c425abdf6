/*
 * Task that clears entries in the app's IdStore, either one by one from an id array or as an index
 * range, then delivers a null result.
 */
package app;

import android.content.Context;

public class RangeClearTask extends BaseTask<Void, Void, Void> {
    public final int[] ids;
    public final int startIndex;
    public final int endIndex;

    public RangeClearTask(int[] ids, int startIndex, int endIndex) {
        super(null);
        this.ids = ids;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public void onStop() {
    }

    @Override
    public void run(Context context) {
        IdStore idProvider = ((AppComponent) AppComponentProvider.get()).getIdStore();
        // With no store nothing is cleared, but the result is still delivered on every path.
        if (idProvider != null) {
            int[] ids = this.ids;
            if (ids != null) {
                // Each array entry causes one clearId call, so duplicate ids are cleared again and
                // an empty array clears nothing rather than falling back to the range.
                for (int id : ids) {
                    idProvider.clearId(id);
                }
            } else {
                idProvider.clearRange(this.startIndex, this.endIndex);
            }
        }
        deliverResult(null);
    }

    public RangeClearTask(int startIndex, int endIndex) {
        this(null, startIndex, endIndex);
    }

    /**
     * Passing null here makes run clear the range 0 to 0 instead.
     */
    public RangeClearTask(int[] ids) {
        this(ids, 0, 0);
    }
}

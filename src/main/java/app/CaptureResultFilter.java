/*
 * Waiter condition that accepts a TotalCaptureResult exactly when CapturePipeline.isConverged
 * returns true for it, with false passed as the second argument.
 */
package app;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureResultFilter implements CapturePipeline.ResultWaiter.Condition {
	public CaptureResultFilter() {}

	@Override
	public final boolean check(TotalCaptureResult totalCaptureResult) {
		return CapturePipeline.isConverged(totalCaptureResult, false);
	}

	public CaptureResultFilter(int variant) {}
}

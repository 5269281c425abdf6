/*
 * Adapts the AWS S3 TransferUtility TransferListener callbacks to five Kotlin functions supplied
 * by the caller. State changes go to the completed, failed or waiting-for-network function,
 * progress becomes a whole percentage, and errors are reduced to their message string.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;

public final class TransferProgressListener implements TransferListener {
	public final Function1<Long, Unit> onProgressPercent;
	public final Function0<Unit> onCompleted;
	public final Function1<Integer, Unit> onWaitingForNetwork;
	public final Function0<Unit> onFailed;
	public final Function1<String, Unit> onErrorMessage;

	public TransferProgressListener(
		Function1<? super Long, Unit> onProgressPercent,
		Function0<Unit> onCompleted,
		Function1<? super Integer, Unit> onWaitingForNetwork,
		Function0<Unit> onFailed,
		Function1<? super String, Unit> onErrorMessage
	) {
		super();
		// The casts only narrow the declared wildcard types; generics are erased, so no runtime
		// check happens here.
		this.onProgressPercent = (Function1<Long, Unit>) onProgressPercent;
		this.onCompleted = onCompleted;
		this.onWaitingForNetwork = (Function1<Integer, Unit>) onWaitingForNetwork;
		this.onFailed = onFailed;
		this.onErrorMessage = (Function1<String, Unit>) onErrorMessage;
	}

	@Override
	public void onStateChanged(int id, TransferState transferState) {
		if (transferState == null) {
			return;
		}

		// Only COMPLETED, FAILED and WAITING_FOR_NETWORK reach a callback, and only the last one
		// receives the transfer id; every other state is ignored.
		switch (transferState) {
			case COMPLETED: {
				onCompleted.invoke();
				return;
			}
			case FAILED: {
				onFailed.invoke();
				return;
			}
			case WAITING_FOR_NETWORK: {
				onWaitingForNetwork.invoke(id);
				return;
			}
			default:
				return;
		}
	}

	@Override
	public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
		// Long division truncates the percentage. For example, 150 of 200 gives 75, and 1 of 3
		// gives 33. A zero bytesTotal is not forwarded.
		if (bytesTotal == 0L) {
			return;
		}
		onProgressPercent.invoke(bytesCurrent * 100L / bytesTotal);
	}

	@Override
	public void onError(int id, Exception ex) {
		// The callback gets null when ex is null or carries no message, so it must accept a null
		// String.
		String message = (ex != null) ? ex.getMessage() : null;
		onErrorMessage.invoke(message);
	}
}

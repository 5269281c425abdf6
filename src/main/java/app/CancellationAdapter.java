package app;

public final class CancellationAdapter implements Cancellable {
	public final ByteReadChannel2 handle;

	public CancellationAdapter(ByteReadChannel2 handle) {
		this.handle = handle;
	}

	/**
	 * Cancels the held channel without a cause, so the default argument applies.
	 */
	@Override
	public void cancel() {
		ByteReadChannel2.cancel$default(this.handle, null, 1, null);
	}
}

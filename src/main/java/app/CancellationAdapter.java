/*
 * Wraps a Ktor ByteReadChannel as a Cancellable, so calling cancel cancels that channel.
 */
package app;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelKt;

public final class CancellationAdapter implements Cancellable {
	public final ByteReadChannel handle;

	public CancellationAdapter(ByteReadChannel handle) {
		this.handle = handle;
	}

	@Override
	public void cancel() {
		ByteReadChannelKt.cancel(this.handle);
	}
}

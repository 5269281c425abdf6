/*
 * Callback that, when invoked with no arguments, enables touch controls through its view model and
 * returns Unit.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetCallback implements Function0 {

	public final TouchControlsViewModel owner;

	public ResetCallback(TouchControlsViewModel owner) {
		super();
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		owner.enableTouchControls();
		return Unit.INSTANCE;
	}

}

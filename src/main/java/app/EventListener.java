package app;

public interface EventListener {

	@Composable
	void invoke(ComposableSlots slots, Composer composer, int changed);
}

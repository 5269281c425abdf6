package app;

/**
 * Non-final class with only an explicit no-argument constructor and no state or behaviour.
 */
public class Placeholder35 {
	public Placeholder35() {
	}
}

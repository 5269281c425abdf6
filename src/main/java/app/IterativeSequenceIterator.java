/*
 * Iterator seeded with a first value; it yields each value and replaces it with computeNext of
 * that value, ending once the result is null.
 */
package app;

@NonNullElementsByDefault
public abstract class IterativeSequenceIterator<T> extends ReadOnlyIterator<T> {

	@NullabilityHint
	public T nextOrNull;

	public IterativeSequenceIterator(@NullabilityHint T firstValue) {
		super(0);
		nextOrNull = firstValue;
	}

	@Override // app.ReadOnlyIterator
	public final boolean hasNext() {
		return nextOrNull != null;
	}

	@Override // app.ReadOnlyIterator
	public final T next() {
		T value = nextOrNull;
		if (value != null) {
			// Computed before returning, so computeNext always runs one step ahead of the caller.
			nextOrNull = computeNext(value);
			return value;
		}
		Errors.noSuchElement();
		return null;
	}

	@NullabilityHint
	public abstract T computeNext(T t);
}

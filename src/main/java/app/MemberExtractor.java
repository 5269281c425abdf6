/*
 * A Function1 whose invoke casts its argument to MemberHolder and returns its member field.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class MemberExtractor implements Function1 {
	public MemberExtractor() {
	}

	@Override
	public final Object invoke(Object it) {
		return ((MemberHolder) it).member;
	}

	public MemberExtractor(int i) {
	}
}

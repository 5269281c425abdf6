/*
 * Immutable pair of floats with a shared zero constant and plain getters.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Offset {
	public static final Offset.Companion Companion = new Offset.Companion(0);
	/**
	 * Mask 3 sets both bits, so Zero is 0, 0 whatever floats are passed in.
	 */
	public static final Offset Zero = new Offset(0.0F, 0.0F, 3, null);
	public final float x;
	public final float y;

	/**
	 * The no-argument constructor also passes mask 3, so it yields 0, 0.
	 */
	public Offset() {
		this(0.0F, 0.0F, 3, null);
	}

	// Bits of mask mark which coordinates fall back to zero.
	public Offset(float x, float y, int mask, DefaultConstructorMarker marker) {
	   if ((mask & 1) != 0) {
	      x = 0.0F;
	   }

	   // For example, x 5 and y 7 with mask 2 skip the first test and zero y, giving 5, 0.
	   if ((mask & 2) != 0) {
	      y = 0.0F;
	   }

		this.x = x;
		this.y = y;
	}

	public Offset(float x, float y) {
		this.x = x;
		this.y = y;
	}

	public final float getX() {
		return x;
	}

	public final float getY() {
		return y;
	}

	public static final class Companion {
		public Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
		}

		public Companion(int i) {
		}
	}
}

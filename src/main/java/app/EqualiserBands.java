/*
 * Models a five-band equaliser setting as an abstract base with four concrete variants, Movie,
 * Music, Night and Voice, which differ only in type and in the name their toString prints. Each
 * variant stores its five gains twice, once in the base fields and once in its own, both set from
 * the same constructor arguments, and overrides every getter to read its own copy. The base
 * methods allBandsEqual and labelsFor go through those getters, so they see the variant's values.
 * Variants behave as value objects: equality, hashing, copying and positional access use only the
 * five bands.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.zalsara.resources.R;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class EqualiserBands {
	/**
	 * Zero gain; passing it to labelsFor tells whether every band is flat at zero.
	 */
	public static final int DEFAULT_GAIN = 0;
	/**
	 * Single instance created in the static block below; it carries no state.
	 */
	public static final Companion Companion;
	static {
		Companion = new Companion(0);
	}

	/**
	 * Base copies of the gains; each variant shadows these with same-named fields holding the same
	 * values, so getter reads and direct field reads agree.
	 */
	public final int band1;
	public final int band2;
	public final int band3;
	public final int band4;
	public final int band5;

	/**
	 * Stores the gains as given, with no range check, so negative or large values are kept
	 * unchanged.
	 */
	public EqualiserBands(int band1, int band2, int band3, int band4, int band5) {
		this.band1 = band1;
		this.band2 = band2;
		this.band3 = band3;
		this.band4 = band4;
		this.band5 = band5;
	}

	/**
	 * The marker argument is ignored; this only forwards the five gains.
	 */
	public EqualiserBands(int band1, int band2, int band3, int band4, int band5, DefaultConstructorMarker marker) {
		this(band1, band2, band3, band4, band5);
	}

	/**
	 * Returns true only when all five getters report exactly value, e.g. (2,2,2,2,2) with value 2
	 * gives true and (2,2,3,2,2) gives false.
	 */
	public final boolean allBandsEqual(int value) {
		boolean equal;
		// Short-circuits at the first band that differs, so later getters are not called.
		if (this.getBand1() == value && this.getBand2() == value && this.getBand3() == value && this.getBand4() == value && this.getBand5() == value) {
			equal = true;
		} else {
			equal = false;
		}

		return equal;
	}

	/**
	 * Overridden in every variant; this base version reads the base field, which holds the same
	 * number.
	 */
	public int getBand1() {
		return this.band1;
	}

	public int getBand2() {
		return this.band2;
	}

	public int getBand3() {
		return this.band3;
	}

	public int getBand4() {
		return this.band4;
	}

	public int getBand5() {
		return this.band5;
	}

	/**
	 * Wraps one string resource in a single-element list: the preset label when every band equals
	 * gain, otherwise the custom label, so (0,0,0,0,0) with gain 0 picks the preset and
	 * (0,0,1,0,0) picks the custom one.
	 */
	public final List<TextValue.Resource> labelsFor(int gain) {
		// The resource is given no format arguments, only an empty array.
		return CollectionsKt.listOf(new TextValue.Resource(this.allBandsEqual(gain) ? R.string.equaliser_screen_preset_marshall_uc : R.string.equaliser_screen_preset_custom_uc, new Object[0], null, 4, null));
	}

	/**
	 * Holds nothing; its three constructors ignore their arguments.
	 */
	public static final class Companion {
		public Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
		}

		public Companion(int i) {
		}
	}

	/**
	 * Movie variant; its equals accepts only another MovieBands, so a MusicBands with the same
	 * five gains is not equal to it.
	 */
	public static final class MovieBands extends EqualiserBands {
		/**
		 * Shadow the base fields; equals, hashCode, toString and the component accessors read
		 * these.
		 */
		public final int band1;
		public final int band2;
		public final int band3;
		public final int band4;
		public final int band5;

		/**
		 * Passes the gains to the base first, then repeats them here, keeping both copies
		 * identical.
		 */
		public MovieBands(int band1, int band2, int band3, int band4, int band5) {
			super(band1, band2, band3, band4, band5);
			this.band1 = band1;
			this.band2 = band2;
			this.band3 = band3;
			this.band4 = band4;
			this.band5 = band5;
		}

		/**
		 * Builds a new MovieBands where each set bit of mask takes that band from bands instead of
		 * the argument: bit 1 band1, 2 band2, 4 band3, 8 band4, 16 band5. For mask 22 (16+4+2) the
		 * result keeps band2, band3 and band5 of bands and uses the passed band1 and band4; mask 0
		 * uses all arguments.
		 */
		public static MovieBands copyWithDefaults$default(MovieBands bands, int band1, int band2, int band3, int band4, int band5, int mask, Object marker) {
			if ((mask & 1) != 0) {
				band1 = bands.band1;
			}

			if ((mask & 2) != 0) {
				band2 = bands.band2;
			}

			if ((mask & 4) != 0) {
				band3 = bands.band3;
			}

			if ((mask & 8) != 0) {
				band4 = bands.band4;
			}

			if ((mask & 16) != 0) {
				band5 = bands.band5;
			}

			// Dereferences bands so a null instance fails with NullPointerException even when mask
			// is 0 and no field was read above.
			bands.getClass();
			return new MovieBands(band1, band2, band3, band4, band5);
		}

		@Override
		public int getBand1() {
			return this.band1;
		}

		@Override
		public int getBand2() {
			return this.band2;
		}

		@Override
		public int getBand3() {
			return this.band3;
		}

		@Override
		public int getBand4() {
			return this.band4;
		}

		/**
		 * Identity short-cuts to true; otherwise the five gains are compared in order, returning
		 * at the first mismatch.
		 */
		@Override
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			} else if (!(other instanceof MovieBands)) {
				return false;
			} else {
				MovieBands bands = (MovieBands)other;
				if (this.band1 != bands.band1) {
					return false;
				} else if (this.band2 != bands.band2) {
					return false;
				} else if (this.band3 != bands.band3) {
					return false;
				} else if (this.band4 != bands.band4) {
					return false;
				} else {
					return this.band5 == bands.band5;
				}
			}
		}

		@Override
		public int getBand5() {
			return this.band5;
		}

		/**
		 * Positional accessors component1 to component5 return band1 to band5 in order.
		 */
		public final int component1() {
			return this.band1;
		}

		@Override
		public int hashCode() {
			// Folds the bands with multiplier 31, band1 first; for (1,2,3,4,5) the steps give 31,
			// 1023, 31806, 986110 and finally 986115, since boxing an int and hashing it yields
			// the value itself.
			int result = Integer.hashCode(this.band1) * 31;
			result = (java.util.Objects.hashCode(this.band2) + result) * 31;
			result = (java.util.Objects.hashCode(this.band3) + result) * 31;
			result = (java.util.Objects.hashCode(this.band4) + result) * 31;
			return Integer.hashCode(this.band5) + result;
		}

		public final int component2() {
			return this.band2;
		}

		public final int component3() {
			return this.band3;
		}

		public final int component4() {
			return this.band4;
		}

		public final int component5() {
			return this.band5;
		}

		/**
		 * Unlike copyWithDefaults$default, takes all five gains explicitly and reads nothing from
		 * this instance.
		 */
		public final MovieBands copy(int band1, int band2, int band3, int band4, int band5) {
			return new MovieBands(band1, band2, band3, band4, band5);
		}

		@Override
		public String toString() {
			// Prints e.g. Movie(band1=1, band2=2, band3=3, band4=4, band5=5).
			return new StringBuilder("Movie(band1=").append(this.band1).append(", band2=").append(this.band2).append(", band3=")
					.append(this.band3).append(", band4=").append(this.band4).append(", band5=").append(this.band5).append(')').toString();
		}
	}

	/**
	 * Music variant, built like MovieBands; equal only to another MusicBands with the same five
	 * gains.
	 */
	public static final class MusicBands extends EqualiserBands {
		/**
		 * Own copies read by this variant's getters, equals and hashCode; set to the same values
		 * as the base fields.
		 */
		public final int band1;
		public final int band2;
		public final int band3;
		public final int band4;
		public final int band5;

		public MusicBands(int band1, int band2, int band3, int band4, int band5) {
			super(band1, band2, band3, band4, band5);
			this.band1 = band1;
			this.band2 = band2;
			this.band3 = band3;
			this.band4 = band4;
			this.band5 = band5;
		}

		/**
		 * Mask bits 1, 2, 4, 8 and 16 keep band1 to band5 of bands; for example mask 31 returns a
		 * MusicBands equal to bands whatever the other arguments are.
		 */
		public static MusicBands copyWithDefaults$default(MusicBands bands, int band1, int band2, int band3, int band4, int band5, int mask, Object marker) {
			if ((mask & 1) != 0) {
				band1 = bands.band1;
			}

			if ((mask & 2) != 0) {
				band2 = bands.band2;
			}

			if ((mask & 4) != 0) {
				band3 = bands.band3;
			}

			if ((mask & 8) != 0) {
				band4 = bands.band4;
			}

			if ((mask & 16) != 0) {
				band5 = bands.band5;
			}

			// Forces a NullPointerException for a null bands even when no mask bit was set.
			bands.getClass();
			return new MusicBands(band1, band2, band3, band4, band5);
		}

		@Override
		public int getBand1() {
			return this.band1;
		}

		@Override
		public int getBand2() {
			return this.band2;
		}

		@Override
		public int getBand3() {
			return this.band3;
		}

		@Override
		public int getBand4() {
			return this.band4;
		}

		/**
		 * Type check first, so identical gains in a different variant compare unequal; then band1
		 * to band5 in order.
		 */
		@Override
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			} else if (!(other instanceof MusicBands)) {
				return false;
			} else {
				MusicBands bands = (MusicBands)other;
				if (this.band1 != bands.band1) {
					return false;
				} else if (this.band2 != bands.band2) {
					return false;
				} else if (this.band3 != bands.band3) {
					return false;
				} else if (this.band4 != bands.band4) {
					return false;
				} else {
					return this.band5 == bands.band5;
				}
			}
		}

		@Override
		public int getBand5() {
			return this.band5;
		}

		public final int component1() {
			return this.band1;
		}

		/**
		 * Same 31-based fold as the other variants, so a MusicBands and a MovieBands with equal
		 * gains hash alike while still being unequal.
		 */
		@Override
		public int hashCode() {
			int result = Integer.hashCode(this.band1) * 31;
			result = (java.util.Objects.hashCode(this.band2) + result) * 31;
			result = (java.util.Objects.hashCode(this.band3) + result) * 31;
			result = (java.util.Objects.hashCode(this.band4) + result) * 31;
			return Integer.hashCode(this.band5) + result;
		}

		public final int component2() {
			return this.band2;
		}

		public final int component3() {
			return this.band3;
		}

		public final int component4() {
			return this.band4;
		}

		public final int component5() {
			return this.band5;
		}

		/**
		 * Returns a fresh MusicBands; this instance stays as it was since its fields are final.
		 */
		public final MusicBands copy(int band1, int band2, int band3, int band4, int band5) {
			return new MusicBands(band1, band2, band3, band4, band5);
		}

		@Override
		public String toString() {
			// Output starts with Music(, which tells this variant apart from the others sharing
			// the same field layout.
			return new StringBuilder("Music(band1=").append(this.band1).append(", band2=").append(this.band2).append(", band3=")
					.append(this.band3).append(", band4=").append(this.band4).append(", band5=").append(this.band5).append(')').toString();
		}
	}

	/**
	 * Night variant with the same layout and value semantics as the others.
	 */
	public static final class NightBands extends EqualiserBands {
		public final int band1;
		public final int band2;
		public final int band3;
		public final int band4;
		public final int band5;

		/**
		 * Base and own fields receive the same arguments, so inherited base methods and these
		 * getters agree.
		 */
		public NightBands(int band1, int band2, int band3, int band4, int band5) {
			super(band1, band2, band3, band4, band5);
			this.band1 = band1;
			this.band2 = band2;
			this.band3 = band3;
			this.band4 = band4;
			this.band5 = band5;
		}

		/**
		 * With mask 1 only band1 comes from bands; with mask 30 every band except band1 does.
		 */
		public static NightBands copyWithDefaults$default(NightBands bands, int band1, int band2, int band3, int band4, int band5, int mask, Object marker) {
			if ((mask & 1) != 0) {
				band1 = bands.band1;
			}

			if ((mask & 2) != 0) {
				band2 = bands.band2;
			}

			if ((mask & 4) != 0) {
				band3 = bands.band3;
			}

			if ((mask & 8) != 0) {
				band4 = bands.band4;
			}

			if ((mask & 16) != 0) {
				band5 = bands.band5;
			}

			// Guarantees a null bands is rejected even when mask is 0.
			bands.getClass();
			return new NightBands(band1, band2, band3, band4, band5);
		}

		@Override
		public int getBand1() {
			return this.band1;
		}

		@Override
		public int getBand2() {
			return this.band2;
		}

		@Override
		public int getBand3() {
			return this.band3;
		}

		@Override
		public int getBand4() {
			return this.band4;
		}

		/**
		 * Equal only for another NightBands whose five gains match one by one.
		 */
		@Override
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			} else if (!(other instanceof NightBands)) {
				return false;
			} else {
				NightBands bands = (NightBands)other;
				if (this.band1 != bands.band1) {
					return false;
				} else if (this.band2 != bands.band2) {
					return false;
				} else if (this.band3 != bands.band3) {
					return false;
				} else if (this.band4 != bands.band4) {
					return false;
				} else {
					return this.band5 == bands.band5;
				}
			}
		}

		@Override
		public int getBand5() {
			return this.band5;
		}

		public final int component1() {
			return this.band1;
		}

		@Override
		public int hashCode() {
			// For (1,0,0,0,0) the fold gives 31, 961, 29791, 923521 and ends at 923521.
			int result = Integer.hashCode(this.band1) * 31;
			result = (java.util.Objects.hashCode(this.band2) + result) * 31;
			result = (java.util.Objects.hashCode(this.band3) + result) * 31;
			result = (java.util.Objects.hashCode(this.band4) + result) * 31;
			return Integer.hashCode(this.band5) + result;
		}

		public final int component2() {
			return this.band2;
		}

		public final int component3() {
			return this.band3;
		}

		public final int component4() {
			return this.band4;
		}

		public final int component5() {
			return this.band5;
		}

		/**
		 * Creates a NightBands from the five arguments alone.
		 */
		public final NightBands copy(int band1, int band2, int band3, int band4, int band5) {
			return new NightBands(band1, band2, band3, band4, band5);
		}

		@Override
		public String toString() {
			return new StringBuilder("Night(band1=").append(this.band1).append(", band2=").append(this.band2).append(", band3=")
					.append(this.band3).append(", band4=").append(this.band4).append(", band5=").append(this.band5).append(')').toString();
		}
	}

	/**
	 * Voice variant; like the others it differs only in its type and its toString prefix.
	 */
	public static final class VoiceBands extends EqualiserBands {
		public final int band1;
		public final int band2;
		public final int band3;
		public final int band4;
		public final int band5;

		public VoiceBands(int band1, int band2, int band3, int band4, int band5) {
			super(band1, band2, band3, band4, band5);
			this.band1 = band1;
			this.band2 = band2;
			this.band3 = band3;
			this.band4 = band4;
			this.band5 = band5;
		}

		/**
		 * Each of the five low mask bits chooses between the argument and the existing band, band1
		 * lowest; bits above 16 have no effect.
		 */
		public static VoiceBands copyWithDefaults$default(VoiceBands bands, int band1, int band2, int band3, int band4, int band5, int mask, Object marker) {
			if ((mask & 1) != 0) {
				band1 = bands.band1;
			}

			if ((mask & 2) != 0) {
				band2 = bands.band2;
			}

			if ((mask & 4) != 0) {
				band3 = bands.band3;
			}

			if ((mask & 8) != 0) {
				band4 = bands.band4;
			}

			if ((mask & 16) != 0) {
				band5 = bands.band5;
			}

			// Null check on bands that runs whatever the mask.
			bands.getClass();
			return new VoiceBands(band1, band2, band3, band4, band5);
		}

		@Override
		public int getBand1() {
			return this.band1;
		}

		@Override
		public int getBand2() {
			return this.band2;
		}

		@Override
		public int getBand3() {
			return this.band3;
		}

		@Override
		public int getBand4() {
			return this.band4;
		}

		/**
		 * Checks the type, then the gains band1 through band5.
		 */
		@Override
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			} else if (!(other instanceof VoiceBands)) {
				return false;
			} else {
				VoiceBands bands = (VoiceBands)other;
				if (this.band1 != bands.band1) {
					return false;
				} else if (this.band2 != bands.band2) {
					return false;
				} else if (this.band3 != bands.band3) {
					return false;
				} else if (this.band4 != bands.band4) {
					return false;
				} else {
					return this.band5 == bands.band5;
				}
			}
		}

		@Override
		public int getBand5() {
			return this.band5;
		}

		public final int component1() {
			return this.band1;
		}

		@Override
		public int hashCode() {
			// Uses exactly the fields equals compares, so equal VoiceBands always hash the same.
			int result = Integer.hashCode(this.band1) * 31;
			result = (java.util.Objects.hashCode(this.band2) + result) * 31;
			result = (java.util.Objects.hashCode(this.band3) + result) * 31;
			result = (java.util.Objects.hashCode(this.band4) + result) * 31;
			return Integer.hashCode(this.band5) + result;
		}

		public final int component2() {
			return this.band2;
		}

		public final int component3() {
			return this.band3;
		}

		public final int component4() {
			return this.band4;
		}

		public final int component5() {
			return this.band5;
		}

		/**
		 * Builds a VoiceBands from the arguments; nothing is taken from this instance.
		 */
		public final VoiceBands copy(int band1, int band2, int band3, int band4, int band5) {
			return new VoiceBands(band1, band2, band3, band4, band5);
		}

		@Override
		public String toString() {
			// Example output: Voice(band1=0, band2=-2, band3=0, band4=3, band5=1).
			return new StringBuilder("Voice(band1=").append(this.band1).append(", band2=").append(this.band2).append(", band3=")
					.append(this.band3).append(", band4=").append(this.band4).append(", band5=").append(this.band5).append(')').toString();
		}
	}
}

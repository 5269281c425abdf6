/*
 * Chooses a plural category for a quantity from language codes. pluralCategoryOf reads the core's
 * long and short language, and pluralCategoryForLocale tries the long one through
 * regionalPluralCategory before the short one. pluralCategoryForLanguage then sends two-letter
 * codes to per-language rules, which test the quantity and its last one or two digits. Unknown
 * codes fall back to the English one-versus-other rule. PLURAL_NAMES turns a category into its
 * lowercase key.
 */
package com.sydalio.android;

import java.util.HashMap;

public class PluralRules {
	/**
	 * Filled by an instance initializer of an anonymous HashMap subclass. getPluralNames returns
	 * this same mutable instance, so any change a caller makes affects every later lookup.
	 */
	public static final HashMap<Sydalio2.PluralCategory, String> PLURAL_NAMES = new HashMap<Sydalio2.PluralCategory, String>() {
		{
			put(Sydalio2.PluralCategory.Zero, "zero");
			put(Sydalio2.PluralCategory.One, "one");
			put(Sydalio2.PluralCategory.Two, "two");
			put(Sydalio2.PluralCategory.Few, "few");
			put(Sydalio2.PluralCategory.Many, "many");
			put(Sydalio2.PluralCategory.Other, "other");
		}
	};

	/**
	 * Uses the one/other rule: only exactly 1 is One, so 0 and 2 are Other.
	 */
	public static Sydalio2.PluralCategory hungarianPlural(int n) {
		return n == 1 ? Sydalio2.PluralCategory.One : Sydalio2.PluralCategory.Other;
	}

	/**
	 * Returns Other for any quantity, as every otherOnlyPlural method does.
	 */
	public static Sydalio2.PluralCategory otherOnlyPluralB(int i) {
		return Sydalio2.PluralCategory.Other;
	}

	public static Sydalio2.PluralCategory italianPlural(int n) {
		return n == 1 ? Sydalio2.PluralCategory.One : Sydalio2.PluralCategory.Other;
	}

	public static Sydalio2.PluralCategory otherOnlyPluralD(int i) {
		return Sydalio2.PluralCategory.Other;
	}

	public static Sydalio2.PluralCategory otherOnlyPluralE(int i) {
		return Sydalio2.PluralCategory.Other;
	}

	public static Sydalio2.PluralCategory latvianPlural(int n) {
		int numm10 = n % 10;
		int numm100 = n % 100;

		// Zero for 0 and for any n ending in 0 or in 11 to 19 (10, 11, 20, 115). One for 1 and for
		// endings in 1 other than 11 (21, 101). Everything else, such as 2 or 25, is Other.
		return n == 0 ? Sydalio2.PluralCategory.Zero
			: n == 1 ? Sydalio2.PluralCategory.One
			: numm10 == 1 && numm100 != 11 ? Sydalio2.PluralCategory.One
			: numm10 == 0 || numm100 >= 11 && numm100 <= 19 ? Sydalio2.PluralCategory.Zero : Sydalio2.PluralCategory.Other;
	}

	public static Sydalio2.PluralCategory otherOnlyPluralG(int n) {
		return Sydalio2.PluralCategory.Other;
	}

	public static Sydalio2.PluralCategory norwegianBokmalPlural(int n) {
		return n == 1 ? Sydalio2.PluralCategory.One : Sydalio2.PluralCategory.Other;
	}

	public static Sydalio2.PluralCategory norwegianNynorskPlural(int n) {
		return n == 1 ? Sydalio2.PluralCategory.One : Sydalio2.PluralCategory.Other;
	}

	public static Sydalio2.PluralCategory polishPlural(int n) {
		int numm10 = n % 10;
		int numm100 = n % 100;

		// One only for exactly 1. Endings 2, 3 or 4 not preceded by 1 give Few (2, 23, 104). All
		// else is Many, including 0, 12 and 21.
		return n == 1 ? Sydalio2.PluralCategory.One
				: (numm10 == 2 || numm10 == 3 || numm10 == 4)
						&& !(numm100 == 12 || numm100 == 13 || numm100 == 14) ? Sydalio2.PluralCategory.Few : Sydalio2.PluralCategory.Many;
	}

	public static Sydalio2.PluralCategory portuguesePlural(int n) {
		return n == 1 ? Sydalio2.PluralCategory.One : Sydalio2.PluralCategory.Other;
	}

	public static Sydalio2.PluralCategory romanianPlural(int n) {
		int numm100 = n % 100;

		// 0, and any n whose last two digits are 2 to 19, give Few (0, 5, 119); 20, 101 and 120
		// give Other.
		return n == 1 ? Sydalio2.PluralCategory.One
				: n == 0 || numm100 > 1 && numm100 <= 19 ? Sydalio2.PluralCategory.Few : Sydalio2.PluralCategory.Other;
	}

	public static Sydalio2.PluralCategory russianPlural(int n) {
		int numm10 = n % 10;
		int numm100 = n % 100;

		// Decided by the last digits only. 1, 21 and 101 give One, while 11 gives Many. 2, 3, 4
		// and 22 give Few, while 12 to 14 give Many. 0 and endings 5 to 9 give Many. Negative n
		// yields negative remainders, so -1 falls to Many.
		return numm10 == 1 && numm100 != 11 ? Sydalio2.PluralCategory.One
				: (numm10 == 2 || numm10 == 3 || numm10 == 4) &&
				!(numm100 == 12 || numm100 == 13 || numm100 == 14) ? Sydalio2.PluralCategory.Few : Sydalio2.PluralCategory.Many;
	}

	public static Sydalio2.PluralCategory otherOnlyPluralN(int n) {
		return Sydalio2.PluralCategory.Other;
	}

	public static Sydalio2.PluralCategory slovakPlural(int n) {
		// Only exactly 2, 3 or 4 are Few; 22 is Other, unlike the digit-based rules.
		return n == 1 ? Sydalio2.PluralCategory.One
				: n == 2 || n == 3 || n == 4 ? Sydalio2.PluralCategory.Few : Sydalio2.PluralCategory.Other;
	}

	public static Sydalio2.PluralCategory spanishPlural(int n) {
		return n == 1 ? Sydalio2.PluralCategory.One : Sydalio2.PluralCategory.Other;
	}

	public static Sydalio2.PluralCategory swedishPlural(int n) {
		return n == 1 ? Sydalio2.PluralCategory.One : Sydalio2.PluralCategory.Other;
	}

	public static Sydalio2.PluralCategory otherOnlyPluralD2(int i) {
		return Sydalio2.PluralCategory.Other;
	}

	public static Sydalio2.PluralCategory otherOnlyPluralE2(int i) {
		return Sydalio2.PluralCategory.Other;
	}

	public static Sydalio2.PluralCategory otherOnlyPluralF(int n) {
		return Sydalio2.PluralCategory.Other;
	}

	public static Sydalio2.PluralCategory ukrainianPlural(int n) {
		int numm10 = n % 10;
		int numm100 = n % 100;

		// Same last-digit rule as russianPlural and croatianPlural.
		return numm10 == 1 && numm100 != 11 ? Sydalio2.PluralCategory.One
				: (numm10 == 2 || numm10 == 3 || numm10 == 4) &&
				!(numm100 == 12 || numm100 == 13 || numm100 == 14) ? Sydalio2.PluralCategory.Few : Sydalio2.PluralCategory.Many;
	}

	public static Sydalio2.PluralCategory otherOnlyPluralH(int i) {
		return Sydalio2.PluralCategory.Other;
	}

	public static Sydalio2.PluralCategory arabicPlural(int n) {
		int numm100 = n % 100;

		// Tested in order: 0 is Zero, 1 is One, 2 is Two, last two digits 3 to 10 are Few and 11
		// to 99 are Many. 100, 101 and 102 end in 00 to 02 and so reach Other.
		return n == 0 ? Sydalio2.PluralCategory.Zero
				: n == 1 ? Sydalio2.PluralCategory.One
				: n == 2 ? Sydalio2.PluralCategory.Two
				: numm100 >= 3 && numm100 <= 10 ? Sydalio2.PluralCategory.Few
				: numm100 >= 11 ? Sydalio2.PluralCategory.Many : Sydalio2.PluralCategory.Other;
	}

	public static Sydalio2.PluralCategory pluralCategoryForLanguage(int quantity, String language) {
		// Codes must match exactly, so "EN" or "en-US" fall through to englishPlural. id, ja, ko,
		// ms, th, tr and vi return Other without looking at the quantity. A null language throws
		// NullPointerException.
		return language.equals("ar") ? arabicPlural(quantity)
				: language.equals("ca") ? catalanPlural(quantity)
				: language.equals("hr") ? croatianPlural(quantity)
				: language.equals("cs") ? czechPlural(quantity)
				: language.equals("da") ? danishPlural(quantity)
				: language.equals("nl") ? dutchPlural(quantity)
				: language.equals("en") ? englishPlural(quantity)
				: language.equals("fr") ? frenchPlural(quantity)
				: language.equals("de") ? germanPlural(quantity)
				: language.equals("fi") ? finnishPlural(quantity)
				: language.equals("el") ? greekPlural(quantity)
				: language.equals("he") ? hebrewPlural(quantity)
				: language.equals("hu") ? hungarianPlural(quantity)
				: language.equals("id") ? Sydalio2.PluralCategory.Other
				: language.equals("it") ? italianPlural(quantity)
				: language.equals("ja") ? Sydalio2.PluralCategory.Other
				: language.equals("lv") ? latvianPlural(quantity)
				: language.equals("ko") ? Sydalio2.PluralCategory.Other
				: language.equals("ms") ? Sydalio2.PluralCategory.Other
				: language.equals("nb") ? norwegianBokmalPlural(quantity)
				: language.equals("nn") ? norwegianNynorskPlural(quantity)
				: language.equals("pl") ? polishPlural(quantity)
				: language.equals("pt") ? portuguesePlural(quantity)
				: language.equals("ro") ? romanianPlural(quantity)
				: language.equals("ru") ? russianPlural(quantity)
				: language.equals("es") ? spanishPlural(quantity)
				: language.equals("sk") ? slovakPlural(quantity)
				: language.equals("sv") ? swedishPlural(quantity)
				: language.equals("th") ? Sydalio2.PluralCategory.Other
				: language.equals("tr") ? Sydalio2.PluralCategory.Other
				: language.equals("uk") ? ukrainianPlural(quantity)
				: language.equals("vi") ? Sydalio2.PluralCategory.Other
				: englishPlural(quantity);
	}
	
	public static Sydalio2.PluralCategory regionalPluralCategory(int quantity, String language) {
		// Every branch returns Other, so pluralCategoryForLocale always goes on to the short
		// language.
		return language.startsWith("zh-") ? Sydalio2.PluralCategory.Other
				: language.equals("zh") ? Sydalio2.PluralCategory.Other
				: Sydalio2.PluralCategory.Other;
	}

	public static Sydalio2.PluralCategory pluralCategoryForLocale(int quantity, String longLanguage, String shortLanguage) {
		Sydalio2.PluralCategory category = regionalPluralCategory(quantity, longLanguage);
		if (category == Sydalio2.PluralCategory.Other) {
			// A two-letter code uses the per-language dispatch and a three-letter code uses the
			// English rule. Any other length, such as an empty string, leaves Other even for a
			// quantity of 1.
			if (shortLanguage.length() == 2) {
				category = pluralCategoryForLanguage(quantity, shortLanguage);
			} else if (shortLanguage.length() == 3) {
				category = englishPlural(quantity);
			}
		}
		return category;
	}

	public static Sydalio2.PluralCategory pluralCategoryOf(SydalioCore core, int quantity) {
		return pluralCategoryForLocale(quantity, core.getLongLanguage(), core.getShortLanguage());
	}

	public static HashMap<Sydalio2.PluralCategory, String> getPluralNames() {
		return PLURAL_NAMES;
	}

	public static Sydalio2.PluralCategory catalanPlural(int n) {
		return n == 1 ? Sydalio2.PluralCategory.One : Sydalio2.PluralCategory.Other;
	}

	public static Sydalio2.PluralCategory fallbackPlural(int quantity, String language) {
		// The language argument is not read.
		return englishPlural(quantity);
	}

	public static Sydalio2.PluralCategory croatianPlural(int n) {
		int numm10 = n % 10;
		int numm100 = n % 100;

		return numm10 == 1 && numm100 != 11 ? Sydalio2.PluralCategory.One
				: (numm10 == 2 || numm10 == 3 || numm10 == 4) &&
				!(numm100 == 12 || numm100 == 13 || numm100 == 14) ? Sydalio2.PluralCategory.Few : Sydalio2.PluralCategory.Many;
	}

	public static Sydalio2.PluralCategory czechPlural(int n) {
		return n == 1 ? Sydalio2.PluralCategory.One
				: n == 2 || n == 3 || n == 4 ? Sydalio2.PluralCategory.Few : Sydalio2.PluralCategory.Other;
	}

	public static Sydalio2.PluralCategory danishPlural(int n) {
		return n == 1 ? Sydalio2.PluralCategory.One : Sydalio2.PluralCategory.Other;
	}

	public static Sydalio2.PluralCategory dutchPlural(int n) {
		return n == 1 ? Sydalio2.PluralCategory.One : Sydalio2.PluralCategory.Other;
	}

	public static Sydalio2.PluralCategory englishPlural(int n) {
		return n == 1 ? Sydalio2.PluralCategory.One : Sydalio2.PluralCategory.Other;
	}

	public static Sydalio2.PluralCategory finnishPlural(int n) {
		return n == 1 ? Sydalio2.PluralCategory.One : Sydalio2.PluralCategory.Other;
	}

	public static Sydalio2.PluralCategory frenchPlural(int n) {
		// 0 counts as One here, unlike in englishPlural.
		return n == 1 || n == 0 ? Sydalio2.PluralCategory.One : Sydalio2.PluralCategory.Other;
	}

	public static Sydalio2.PluralCategory germanPlural(int n) {
		return n == 1 ? Sydalio2.PluralCategory.One : Sydalio2.PluralCategory.Other;
	}

	public static Sydalio2.PluralCategory greekPlural(int n) {
		return n == 1 ? Sydalio2.PluralCategory.One : Sydalio2.PluralCategory.Other;
	}

	public static Sydalio2.PluralCategory hebrewPlural(int n) {
		int numm10 = n % 10;

		// 1 is One and 2 is Two; 0 and 3 to 10 are Other. Above 10, multiples of ten are Many (20,
		// 30) and the rest are Other (15).
		return n == 1 ? Sydalio2.PluralCategory.One
				: n == 2 ? Sydalio2.PluralCategory.Two
				: n >= 0 && n <= 10 ? Sydalio2.PluralCategory.Other
				: numm10 == 0 ? Sydalio2.PluralCategory.Many : Sydalio2.PluralCategory.Other;
	}
}

package it.wki.sispac.carrier.util;

/**
 * Checks an Italian fiscal code (the registry query of a company or a person): 16 characters
 * ending with their check letter (persons), or 11 digits ending with their check digit
 * (companies, same rule as the VAT number).
 */
public class CodiceFiscale {

	/** Values of the characters in odd positions (1st, 3rd, ...), for digits and letters. */
	private static final int[] ODD = { 1, 0, 5, 7, 9, 13, 15, 17, 19, 21, 2, 4, 18, 20, 11, 3, 6, 8,
			12, 14, 16, 10, 22, 25, 24, 23 };

	public CodiceFiscale() {
	}

	/**
	 * @return true when the code, blanks aside and in any case, is a valid fiscal code
	 */
	public boolean isValid(String code) {
		if (code == null) {
			return false;
		}
		// Blanks and case are ignored: " rssmra... " is checked as "RSSMRA...".
		final String cf = code.trim().toUpperCase();
		if (cf.matches("\\d{11}")) {
			return isValidNumeric(cf);
		}
		if (cf.matches("[A-Z0-9]{15}[A-Z]")) {
			return isValidPersonal(cf);
		}
		return false;
	}

	private static boolean isValidPersonal(String cf) {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			final char c = cf.charAt(i);
			// A digit and the letter at the same index share a value: '0' and 'A' both give 0.
			final int index = Character.isDigit(c) ? c - '0' : c - 'A';
			if ((i % 2) == 0) {
				// odd position (1-based)
				sum += ODD[index];
			} else {
				sum += index;
			}
		}
		// The check letter is the sum mod 26 counted from 'A'. A remainder of 0 means 'A'.
		return cf.charAt(15) == (char) ('A' + (sum % 26));
	}

	private static boolean isValidNumeric(String cf) {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			int digit = cf.charAt(i) - '0';
			if ((i % 2) == 1) {
				digit *= 2;
				if (digit > 9) {
					digit -= 9;
				}
			}
			sum += digit;
		}
		// Example: for "12345678903", the first ten digits sum to 47, so the check is (10 - 7) %
		// 10 = 3, which matches.
		final int check = (10 - (sum % 10)) % 10;
		return check == cf.charAt(10) - '0';
	}

}

package it.wki.sispac.carrier.util;

import it.wki.sispac.carrier.command.CommandException;

/**
 * Normalizes and checks the mobile numbers of the SMS and message senders and recipients
 * (MessageValidator.checkMobile): separators are dropped, a leading "00" becomes "+", and an
 * Italian mobile number without prefix gets "+39".
 */
public final class PhoneNumberUtils {

	private PhoneNumberUtils() {
	}

	/**
	 * Returns the number without blanks and separators ("-", ".", "/", "(", ")"), with the
	 * international prefix written as "+"; null stays null.
	 */
	public static String normalize(String number) {
		if (number == null) {
			return null;
		}
		String n = number.trim().replaceAll("[\\s\\-./()]", "");
		// "0039 347-123.4567" becomes "00393471234567" after stripping, then "+393471234567".
		if (n.startsWith("00")) {
			n = "+" + n.substring(2);
		}
		// an Italian mobile number (3xx) written without the country prefix
		if (!n.startsWith("+") && n.startsWith("3") && n.length() >= 9 && n.length() <= 10) {
			// "347 1234567" has 10 digits after stripping, so it becomes "+393471234567".
			n = "+39" + n;
		}
		return n;
	}

	/**
	 * Checks a normalized number: an optional "+" followed by 6 to 15 digits.
	 *
	 * @throws CommandException (10000) when the number is not valid
	 */
	public static void validate(String number) throws CommandException {
		// This accepts only digits after an optional "+", so unnormalized input such as "347
		// 1234567" fails.
		if (number == null || !number.matches("\\+?\\d{6,15}")) {
			throw new CommandException(10000L, "Numero di cellulare errato: " + number);
		}
	}

}

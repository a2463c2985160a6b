// Stand-in for the tax agency's IBAN check CTRL_IBAN (not served by any registry): the ISO 13616 check of an IBAN.
package sogei.BQJAA000.utility;

import java.math.BigInteger;

public class CTRL_IBAN {

	/**
	 * @return "0" for a correct IBAN; "1" for a wrong form (two letters, two check digits, then 11 to 30 letters
	 *         and digits; 27 characters in all for an Italian one); "2" for wrong check digits (mod 97)
	 */
	public String isCorrect(String iban) {
		if (iban == null || !iban.matches("[A-Z]{2}[0-9]{2}[A-Z0-9]{11,30}")
				|| (iban.startsWith("IT") && iban.length() != 27))
			return "1";
		String riordinato = iban.substring(4) + iban.substring(0, 4);
		StringBuilder numero = new StringBuilder();
		for (char c : riordinato.toCharArray())
			numero.append(Character.isDigit(c) ? String.valueOf(c - '0') : String.valueOf(c - 'A' + 10));
		return new BigInteger(numero.toString()).mod(BigInteger.valueOf(97)).intValue() == 1 ? "0" : "2";
	}
}

// Stand-in for the tax agency control framework's Util (not served by any registry): padding, dates in ddMMyyyy form,
// the filled-field rule and the personal tax code check used by the controls.
package it.zallavo.entrate.sco.common.v3;

import it.zallavo.entrate.sco.resources.v3.RecordParser;

import java.time.LocalDate;
import java.time.Year;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.time.temporal.ChronoUnit;

public final class Util {

	private static final DateTimeFormatter DATA = DateTimeFormatter.ofPattern("ddMMuuuu")
			.withResolverStyle(ResolverStyle.STRICT);

	/** Values of the characters in odd places (1st, 3rd, ...) of a tax code, for 0-9 then A-Z. */
	private static final int[] DISPARI = { 1, 0, 5, 7, 9, 13, 15, 17, 19, 21, 1, 0, 5, 7, 9, 13, 15, 17, 19, 21, 2, 4,
			18, 20, 11, 3, 6, 8, 12, 14, 16, 10, 22, 25, 24, 23 };

	private Util() {
	}

	/** n with leading zeros to len digits: formNum(3, 7) is "007". */
	public static String formNum(int len, int n) {
		return formStr(len, String.valueOf(n), 'L').replace(' ', '0');
	}

	/** s padded with blanks to len characters, on the left for 'L', on the right otherwise; a longer s stays whole. */
	public static String formStr(int len, String s, char allineamento) {
		StringBuilder sb = new StringBuilder(len);
		for (int i = s.length(); i < len; i++)
			sb.append(' ');
		return allineamento == 'L' ? sb + s : s + sb;
	}

	public static String getAnnoCorrente() {
		return String.valueOf(Year.now().getValue());
	}

	/** A field is filled when it holds something other than blanks and zeros. */
	public static boolean esisteValore(String valore) {
		return valore != null && !valore.replace('0', ' ').trim().isEmpty();
	}

	/** Whether any field da..a of the record is filled. */
	public static boolean esisteAlmenoUnCampo(RecordParser record, int da, int a) {
		for (int c = da; c <= a; c++)
			if (esisteValore(record.prendiValore(c)))
				return true;
		return false;
	}

	/** Whether data1 falls after data2 (both ddMMyyyy); false when either is not a date. */
	public static boolean isData1MaggioreData2(String data1, String data2) {
		LocalDate d1 = data(data1), d2 = data(data2);
		return d1 != null && d2 != null && d1.isAfter(d2);
	}

	/** Whether data1 falls before data2 (both ddMMyyyy); false when either is not a date. */
	public static boolean isData1MinoreData2(String data1, String data2) {
		LocalDate d1 = data(data1), d2 = data(data2);
		return d1 != null && d2 != null && d1.isBefore(d2);
	}

	/** The days from dataInizio to dataFine (ddMMyyyy); 0 when either is not a date. */
	public static int countDays(String dataInizio, String dataFine) {
		LocalDate d1 = data(dataInizio), d2 = data(dataFine);
		return d1 == null || d2 == null ? 0 : (int) ChronoUnit.DAYS.between(d1, d2);
	}

	private static LocalDate data(String s) {
		try {
			return s == null ? null : LocalDate.parse(s, DATA);
		} catch (DateTimeParseException e) {
			return null;
		}
	}

	/**
	 * Whether cf is the 16-character tax code of a person: letters and digits in their places (digits may stand
	 * as the letters L-V that replace them in homonym codes) and the last letter the check letter of the rest.
	 */
	public static boolean isCFPFlegacy(String cf) {
		if (cf == null || !cf.matches("[A-Z]{6}[0-9LMNP-V]{2}[ABCDEHLMPRST][0-9LMNP-V]{2}[A-Z][0-9LMNP-V]{3}[A-Z]"))
			return false;
		int somma = 0;
		for (int i = 0; i < 15; i++) {
			char c = cf.charAt(i);
			int k = Character.isDigit(c) ? c - '0' : c - 'A' + 10;
			// positions are counted from 1, so index 0 is an odd place
			somma += i % 2 == 0 ? DISPARI[k] : (Character.isDigit(c) ? c - '0' : c - 'A');
		}
		return cf.charAt(15) == (char) ('A' + somma % 26);
	}
}

package it.wki.sispac.carrier.util;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Splits an Italian street address as one text ("VIA ROMA 12", "P.ZA DUOMO, 3/A") into toponym,
 * street name and house number (used by CompanyRecord). The toponym code is the toponym as
 * written, the description its full form. An address whose first word is no known toponym, or
 * with no street name after it, is not valid, and the caller keeps the text whole.
 */
public class AddressParser {

	/** Known toponyms: written form (upper case) to full form. */
	private static final Map<String, String> TOPONYMS = new LinkedHashMap<String, String>();

	static {
		String[][] forms = { { "VIA", "VIA" }, { "V.", "VIA" }, { "VIALE", "VIALE" }, { "V.LE", "VIALE" },
				{ "PIAZZA", "PIAZZA" }, { "P.ZA", "PIAZZA" }, { "P.ZZA", "PIAZZA" }, { "PIAZZALE", "PIAZZALE" },
				{ "P.LE", "PIAZZALE" }, { "CORSO", "CORSO" }, { "C.SO", "CORSO" }, { "LARGO", "LARGO" },
				{ "VICOLO", "VICOLO" }, { "STRADA", "STRADA" }, { "STR.", "STRADA" }, { "LOCALITA'", "LOCALITA'" },
				{ "LOCALITA", "LOCALITA'" }, { "LOC.", "LOCALITA'" }, { "FRAZIONE", "FRAZIONE" }, { "FRAZ.", "FRAZIONE" },
				{ "CONTRADA", "CONTRADA" }, { "C.DA", "CONTRADA" }, { "BORGO", "BORGO" } };
		for (String[] form : forms) {
			TOPONYMS.put(form[0], form[1]);
		}
	}

	/** Toponym, street, optional house number (digits, optionally followed by a letter or /x). */
	private static final Pattern ADDRESS = Pattern.compile(
			"^\\s*(\\S+)\\s+(.+?)(?:\\s*,\\s*|\\s+)(\\d+\\s*(?:/\\s*\\w+|[A-Za-z])?|SNC|S\\.N\\.C\\.)?\\s*$",
			Pattern.CASE_INSENSITIVE);

	private boolean valid = false;
	private String street = null;
	private String houseNumber = null;
	private String toponymCode = null;
	private String toponymDescription = null;

	public AddressParser(String address) {
		if (address == null) {
			return;
		}
		// The appended space lets an address with no house number match: "VIA ROMA" needs a
		// separator after the street name.
		Matcher m = ADDRESS.matcher(address.trim() + " ");
		if (!m.matches()) {
			return;
		}
		// Upper-cased with the Italian locale to match the keys. "p.za" becomes "P.ZA" and maps to
		// PIAZZA.
		String toponym = m.group(1).toUpperCase(Locale.ITALIAN);
		String description = TOPONYMS.get(toponym);
		String name = m.group(2).trim();
		// A trailing comma on the street name is dropped, so "VIA ROMA," gives street "ROMA".
		if (name.endsWith(",")) {
			name = name.substring(0, name.length() - 1).trim();
		}
		// For an unknown first word such as "ROMA 12", every field stays null and valid stays
		// false.
		if (description == null || name.isEmpty()) {
			return;
		}
		toponymCode = toponym;
		toponymDescription = description;
		street = name;
		// Blanks inside the number are removed: "P.ZA DUOMO, 3 / A" gives "3/A". With no number,
		// it stays null.
		houseNumber = m.group(3) != null ? m.group(3).replaceAll("\\s+", "") : null;
		valid = true;
	}

	public boolean isValid() {
		return valid;
	}

	public String getStreet() {
		return street;
	}

	public String getHouseNumber() {
		return houseNumber;
	}

	public String getToponymCode() {
		return toponymCode;
	}

	public String getToponymDescription() {
		return toponymDescription;
	}
}

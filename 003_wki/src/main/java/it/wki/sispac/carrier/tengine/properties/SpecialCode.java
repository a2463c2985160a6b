package it.wki.sispac.carrier.tengine.properties;

/**
 * The print job codes that the xml engines treat apart from the mapped fields.
 */
public final class SpecialCode {

	/** The code whose value names the page (the module) that the following codes belong to. */
	public static final String PAGE = "7001";

	/**
	 * Holds constants only; it cannot be instantiated.
	 */
	private SpecialCode() {
	}

	/**
	 * A null code is never the page code.
	 */
	public static boolean isPageCode(String code) {
		return PAGE.equals(code);
	}

}

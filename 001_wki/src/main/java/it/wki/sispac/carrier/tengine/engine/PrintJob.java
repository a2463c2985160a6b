package it.wki.sispac.carrier.tengine.engine;

/**
 * One line of a print job: a record code (e.g. "7000", "0000") and its value.
 * The coordinators reuse one instance per file, calling {@link #reset()} before each line;
 * PrintJobHeader compares instances by code and value.
 */
public class PrintJob {

	private String code = null;

	private String value = null;

	public PrintJob() {
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Clears code and value, so the instance can hold the next line.
	 */
	public void reset() {
		// Instances are reused, so resetting one that sits in a hash set changes its hashCode and
		// breaks its lookup.
		this.code = null;
		this.value = null;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PrintJob)) {
			return false;
		}
		final PrintJob other = (PrintJob) obj;
		// Null-safe on both fields, so two reset instances are equal. hashCode uses the same two
		// fields, which keeps it consistent with equals.
		return (code == null ? other.code == null : code.equals(other.code))
				&& (value == null ? other.value == null : value.equals(other.value));
	}

	@Override
	public int hashCode() {
		return 31 * (code == null ? 0 : code.hashCode()) + (value == null ? 0 : value.hashCode());
	}

	@Override
	public String toString() {
		// Null fields print as "null", so a reset instance gives "null null".
		return code + " " + value;
	}

}

package standin;

/**
 * Stand-in for Oracle's JDBC driver (the promoter job): answers {@code jdbc:oracle:} addresses when
 * {@code carrier.oracle.h2} names an H2 database (e.g. {@code jdbc:h2:/data/promoter}), and hands
 * the statements on to it in Oracle mode.
 */
public final class OracleDriver extends H2Handover {

	static {
		register(new OracleDriver());
	}

	public OracleDriver() {
		super("jdbc:oracle:", "carrier.oracle.h2", ";MODE=Oracle");
	}
}

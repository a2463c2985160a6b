package vortex.sql;

import standin.H2Handover;

/**
 * Stand-in for the XDBC server's JDBC driver, under the class name that the code loads
 * ({@code jdbc.DB.Engine.Cobol}): answers {@code jdbc:vortex:} addresses when {@code carrier.xdbc.h2}
 * names an H2 database (e.g. {@code jdbc:h2:/data/xdbc}) holding the tables that the queries read,
 * and hands the statements on to it.
 */
public final class vortexDriver extends H2Handover {

	static {
		register(new vortexDriver());
	}

	public vortexDriver() {
		super("jdbc:vortex:", "carrier.xdbc.h2", "");
	}
}

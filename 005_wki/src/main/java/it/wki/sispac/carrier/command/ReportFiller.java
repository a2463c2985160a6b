/*
 * Fills JasperReports templates one after another and merges their pages into one printable
 * document. Each fill call loads a compiled template or compiles a design, then picks a data
 * source from the class of the extra data object: CSV files, XML files, or otherwise a database
 * connection. The instance keeps the merged print and a running page count between calls, so fills
 * must run in the order the pages should appear. getJasperPrint returns null until a fill has
 * succeeded.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.util.FileUtils;
import it.wki.sispac.carrier.xml.carrierinput.JasperReportsType.Reports.Report.CsvData;
import it.wki.sispac.carrier.xml.carrierinput.JasperReportsType.Reports.Report.XmlData;
import it.wki.sispac.carrier.xml.carrierinput.XdbcType;

import java.io.File;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRCsvDataSource;
import net.sf.jasperreports.engine.data.JRXmlDataSource;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.engine.util.JRLoader;
import net.sf.jasperreports.engine.xml.JRXmlLoader;

final class ReportFiller {

	/**
	 * Holds the print from the first fill. Later fills append their pages to it.
	 */
	private JasperPrint jasperPrint = null;
	/**
	 * Count of pages filled so far. For example, after reports of 3 and 2 pages, the next report
	 * receives 5 as BP_PAGE_OFFSET.
	 */
	private Integer pageOffset = 0;

	/**
	 * The builder argument is neither stored nor used.
	 */
	ReportFiller(final JasperReportsCommand builder) {
	}

	/**
	 * Fill jasper report with data from database or from no SQL file
	 * 
	 * @param filename jasper file
	 * @param reportData main datasource (CSV/XML file or XDBC connection data)
	 * @param op additional data files passed to the report as parameters
	 */
	public final void fill(final String filename, final Object reportData, final Object op)
			throws JRException, CommandException {
		JasperReport jasperReport;
		// If you already have a Jasper binary, use it, otherwise compile on the fly.
		if (FileUtils.getExtension(filename).equalsIgnoreCase("jasper")) {
			jasperReport = (JasperReport) JRLoader.loadObject(new File(filename));
		} else {
			final JasperDesign jasperDesign = JRXmlLoader.load(filename);
			
			jasperReport = JasperCompileManager.compileReport(jasperDesign);
		}

		
		final Map<String, Object> parameters = new HashMap<String, Object>();
		// This is put in before pageOffset is raised below, so each report sees only the pages
		// that come before it.
		parameters.put("BP_PAGE_OFFSET", pageOffset);
		
		// The template's directory with a trailing separator, passed so the report can find files
		// placed beside it.
		parameters.put("BP_PATH", Paths.get(filename).getParent() + File.separator);
		
		
		JasperPrint print=null;
		// The class comparison is exact, and the branch chosen by op also fixes the type
		// reportData is cast to. A mismatch fails with ClassCastException.
		if (op != null && op.getClass() == CsvData.class) {
			// Populate the design with the data from a CSV file.
			final CsvData csvData = (CsvData) op;
			// Adding the additional parameters to the pars HashMap 
			if (csvData != null && csvData.getFile() != null && !csvData.getFile().isEmpty()) {
				for (final CsvData.File cf : csvData.getFile()) {
					// Each extra file becomes a parameter keyed by its name and holding its own
					// CSV data source. A repeated name replaces the earlier entry.
					parameters.put( cf.getName(), createCsvSource(cf) );
				}
			}
			
			print = JasperFillManager.fillReport(jasperReport, parameters, createCsvSource((CsvData.File) reportData));
		
		
		} else if (op != null && op.getClass() == XmlData.class) {
			final XmlData xmlData = (XmlData) op;
			if (xmlData != null && xmlData.getFile() != null && !xmlData.getFile().isEmpty()) {
				for (final XmlData.File cf : xmlData.getFile()) {
					parameters.put( cf.getName(), createXmlSource(cf) );
				}
			}
			
			print = JasperFillManager.fillReport(jasperReport, parameters, createXmlSource((XmlData.File) reportData));
		} else {
			// This branch is also reached when op is null, and reportData must then be an
			// XdbcType.
			final Connection conn = openConnection((XdbcType) reportData);
			try {
				print = JasperFillManager.fillReport(jasperReport, parameters, conn);
			} finally {
				try {
					// The connection is closed whether or not the fill succeeds. A close error is
					// dropped so it cannot replace the fill's result or exception.
					conn.close();
				} catch (final SQLException e) {
					// ignore close failure
				}
			}
		}
		

		// The offset grows by this fill's page count before the pages are merged.
		pageOffset += print.getPages().size();
		if (jasperPrint == null) {
			this.jasperPrint = print;
		} else {
			// Later pages go after those already held, in fill order.
			for (JRPrintPage page : print.getPages())
				jasperPrint.addPage( page );
		}
	}

	public final JasperPrint getJasperPrint() {
		return jasperPrint;
	}

	/**
	 * Returns null when the entry or its path is null. Throws CommandException 500 when the path
	 * does not exist. Records end at newlines, fields are split on semicolons, and the first row
	 * names the columns.
	 */
	private static JRCsvDataSource createCsvSource(final CsvData.File file) throws CommandException, JRException {
		if (file != null && file.getValue() != null) {
			final File f = new File(file.getValue());
			if (!f.exists())
				throw new CommandException(500L,
						"Il file " + file.getValue() + " non esiste o non e' accessibile!");

			final JRCsvDataSource ds = new JRCsvDataSource(JRLoader.getLocationInputStream(file.getValue()));
			ds.setRecordDelimiter("\n");
			ds.setUseFirstRowAsHeader(true);
			ds.setFieldDelimiter(';');
			return ds;
		} else
			return null;
	}
	
	/**
	 * Follows the same null and missing-file rules as createCsvSource, and reads the file as an
	 * XML data source.
	 */
	private static JRXmlDataSource createXmlSource(final XmlData.File file) throws CommandException, JRException {
		if (file != null && file.getValue() != null) {
			final File f = new File(file.getValue());
			if (!f.exists())
				throw new CommandException(500L,
						"Il file " + file.getValue() + " non esiste o non e' accessibile!");
			return new JRXmlDataSource(f);
		} else
			return null;
	}

	/**
	 * Builds the driver URL from the credentials, taken from system properties with defaults, and
	 * a config file under ./cfg/ named login-[multiConf-]trademark-operator-profile.cfg, followed
	 * by port and host. For example, login a, no multiConf, trademark t, operator o and profile p
	 * give ./cfg/a-t-o-p.cfg. Driver or connection failures become CommandException 500 carrying
	 * the cause's message.
	 */
	private static Connection openConnection(final XdbcType xdbcp)
			throws CommandException, JRException {
		Connection conn;

		try {

			Class.forName("vortex.sql.vortexDriver");
			final String user = System.getProperty("carrier.xdbc.user", "system");
			final String password = System.getProperty("carrier.xdbc.password", "manager");
			final StringBuilder sb = new StringBuilder();
			sb.append("jdbc:vortex://").append(user);
			sb.append("/").append(password);
			sb.append("/gds10");
			sb.append(":./cfg/");
			sb.append(xdbcp.getLogin());
			sb.append("-");
			if (!(xdbcp.getMultiConf() == null || xdbcp.getMultiConf().isEmpty())) {
				sb.append(xdbcp.getMultiConf());
				sb.append("-");
			}
			sb.append(xdbcp.getTrademark());
			sb.append("-");
			sb.append(xdbcp.getOperator());
			sb.append("-");
			sb.append(xdbcp.getProfile());
			sb.append(".cfg@");
			sb.append(xdbcp.getPort());
			sb.append(":");
			sb.append(xdbcp.getHost());
			sb.append("!acuxdbc04");
			conn = DriverManager.getConnection(sb.toString(), user, password);

			return conn;
		} catch (final SQLException ex) {
			throw new CommandException(500L, ex.getMessage());
		} catch (final ClassNotFoundException e) {
			throw new CommandException(500L, e.getMessage());
		}
	}

}

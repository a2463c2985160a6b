/*
 * Writes one company's registry data, or an error or info block, as a numbered bracketed section
 * of key=value lines through a ReportWriter. Key labels come from a properties resource that is
 * loaded once on first use and shared by all instances. A static counter, also shared, numbers the
 * sections. Each of the three writing methods uses the counter's current value as the section
 * suffix and then advances it, so sections are numbered 1, 2, 3 across record, error and info
 * output in call order.
 */
package it.wki.sispac.carrier.report.output;

import it.wki.sispac.carrier.external.mfhonyvemsite.queryresult.AnagraficaImpresaType;
import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;

import java.io.IOException;
import java.util.Properties;

public class CompanyReportWriter {

	/**
	 * Next section number; it starts at 1 and only grows for the life of the class.
	 */
	private static long counter = 1;

	/**
	 * Source of every value written by writeCompanyRecord; it and its address must be non-null.
	 */
	private AnagraficaImpresaType company = null;

	/**
	 * Key labels keyed by field name; null until loadProperties first runs.
	 */
	private static Properties properties = null;

	public CompanyReportWriter(AnagraficaImpresaType company) {
		this.company = company;
	}

	/**
	 * The section header is the "AnagraficaImpresa" label plus the counter: with label L and
	 * counter 1 the header is [L1], and the next call uses 2. The id line is written only for a
	 * non-blank recordId. company.getIndirizzo() is called nine times, so a company without an
	 * address throws partway through, after earlier lines are printed and before the counter
	 * advances.
	 */
	public final void writeCompanyRecord(String recordId, ReportWriter out) {
		out.writeSection(loadProperties().getProperty("AnagraficaImpresa") + counter);
		if (!FieldPosition.isBlank(recordId)) {
			out.writeEntry(loadProperties().getProperty("id"), recordId);
		}
		out.writeEntry(loadProperties().getProperty("tipoSede"), company.getTipoSede());
		out.writeEntry(loadProperties().getProperty("cciaa"), company.getCciaa());
		out.writeEntry(loadProperties().getProperty("DescCciaa"), company.getDescCciaa());
		out.writeEntry(loadProperties().getProperty("NRea"), company.getNRea());
		out.writeEntry(loadProperties().getProperty("Denominazione"), company.getDenominazione());
		out.writeEntry(loadProperties().getProperty("SglPrvSede"), company.getSglPrvSede());
		out.writeEntry(loadProperties().getProperty("DescPrvSede"), company.getDescPrvSede());
		out.writeEntry(loadProperties().getProperty("CodFisc"), company.getCodFisc());
		out.writeEntry(loadProperties().getProperty("PIva"), company.getPIva());
		out.writeEntry(loadProperties().getProperty("NatGiu"), company.getNatGiu());
		out.writeEntry(loadProperties().getProperty("DescNatGiu"), company.getDescNatGiu());
		out.writeEntry(loadProperties().getProperty("CodAttivita"), company.getCodAttivita());
		out.writeEntry(loadProperties().getProperty("DescAttivita"), company.getDescAttivita());
		out.writeEntry(loadProperties().getProperty("StatoAttivita"), company.getStatoAttivita());
		out.writeEntry(loadProperties().getProperty("DescStatoAttivita"), company.getDescStatoAttivita());
		out.writeEntry(loadProperties().getProperty("Indirizzo_SglPrv"), company.getIndirizzo().getSglPrv());
		out.writeEntry(loadProperties().getProperty("Indirizzo_DescPrv"), company.getIndirizzo().getDescPrv());
		out.writeEntry(loadProperties().getProperty("Indirizzo_CodCom"), company.getIndirizzo().getCodCom());
		out.writeEntry(loadProperties().getProperty("Indirizzo_DescCom"), company.getIndirizzo().getDescCom());
		out.writeEntry(loadProperties().getProperty("Indirizzo_CodTopon"), company.getIndirizzo().getCodTopon());
		out.writeEntry(loadProperties().getProperty("Indirizzo_DescTopon"), company.getIndirizzo().getDescTopon());
		out.writeEntry(loadProperties().getProperty("Indirizzo_Via"), company.getIndirizzo().getVia());
		out.writeEntry(loadProperties().getProperty("Indirizzo_NCivico"), company.getIndirizzo().getNCivico());
		out.writeEntry(loadProperties().getProperty("Indirizzo_Cap"), company.getIndirizzo().getCap());
		// Two empty lines separate this section from the next, and the flush pushes the whole
		// record out before the counter moves on.
		out.newLine();
		out.newLine();
		out.flush();
		incrementCounter();
	}

	/**
	 * The first caller fills the static field and later calls reuse it. An IOException while
	 * reading is swallowed and leaves the set partly or wholly empty. getProperty then returns
	 * null, and the key is printed as "null".
	 */
	private static Properties loadProperties() {
		if (properties == null) {
			properties = new Properties();
			try {
				properties.load(CompanyReportWriter.class.getClassLoader().getResourceAsStream("properties/AnagraficaImpresa_fields.properties"));
			} catch (IOException e) {
			}
		}
		return properties;
	}

	/**
	 * Unlike writeCompanyRecord, the section name uses the literal text "AnagraficaImpresa" rather
	 * than the property value, and nothing is flushed here.
	 */
	public static void writeError(ReportWriter out, String recordId, long error, String descr) {
		out.writeSection("AnagraficaImpresa" + counter);
		if (!FieldPosition.isBlank(recordId)) {
			out.writeEntry(loadProperties().getProperty("id"), recordId);
		}
		out.writeEntry(loadProperties().getProperty("errore"), Long.toString(error));
		out.writeEntry(loadProperties().getProperty("descrizione_errore"), descr);
		out.newLine();
		out.newLine();
		incrementCounter();
	}

	/**
	 * The info line always carries the fixed value 1000, and the id key is the literal "id" rather
	 * than a property label. As in writeError, output is left unflushed.
	 */
	public static void writeInfo(ReportWriter out, String recordId, long error, String descr) {
		out.writeSection("AnagraficaImpresa" + counter);
		if (!FieldPosition.isBlank(recordId)) {
			out.writeEntry("id", recordId);
		}
		out.writeEntry(loadProperties().getProperty("info"), Long.toString(1000));
		out.writeEntry(loadProperties().getProperty("descrizione_info"), descr);
		out.newLine();
		out.newLine();
		incrementCounter();
	}

	/**
	 * Synchronized on the class so concurrent increments are not lost.
	 */
	private synchronized static void incrementCounter() {
		CompanyReportWriter.counter++;
	}

}

/*
 * Writes an AnagraficaImpresaType as one INI section through IniWriter. The key names are looked
 * up in a properties file on the classpath, which is loaded once into a static field. All three
 * write methods share one static counter for the section number and advance it after writing. As a
 * result, records, errors and infos from any instance are numbered AnagraficaImpresa1, 2, 3 in the
 * order written. writeError and writeInfo are static and emit error or info sections in the same
 * numbering.
 */
package it.wki.sispac.carrier.report;

import it.wki.sispac.carrier.external.mfhonyvemsite.queryresult.AnagraficaImpresaType;
import it.wki.sispac.carrier.io.PartFileWriter;

import java.io.IOException;
import java.util.Properties;

public class AnagraficaImpresaWriter {

	/**
	 * Static, so it is shared by every instance and by the static methods. It starts at 1, and no
	 * shown code resets it.
	 */
	static private long sequence = 1;
	
	private AnagraficaImpresaType anagrafica = null;
	static private Properties properties = null;
	
	public AnagraficaImpresaWriter(AnagraficaImpresaType anagrafica) {
		this.anagrafica = anagrafica;		
	}
	
	/**
	 * The section title is the "AnagraficaImpresa" property plus the counter; a missing property
	 * gives null from getProperty, which prints as "null". The id line is written only when
	 * PartFileWriter.isBlank rejects it as blank. The getIndirizzo() result is dereferenced for
	 * each address line, so it must not be null. Values print as returned, with null shown as
	 * "null", and the output is flushed before the counter advances.
	 */
	public final void writeAnagrafica(String id,IniWriter out){
		out.writeSection(loadProperties().getProperty("AnagraficaImpresa") + sequence);
		if(!PartFileWriter.isBlank(id))
			out.writeKeyValue(loadProperties().getProperty("id"), id);
		out.writeKeyValue(loadProperties().getProperty("tipoSede"),anagrafica.getTipoSede());
		out.writeKeyValue(loadProperties().getProperty("cciaa"),anagrafica.getCciaa());
		out.writeKeyValue(loadProperties().getProperty("DescCciaa"),anagrafica.getDescCciaa());
		out.writeKeyValue(loadProperties().getProperty("NRea"),anagrafica.getNRea());
		out.writeKeyValue(loadProperties().getProperty("Denominazione"),anagrafica.getDenominazione());
		out.writeKeyValue(loadProperties().getProperty("SglPrvSede"),anagrafica.getSglPrvSede());
		out.writeKeyValue(loadProperties().getProperty("DescPrvSede"),anagrafica.getDescPrvSede());
		out.writeKeyValue(loadProperties().getProperty("CodFisc"),anagrafica.getCodFisc());
		out.writeKeyValue(loadProperties().getProperty("PIva"),anagrafica.getPIva());
		out.writeKeyValue(loadProperties().getProperty("NatGiu"),anagrafica.getNatGiu());
		out.writeKeyValue(loadProperties().getProperty("DescNatGiu"),anagrafica.getDescNatGiu());
		out.writeKeyValue(loadProperties().getProperty("CodAttivita"),anagrafica.getCodAttivita());
		out.writeKeyValue(loadProperties().getProperty("DescAttivita"),anagrafica.getDescAttivita());
		out.writeKeyValue(loadProperties().getProperty("StatoAttivita"),anagrafica.getStatoAttivita());
		out.writeKeyValue(loadProperties().getProperty("DescStatoAttivita"),anagrafica.getDescStatoAttivita());
		out.writeKeyValue(loadProperties().getProperty("Indirizzo_SglPrv"),anagrafica.getIndirizzo().getSglPrv());
		out.writeKeyValue(loadProperties().getProperty("Indirizzo_DescPrv"),anagrafica.getIndirizzo().getDescPrv());
		out.writeKeyValue(loadProperties().getProperty("Indirizzo_CodCom"),anagrafica.getIndirizzo().getCodCom());
		out.writeKeyValue(loadProperties().getProperty("Indirizzo_DescCom"),anagrafica.getIndirizzo().getDescCom());
		out.writeKeyValue(loadProperties().getProperty("Indirizzo_CodTopon"),anagrafica.getIndirizzo().getCodTopon());
		out.writeKeyValue(loadProperties().getProperty("Indirizzo_DescTopon"),anagrafica.getIndirizzo().getDescTopon());
		out.writeKeyValue(loadProperties().getProperty("Indirizzo_Via"),anagrafica.getIndirizzo().getVia());
		out.writeKeyValue(loadProperties().getProperty("Indirizzo_NCivico"),anagrafica.getIndirizzo().getNCivico());
		out.writeKeyValue(loadProperties().getProperty("Indirizzo_Cap"),anagrafica.getIndirizzo().getCap());
		out.newLine();
		out.newLine();
	    out.flush();
	    
	    incrementSequence();
		
	}
	
	/**
	 * Loaded once into the static field. An IOException during load is ignored and leaves the
	 * properties empty or partial, so later lookups return null keys.
	 */
	private static Properties loadProperties(){
		if(properties == null){
			properties = new Properties();
			try {
				properties.load(AnagraficaImpresaWriter.class.getClassLoader().getResourceAsStream("properties/AnagraficaImpresa_fields.properties"));
			} catch (IOException e) {
			}
		}
		return properties;
	}
	
	
	/**
	 * Unlike writeAnagrafica, the section title uses the literal "AnagraficaImpresa" and the
	 * output is not flushed. With the counter at 3, it writes [AnagraficaImpresa3], the optional
	 * id, then the error code and its description.
	 */
	public static void writeError(IniWriter out, String id, long codice, String descrizione){
		out.writeSection("AnagraficaImpresa" + sequence);
		if(!PartFileWriter.isBlank(id))
			out.writeKeyValue(loadProperties().getProperty("id"), id);
		out.writeKeyValue(loadProperties().getProperty("errore"),Long.toString(codice));
		out.writeKeyValue(loadProperties().getProperty("descrizione_errore"),descrizione);
		out.newLine();
		out.newLine();
		
		incrementSequence();
	}
	
	/**
	 * The id key is the literal "id" rather than the property value. The info line always carries
	 * 1000, not the codice argument.
	 */
	public static void writeInfo(IniWriter out, String id, long codice, String descrizione){
		out.writeSection("AnagraficaImpresa" + sequence);
		if(!PartFileWriter.isBlank(id))
			out.writeKeyValue("id", id);
		out.writeKeyValue(loadProperties().getProperty("info"),Long.toString(1000L));
		out.writeKeyValue(loadProperties().getProperty("descrizione_info"),descrizione);
		out.newLine();
		out.newLine();
		
		incrementSequence();
	}
	
	/**
	 * The increment runs under the class lock.
	 */
	private synchronized static void incrementSequence(){
		sequence++;
	}
}

/*
 * Turns one company entry from a search response into an AnagraficaImpresaType and writes it as a
 * numbered INI section through IniWriter. The constructor first sets every string field to an
 * empty string, then overwrites each field from the item where the item has a value, upper-casing
 * most descriptive fields. writeTo, writeError and writeInfo each open a section named by a prefix
 * plus the static sequence and write entries whose key names come from a cached properties file.
 * Each of them then advances the sequence, so successive sections are numbered 1, 2, 3 across all
 * records in the JVM.
 */
package it.wki.sispac.carrier.cerved.report;

import it.wki.sispac.carrier.external.cerved.cartesio.query.AnagraficaImpresaType;
import it.wki.sispac.carrier.external.cerved.cartesio.query.IndirizzoType;
import it.wki.sispac.carrier.external.cerved.cartesio.query.ObjectFactory;
import it.wki.sispac.carrier.external.cribis.response.xml.Dbtx.TransactionRs.Response.GetCompanySearch.CompanyList.CompanyItem;
import it.wki.sispac.carrier.util.AddressParser;
import it.wki.util.BindingUtils;

import java.io.IOException;
import java.util.Properties;

public class CompanyRecord {

	private final static String SECTION_NAME = "AnagraficaImpresa";	// allineato con loadProperties().getProperty("AnagraficaImpresa") in writeTo()
	/**
	 * Shared by every instance and by the static writers; it is appended to each section name and
	 * incremented only after that section is written.
	 */
	private static long sequence = 1;
	private AnagraficaImpresaType anagrafica = null;
	/**
	 * Lazily filled by loadProperties and then reused for every lookup, so the properties file is
	 * read at most once per class load.
	 */
	private static Properties fieldProperties = null;

	/**
	 * Every field starts as an empty string because IniWriter concatenates values; a null field
	 * would be written as the text "null". DescCciaa and CodCom are never set from the item, so
	 * they are always written empty.
	 */
	public CompanyRecord(CompanyItem item) {
		ObjectFactory factory = new ObjectFactory();
		anagrafica = factory.createAnagraficaImpresaType();
		IndirizzoType indirizzo = factory.createIndirizzoType();

		indirizzo.setDescTopon(new String(""));
		indirizzo.setCodCom(new String(""));
		indirizzo.setDescCom(new String(""));
		indirizzo.setVia(new String(""));
		indirizzo.setCap(new String(""));
		indirizzo.setSglPrv(new String(""));
		indirizzo.setDescPrv(new String(""));
		indirizzo.setNCivico(new String(""));
		indirizzo.setCodTopon(new String(""));

		anagrafica.setDescAttivita(new String(""));
		anagrafica.setCodAttivita(new String(""));
		anagrafica.setCodFisc(new String(""));
		anagrafica.setPIva(new String(""));
		anagrafica.setDenominazione(new String(""));
		anagrafica.setDescPrvSede(new String(""));
		anagrafica.setSglPrvSede(new String(""));
		anagrafica.setDescCciaa(new String(""));
		anagrafica.setCciaa(new String(""));
		anagrafica.setDescNatGiu(new String(""));
		anagrafica.setNatGiu(new String(""));
		anagrafica.setTipoSede(new String(""));
		anagrafica.setNRea(new String(""));
		anagrafica.setDescStatoAttivita(new String(""));
		anagrafica.setStatoAttivita(new String(""));

		// A parsed address only overwrites the parts the parser returns as non-null. An address
		// the parser rejects is copied whole into Via, leaving the toponym and house-number fields
		// empty.
		if (item.getAddress() != null) {
			AddressParser addressParser = new AddressParser(item.getAddress());
			if (addressParser.isValid()) {
				if (addressParser.getStreet() != null) {
					indirizzo.setVia(addressParser.getStreet());
				}
				if (addressParser.getHouseNumber() != null) {
					indirizzo.setNCivico(addressParser.getHouseNumber());
				}
				if (addressParser.getToponymCode() != null) {
					indirizzo.setCodTopon(addressParser.getToponymCode());
				}
				if (addressParser.getToponymDescription() != null) {
					indirizzo.setDescTopon(addressParser.getToponymDescription());
				}
			} else
				/**
				 * indirizzo appare sporco, perciò va tutto nel campo VIA
				 */
				indirizzo.setVia(item.getAddress());
		}
		// The guard tests getActivityDescription and also getAtecoDescription, which is the value
		// read.
		if (item.getActivityDescription() != null && item.getAtecoDescription() != null) {
			anagrafica.setDescAttivita(item.getAtecoDescription().toUpperCase());
		}
		if (item.getActivityStatusCode() != null) {
			// This runs only when the activity status code is present; the ateco code itself is
			// not checked before it is handed to padLeft with length 6 and '0' as the fill
			// character.
			String codAttivita = BindingUtils.padLeft(item.getAtecoCode(), 6, '0');
			anagrafica.setCodAttivita(codAttivita);
		}
		if (item.getZipcode() != null) {
			indirizzo.setCap(item.getZipcode());
		}
		if (item.getTown() != null) {
			indirizzo.setDescCom(item.getTown().toUpperCase());
		}
		// The province code and description are written both into the address and, below, into the
		// registered-office fields, so the two pairs always hold the same values.
		if (item.getProvinceCode() != null) {
			indirizzo.setSglPrv(item.getProvinceCode().toUpperCase());
		}
		if (item.getProvinceDescription() != null) {
			indirizzo.setDescPrv(item.getProvinceDescription().toUpperCase());
		}

		if (item.getTAXcode() != null) {
			anagrafica.setCodFisc(item.getTAXcode());
		}
		if (item.getVATCode() != null) {
			anagrafica.setPIva(item.getVATCode());
		}
		if (item.getCompanyName() != null) {
			anagrafica.setDenominazione(item.getCompanyName());
		}
		if (item.getProvinceDescription() != null) {
			anagrafica.setDescPrvSede(item.getProvinceDescription().toUpperCase());
		}
		if (item.getProvinceCode() != null) {
			anagrafica.setSglPrvSede(item.getProvinceCode().toUpperCase());
		}
		if (item.getCCIAA() != null) {
			anagrafica.setCciaa(item.getCCIAA().toUpperCase());
		}
		if (item.getLegalFormDescription() != null) {
			anagrafica.setDescNatGiu(item.getLegalFormDescription().toUpperCase());
		}
		if (item.getLegalFormCode() != null) {
			anagrafica.setNatGiu(item.getLegalFormCode().toUpperCase());
		}
		if (item.getREA() != null) {
			anagrafica.setNRea(item.getREA());
		}
		if (item.getActivityStatusCodeDescription() != null) {
			anagrafica.setDescStatoAttivita(item.getActivityStatusCodeDescription());
		}
		if (item.getActivityStatusCode() != null) {
			anagrafica.setStatoAttivita(item.getActivityStatusCode());
		}
		if (item.getUnitTypeCode() != null) {
			anagrafica.setTipoSede(item.getUnitTypeCode());
		}
		anagrafica.setIndirizzo(indirizzo);
	}

	/**
	 * Entries follow a fixed order, with the address fields last. The optional id entry is skipped
	 * when BindingUtils.isEmpty reports it empty. Only this writer flushes; writeError and
	 * writeInfo leave flushing to the caller.
	 */
	public final void writeTo(String id, IniWriter writer) {
		// The section header is the configured prefix followed by the current sequence, e.g.
		// prefix P and sequence 3 give [P3]. A missing property yields null, giving [null3].
		writer.writeSection(loadProperties().getProperty(SECTION_NAME) + sequence);
		if (!BindingUtils.isEmpty(id)) {
			writer.writeEntry(loadProperties().getProperty("id"), id);
		}
		writer.writeEntry(loadProperties().getProperty("tipoSede"), anagrafica.getTipoSede());
		writer.writeEntry(loadProperties().getProperty("cciaa"), anagrafica.getCciaa());
		writer.writeEntry(loadProperties().getProperty("DescCciaa"), anagrafica.getDescCciaa());
		writer.writeEntry(loadProperties().getProperty("NRea"), anagrafica.getNRea());
		writer.writeEntry(loadProperties().getProperty("Denominazione"), anagrafica.getDenominazione());
		writer.writeEntry(loadProperties().getProperty("SglPrvSede"), anagrafica.getSglPrvSede());
		writer.writeEntry(loadProperties().getProperty("DescPrvSede"), anagrafica.getDescPrvSede());
		writer.writeEntry(loadProperties().getProperty("CodFisc"), anagrafica.getCodFisc());
		writer.writeEntry(loadProperties().getProperty("PIva"), anagrafica.getPIva());
		writer.writeEntry(loadProperties().getProperty("NatGiu"), anagrafica.getNatGiu());
		writer.writeEntry(loadProperties().getProperty("DescNatGiu"), anagrafica.getDescNatGiu());
		writer.writeEntry(loadProperties().getProperty("CodAttivita"), anagrafica.getCodAttivita());
		writer.writeEntry(loadProperties().getProperty("DescAttivita"), anagrafica.getDescAttivita());
		writer.writeEntry(loadProperties().getProperty("StatoAttivita"), anagrafica.getStatoAttivita());
		writer.writeEntry(loadProperties().getProperty("DescStatoAttivita"), anagrafica.getDescStatoAttivita());
		writer.writeEntry(loadProperties().getProperty("Indirizzo_SglPrv"), anagrafica.getIndirizzo().getSglPrv());
		writer.writeEntry(loadProperties().getProperty("Indirizzo_DescPrv"), anagrafica.getIndirizzo().getDescPrv());
		writer.writeEntry(loadProperties().getProperty("Indirizzo_CodCom"), anagrafica.getIndirizzo().getCodCom());
		writer.writeEntry(loadProperties().getProperty("Indirizzo_DescCom"), anagrafica.getIndirizzo().getDescCom());
		writer.writeEntry(loadProperties().getProperty("Indirizzo_CodTopon"), anagrafica.getIndirizzo().getCodTopon());
		writer.writeEntry(loadProperties().getProperty("Indirizzo_DescTopon"), anagrafica.getIndirizzo().getDescTopon());
		writer.writeEntry(loadProperties().getProperty("Indirizzo_Via"), anagrafica.getIndirizzo().getVia());
		writer.writeEntry(loadProperties().getProperty("Indirizzo_NCivico"), anagrafica.getIndirizzo().getNCivico());
		writer.writeEntry(loadProperties().getProperty("Indirizzo_Cap"), anagrafica.getIndirizzo().getCap());
		writer.writeEmptyLine();
		writer.writeEmptyLine();
		writer.flush();
		// The increment comes after the flush, so the next record, error or info section gets the
		// next number.
		incrementSequence();
	}


    /**
     * If load throws IOException the exception is swallowed, the empty Properties stays cached and
     * every later getProperty returns null, so keys are written as "null".
     */
    private static Properties loadProperties() {
    	if (fieldProperties == null) {
    		fieldProperties = new Properties();
    		try {
    			fieldProperties.load(CompanyRecord.class.getClassLoader().getResourceAsStream("properties/AnagraficaImpresa_fields.properties"));
    		} catch (IOException e) {
			}
    	}
    	return(fieldProperties);
    }

    /**
     * Unlike writeTo, the section prefix here is the constant itself rather than its looked-up
     * property value. The numeric code is written in decimal via Long.toString.
     */
    public static void writeError(IniWriter writer, String id, long lErrore, String sValue) {
		writer.writeSection(SECTION_NAME+sequence);
		if (!BindingUtils.isEmpty(id)) {
			writer.writeEntry(loadProperties().getProperty("id"), id);
		}
		writer.writeEntry(loadProperties().getProperty("errore"), Long.toString(lErrore));
		writer.writeEntry(loadProperties().getProperty("descrizione_errore"), sValue);
		writer.writeEmptyLine();
		writer.writeEmptyLine();
		incrementSequence();
	}

    /**
     * The id key is the literal "id" rather than the mapped property, and the info entry is always
     * 1000; lErrore is not written.
     */
    public static void writeInfo(IniWriter writer, String id, long lErrore, String sValue) {
		writer.writeSection(SECTION_NAME + sequence);
		if (!BindingUtils.isEmpty(id)) {
			writer.writeEntry("id", id);
		}
		writer.writeEntry(loadProperties().getProperty("info"), Long.toString(1000));
		writer.writeEntry(loadProperties().getProperty("descrizione_info"), sValue);
		writer.writeEmptyLine();
		writer.writeEmptyLine();
		incrementSequence();
	}

    /**
     * Every writer funnels through this method to advance the counter; synchronized makes the
     * increment itself atomic.
     */
    private static synchronized void incrementSequence() {
    	sequence++;
    }

 }

/*
 * Maps company data from either a Cartesio CompanyIdentification or a search-result CompanyItem
 * into one AnagraficaImpresaType with an IndirizzoType address. It then writes that data to a
 * LogWriter as a '[section]' block of label=value lines. Field labels come from a classpath
 * properties file that is loaded once and shared by all instances. A static counter starting at 1
 * numbers the sections. writeRecord, writeErrorRecord and writeInfoRecord each append the counter
 * to their section name and increment it afterwards, so every instance and both static writers
 * share one sequence.
 */
package it.wki.sispac.carrier.cerved.report;

import it.wki.sispac.carrier.external.cerved.cartesio.query.AnagraficaImpresaType;
import it.wki.sispac.carrier.external.cerved.cartesio.query.IndirizzoType;
import it.wki.sispac.carrier.external.cerved.cartesio.query.ObjectFactory;
import it.wki.sispac.carrier.external.cerved.cartesio.response.S2XDataDefType.CompanyIdentification;
import it.wki.sispac.carrier.external.cribis.response.xml.Dbtx.TransactionRs.Response.GetCompanySearch.CompanyList.CompanyItem;
import it.wki.sispac.carrier.util.AddressParser;
import it.wki.util.BindingUtils;

import java.io.IOException;
import java.util.Properties;

public class CompanyRecord {

	/**
	 * Shared by all instances and the static writers; read for each section name and advanced only
	 * through incrementCounter.
	 */
	private static long recordCounter = 1L;

	private AnagraficaImpresaType company = null;

	/**
	 * Created lazily by loadProperties; null until the first write.
	 */
	private static Properties fieldProperties = null;

	/**
	 * Starts from the same empty-string defaults as the CompanyItem constructor, then overwrites
	 * them from companyData. Only the first element of getOtherInformationCompany is read.
	 * CoCProvinceCode feeds both the address province and the CCIAA fields, while TipoSede and
	 * CodTopon keep their empty defaults.
	 */
	public CompanyRecord(CompanyIdentification companyData) {

		ObjectFactory objectFactory = new ObjectFactory();

		company = objectFactory.createAnagraficaImpresaType();

		IndirizzoType address = objectFactory.createIndirizzoType();

		address.setDescTopon(new String(""));
		address.setCodCom(new String(""));
		address.setDescCom(new String(""));
		address.setVia(new String(""));
		address.setCap(new String(""));
		address.setSglPrv(new String(""));
		address.setDescPrv(new String(""));
		address.setNCivico(new String(""));
		address.setCodTopon(new String(""));

		company.setDescAttivita(new String(""));
		company.setCodAttivita(new String(""));

		company.setCodFisc(new String(""));
		company.setPIva(new String(""));
		company.setDenominazione(new String(""));
		company.setDescPrvSede(new String(""));
		company.setSglPrvSede(new String(""));
		company.setDescCciaa(new String(""));
		company.setCciaa(new String(""));
		company.setDescNatGiu(new String(""));
		company.setNatGiu(new String(""));
		company.setTipoSede(new String(""));
		company.setNRea(new String(""));
		company.setDescStatoAttivita(new String(""));
		company.setStatoAttivita(new String(""));

		// Both a null list and an empty list skip this block, so get(0) below is never reached on
		// an empty list.
		if ((companyData.getOtherInformationCompany()!=null) && (!companyData.getOtherInformationCompany().isEmpty())) {

			if (companyData.getOtherInformationCompany().get(0).getMainActivityCode() != null) {
				company.setCodAttivita(BindingUtils.padLeft(companyData.getOtherInformationCompany()
								.get(0).getMainActivityCode(), Integer.valueOf(6), '0'
								));
			}
			if (companyData.getOtherInformationCompany().get(0)
					.getMainActivityCodeDescription() != null) {
				company.setDescAttivita(companyData.getOtherInformationCompany()
						.get(0).getMainActivityCodeDescription());
			}
			if (companyData.getOtherInformationCompany().get(0)
					.getPostCode() != null) {
				address.setCap(companyData.getOtherInformationCompany().get(0)
						.getPostCode());
			}
			if (companyData.getOtherInformationCompany().get(0)
					.getAddress() != null) {
				address.setVia(companyData.getOtherInformationCompany().get(0)
						.getAddress());
			}
			if (companyData.getOtherInformationCompany().get(0)
					.getToponymDescription() != null) {
				address.setDescTopon(companyData.getOtherInformationCompany()
						.get(0).getToponymDescription());
			}
			if (companyData.getOtherInformationCompany().get(0)
					.getStreetNo() != null) {
				address.setNCivico(companyData.getOtherInformationCompany()
						.get(0).getStreetNo());
			}
		}

		// These guards check only the wrapper objects. A null description or value inside one
		// replaces the empty default with null, which writeRecord then prints as the text null.
		if (companyData.getISTATMunicipalityCode()!=null)
		{
			address.setDescCom(companyData.getISTATMunicipalityCode()
				.getDescription());
			address.setCodCom(companyData.getISTATMunicipalityCode().getValue());
		}

		if (companyData.getCoCProvinceCode()!=null)
		{
			address.setSglPrv(companyData.getCoCProvinceCode().getValue());
			address.setDescPrv(companyData.getCoCProvinceCode()
					.getDescription());
		}

		if (companyData.getCompanyTaxCode() != null) {
			company.setCodFisc(companyData.getCompanyTaxCode());
		}

		if (companyData.getVATRegistrationNoCompany() != null) {
			company.setPIva(companyData.getVATRegistrationNoCompany());
		}

		if (companyData.getName() != null) {
			company.setDenominazione(companyData.getName());
		}

		if (companyData.getRegisteredHeadOfficeProvinceCode() != null) {
			company.setDescPrvSede(companyData
					.getRegisteredHeadOfficeProvinceCode().getDescription());
			company.setSglPrvSede(companyData
					.getRegisteredHeadOfficeProvinceCode().getValue());
		}

		if (companyData.getCoCProvinceCode() != null) {
			company.setDescCciaa(companyData.getCoCProvinceCode()
					.getDescription());
			company.setCciaa(companyData.getCoCProvinceCode().getValue());
		}

		if (companyData.getLegalFormCode() != null) {
			company.setDescNatGiu(companyData.getLegalFormCode()
					.getDescription());
			company.setNatGiu(companyData.getLegalFormCode().getValue());
		}

		if (companyData.getREANo() != null) {
			company.setNRea(companyData.getREANo());
		}

		if (companyData.getBusinessStatus() != null) {
			company.setDescStatoAttivita(companyData.getBusinessStatus()
					.getDescription());
			company.setStatoAttivita(companyData.getBusinessStatus().getValue());
		}

		company.setIndirizzo(address);

	}

	/**
	 * Every field starts as an empty string so writeRecord never prints "null" for a value the search
	 * result lacks; each setter below overwrites a default only when the source value is non-null.
	 */
	public CompanyRecord(CompanyItem item) {
		ObjectFactory objectFactory = new ObjectFactory();
		company = objectFactory.createAnagraficaImpresaType();
		IndirizzoType address = objectFactory.createIndirizzoType();

		address.setDescTopon(new String(""));
		address.setCodCom(new String(""));
		address.setDescCom(new String(""));
		address.setVia(new String(""));
		address.setCap(new String(""));
		address.setSglPrv(new String(""));
		address.setDescPrv(new String(""));
		address.setNCivico(new String(""));
		address.setCodTopon(new String(""));

		company.setDescAttivita(new String(""));
		company.setCodAttivita(new String(""));
		company.setCodFisc(new String(""));
		company.setPIva(new String(""));
		company.setDenominazione(new String(""));
		company.setDescPrvSede(new String(""));
		company.setSglPrvSede(new String(""));
		company.setDescCciaa(new String(""));
		company.setCciaa(new String(""));
		company.setDescNatGiu(new String(""));
		company.setNatGiu(new String(""));
		company.setTipoSede(new String(""));
		company.setNRea(new String(""));
		company.setDescStatoAttivita(new String(""));
		company.setStatoAttivita(new String(""));

		// A null address leaves every address default in place. A non-null address is always
		// stored: either split into parts or, when the parser rejects it, whole into Via.
		if (item.getAddress() != null) {
			AddressParser addressParser = new AddressParser(item.getAddress());
			// Each parsed part is copied only when it is non-null, so a valid address with no
			// house number keeps NCivico empty.
			if (addressParser.isValid()) {
				if (addressParser.getStreet() != null) {
					address.setVia(addressParser.getStreet());
				}
				if (addressParser.getHouseNumber() != null) {
					address.setNCivico(addressParser.getHouseNumber());
				}
				if (addressParser.getToponymCode() != null) {
					address.setCodTopon(addressParser.getToponymCode());
				}
				if (addressParser.getToponymDescription() != null) {
					address.setDescTopon(addressParser.getToponymDescription());
				}
			} else
				/**
				 * address appare sporco, perciò va tutto nel campo VIA
				 */
				address.setVia(item.getAddress());
		}
		// The guard tests getActivityDescription and also getAtecoDescription, which is the value
		// read.
		if (item.getActivityDescription() != null && item.getAtecoDescription() != null) {
			company.setDescAttivita(item.getAtecoDescription().toUpperCase());
		}
		// The guard tests getActivityStatusCode, while the value padded is getAtecoCode, passed to
		// BindingUtils.padLeft with width 6 and '0' as the fill character.
		if (item.getActivityStatusCode() != null) {
			String codAttivita = BindingUtils.padLeft(item.getAtecoCode(), 6, '0');
			company.setCodAttivita(codAttivita);
		}
		if (item.getZipcode() != null) {
			address.setCap(item.getZipcode());
		}
		if (item.getTown() != null) {
			address.setDescCom(item.getTown().toUpperCase());
		}
		// The province code and description fill both the address province here and the
		// head-office province fields further down.
		if (item.getProvinceCode() != null) {
			address.setSglPrv(item.getProvinceCode().toUpperCase());
		}
		if (item.getProvinceDescription() != null) {
			address.setDescPrv(item.getProvinceDescription().toUpperCase());
		}

		// Unlike most fields above, the tax code, VAT number and name are copied without
		// upper-casing.
		if (item.getTAXcode() != null) {
			company.setCodFisc(item.getTAXcode());
		}
		if (item.getVATCode() != null) {
			company.setPIva(item.getVATCode());
		}
		if (item.getCompanyName() != null) {
			company.setDenominazione(item.getCompanyName());
		}
		if (item.getProvinceDescription() != null) {
			company.setDescPrvSede(item.getProvinceDescription().toUpperCase());
		}
		if (item.getProvinceCode() != null) {
			company.setSglPrvSede(item.getProvinceCode().toUpperCase());
		}
		// Only the CCIAA code is set, so DescCciaa and the address CodCom keep their empty
		// defaults in this constructor.
		if (item.getCCIAA() != null) {
			company.setCciaa(item.getCCIAA().toUpperCase());
		}
		if (item.getLegalFormDescription() != null) {
			company.setDescNatGiu(item.getLegalFormDescription().toUpperCase());
		}
		if (item.getLegalFormCode() != null) {
			company.setNatGiu(item.getLegalFormCode().toUpperCase());
		}
		if (item.getREA() != null) {
			company.setNRea(item.getREA());
		}
		if (item.getActivityStatusCodeDescription() != null) {
			company.setDescStatoAttivita(item.getActivityStatusCodeDescription());
		}
		if (item.getActivityStatusCode() != null) {
			company.setStatoAttivita(item.getActivityStatusCode());
		}
		// The unit type feeds TipoSede, which the CompanyIdentification constructor never sets.
		if (item.getUnitTypeCode() != null) {
			company.setTipoSede(item.getUnitTypeCode());
		}
		company.setIndirizzo(address);
	}


	/**
	 * Writes the section header, then the id line when BindingUtils.isBlank reports id as not
	 * blank. Next come every company field and every address field under its property label, two
	 * blank lines and a flush. With recordCounter at 3, the header is the AnagraficaImpresa label
	 * followed by 3.
	 */
	public void writeRecord(String id, LogWriter writer) {

		// If the properties file lacks a key, getProperty returns null, and the header or label
		// prints as the text null.
		writer.writeSection(loadProperties().getProperty("AnagraficaImpresa") + recordCounter);

		if (!BindingUtils.isBlank(id)) {
			writer.writeField(loadProperties().getProperty("id"), id);
		}
		writer.writeField(loadProperties().getProperty("tipoSede"), company.getTipoSede());
		writer.writeField(loadProperties().getProperty("cciaa"), company.getCciaa());
		writer.writeField(loadProperties().getProperty("DescCciaa"), company.getDescCciaa());
		writer.writeField(loadProperties().getProperty("NRea"), company.getNRea());
		writer.writeField(loadProperties().getProperty("Denominazione"), company.getDenominazione());
		writer.writeField(loadProperties().getProperty("SglPrvSede"), company.getSglPrvSede());
		writer.writeField(loadProperties().getProperty("DescPrvSede"), company.getDescPrvSede());
		writer.writeField(loadProperties().getProperty("CodFisc"), company.getCodFisc());
		writer.writeField(loadProperties().getProperty("PIva"), company.getPIva());
		writer.writeField(loadProperties().getProperty("NatGiu"), company.getNatGiu());
		writer.writeField(loadProperties().getProperty("DescNatGiu"), company.getDescNatGiu());
		writer.writeField(loadProperties().getProperty("CodAttivita"), company.getCodAttivita());
		writer.writeField(loadProperties().getProperty("DescAttivita"), company.getDescAttivita());
		writer.writeField(loadProperties().getProperty("StatoAttivita"), company.getStatoAttivita());
		writer.writeField(loadProperties().getProperty("DescStatoAttivita"),
				company.getDescStatoAttivita());
		writer.writeField(loadProperties().getProperty("Indirizzo_SglPrv"),
				company.getIndirizzo().getSglPrv());
		writer.writeField(loadProperties().getProperty("Indirizzo_DescPrv"),
				company.getIndirizzo().getDescPrv());
		writer.writeField(loadProperties().getProperty("Indirizzo_CodCom"),
				company.getIndirizzo().getCodCom());
		writer.writeField(loadProperties().getProperty("Indirizzo_DescCom"),
				company.getIndirizzo().getDescCom());
		writer.writeField(loadProperties().getProperty("Indirizzo_CodTopon"),
				company.getIndirizzo().getCodTopon());
		writer.writeField(loadProperties().getProperty("Indirizzo_DescTopon"),
				company.getIndirizzo().getDescTopon());
		writer.writeField(loadProperties().getProperty("Indirizzo_Via"),
				company.getIndirizzo().getVia());
		writer.writeField(loadProperties().getProperty("Indirizzo_NCivico"),
				company.getIndirizzo().getNCivico());
		writer.writeField(loadProperties().getProperty("Indirizzo_Cap"),
				company.getIndirizzo().getCap());

		writer.newLine();
		writer.newLine();
		// Flushes after each full record; writeErrorRecord and writeInfoRecord do not call flush.
		writer.flush();
		
		// Incremented only after writing, so the header above used the value from before this
		// call.
		incrementCounter();

	}

	/**
	 * fieldProperties is assigned before loading, so a failed load is never retried. An
	 * IOException leaves an empty Properties whose lookups return null. A missing resource makes
	 * getResourceAsStream return null, and Properties.load then throws NullPointerException, which
	 * also leaves the empty Properties cached.
	 */
	private static Properties loadProperties() {

		if (fieldProperties == null) {

			fieldProperties = new Properties();

			try {

				fieldProperties.load(CompanyRecord.class.getClassLoader()
						.getResourceAsStream(
								"properties/AnagraficaImpresa_fields.properties"));

			} catch (IOException e) {
				// read errors are ignored
			}

		}

		return fieldProperties;
	}

	/**
	 * Writes an error block in the same numbered sequence as writeRecord: header, optional id, the
	 * error code as decimal text and its description. The header uses the literal
	 * AnagraficaImpresa prefix rather than the property label.
	 */
	public static void writeErrorRecord(LogWriter writer, String id,
			long errorCode, String errorDescription) {

		// With recordCounter at 1 the header is [AnagraficaImpresa1].
		writer.writeSection("AnagraficaImpresa" + recordCounter);

		if (!BindingUtils.isBlank(id)) {
			writer.writeField(loadProperties().getProperty("id"), id);
		}
		writer.writeField(loadProperties().getProperty("errore"),
				Long.toString(errorCode));
		writer.writeField(loadProperties().getProperty("descrizione_errore"),
				errorDescription);
		writer.newLine();
		writer.newLine();

		incrementCounter();

	}

	/**
	 * Writes an info block numbered like the others, with lines under the info and
	 * descrizione_info labels.
	 */
	public static void writeInfoRecord(LogWriter writer, String id,
			long infoCode, String infoDescription) {

		writer.writeSection("AnagraficaImpresa" + recordCounter);

		if (!BindingUtils.isBlank(id)) {
			writer.writeField("id", id);
		}
		writer.writeField(loadProperties().getProperty("info"),
				Long.toString(1000L));
		writer.writeField(loadProperties().getProperty("descrizione_info"),
				infoDescription);
		writer.newLine();
		writer.newLine();

		incrementCounter();

	}


	/**
	 * Static synchronized, so concurrent increments from different records are not lost.
	 */
	private static synchronized void incrementCounter() {
		recordCounter++;
	}

}

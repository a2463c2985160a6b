/*
 * Runs extra checks on an electronic invoice XML file that schema validation does not cover, and
 * writes one line per violation to a stream the caller supplies. extraValidation unmarshals the
 * file with JAXB and checks each invoice body, with its detail lines and pension-fund blocks. It
 * then checks the buyer's tax identifiers in the header once. Every rule reports through
 * writeError, which writes to the fos field and sets the shared isError flag, so fos must be
 * assigned before any rule runs.
 */
package it.wki.sispac.carrier.xml.validationextra;

import it.wki.external.mef.fatturapa.DatiCassaPrevidenzialeType;
import it.wki.external.mef.fatturapa.DatiGeneraliDocumentoType;
import it.wki.external.mef.fatturapa.DettaglioLineeType;
import it.wki.external.mef.fatturapa.FatturaElettronicaBodyType;
import it.wki.external.mef.fatturapa.FatturaElettronicaHeaderType;
import it.wki.external.mef.fatturapa.FatturaElettronicaType;
import it.wki.external.mef.fatturapa.RitenutaType;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.xml.util.XmlUtils;

import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Controlli aggiuntivi sulla FatturaPA non coperti dalla validazione dello schema.
 */
public class FatturaPA {

	/**
	 * JAXB context path handed to XmlUtils.unmarshalFile; it must name the package holding the generated
	 * FatturaPA classes, or unmarshalling fails.
	 */
	private final String XML_CONTEXT = "it.wki.external.mef.fatturapa";
	/**
	 * Tests go through compareTo, which ignores scale, so 0.00 and 0 both count as zero.
	 */
	private static BigDecimal ZERO = new BigDecimal("0");

	private FileOutputStream fos = null;
	private Boolean isError = Boolean.FALSE;
	
	/**
	 * Returns true once any rule has written an error or the file could not be fully checked. isError is never reset, so a reused
	 * instance keeps reporting true after the first failing invoice.
	 */
	@SuppressWarnings("unchecked")
	public Boolean extraValidation(FileOutputStream fos, String xml) {

		JAXBElement<FatturaElettronicaType> fatturaElettronica;
		FatturaElettronicaType value;
		List<FatturaElettronicaBodyType> fatturaElettronicaBody;
		FatturaElettronicaHeaderType fatturaElettronicaHeader;
		// One-based positions used in error codes: i counts bodies, j counts detail lines and k
		// counts pension-fund blocks. For example, "400 F2/DL3" names the third line of the second
		// body.
		Integer i = 0;
		Integer j = 0;
		Integer k = 0;

		// writeError uses this stream, so it must be stored before the first rule can fire.
		this.fos = fos;

		try {
			fatturaElettronica = (JAXBElement<FatturaElettronicaType>) XmlUtils.unmarshalFile(xml, this.XML_CONTEXT);
			value = fatturaElettronica.getValue();
			fatturaElettronicaBody = value.getFatturaElettronicaBody();
			fatturaElettronicaHeader = value.getFatturaElettronicaHeader();

			try {

				for (FatturaElettronicaBodyType fatturaB : fatturaElettronicaBody) {
					i++;
					DatiGeneraliDocumentoType datiGeneraliDocumento = fatturaB.getDatiGenerali().getDatiGeneraliDocumento();
					// Line numbering restarts for each body, so DL positions are relative to their
					// own invoice.
					j = 0;

					// i blocchi DettaglioLinee
					for (DettaglioLineeType bloccoDettaglio : fatturaB.getDatiBeniServizi().getDettaglioLinee()) {
						j++;
						// isZero treats a null rate as zero, so a line with neither AliquotaIVA
						// nor Natura also triggers 400.
						if (isZero(bloccoDettaglio.getAliquotaIVA()) && (bloccoDettaglio.getNatura() == null)) {
							writeError("400 F" + i.toString() + "/DL" + j.toString() + " - " + "AliquotaIVA a zero ma non specificata la Natura.");
						}
						if ((!isZero(bloccoDettaglio.getAliquotaIVA())) && (bloccoDettaglio.getNatura() != null)) {
							writeError("401 F" + i.toString() + "/DL" + j.toString() + " - " + "AliquotaIVA diversa da zero ma specificata la Natura.");
						}
						if (bloccoDettaglio.getRitenuta() != null && bloccoDettaglio.getRitenuta().equals(RitenutaType.SI)) {
							if (fatturaB.getDatiGenerali().getDatiGeneraliDocumento().getDatiRitenuta() == null) {
								writeError("411 F" + i.toString() + "/DL" + j.toString() + " - " + "Se esiste una riga di dettaglio con Ritenuta uguale a SI, deve esistere il blocco DatiGenerali/DatiGeneraliDocumento/DatiRitenuta.");
							}
						}
					}

					// la data della fattura non deve essere successiva alla data di ricezione
					if (datiGeneraliDocumento.getData().compare(getXMLGregorianCalendarNow()) == 1) {
						writeError("403 F" + i.toString() + " - " + "La data della fattura non deve essere successiva alla data di ricezione.");
					}

					// i blocchi DatiCassaPrevidenziale
					if (fatturaB.getDatiGenerali() != null) {
						if (fatturaB.getDatiGenerali().getDatiGeneraliDocumento() != null) {
							if (fatturaB.getDatiGenerali().getDatiGeneraliDocumento().getDatiCassaPrevidenziale() != null) {
								// k is reset only when the block list exists, so each body's DCP
								// numbering starts again from 1.
								k = 0;
								for (DatiCassaPrevidenzialeType bloccoPrevidenziale : fatturaB.getDatiGenerali().getDatiGeneraliDocumento().getDatiCassaPrevidenziale()) {
									k++;

									if (bloccoPrevidenziale.getRitenuta() != null && bloccoPrevidenziale.getRitenuta().equals(RitenutaType.SI)) {
										if (fatturaB.getDatiGenerali().getDatiGeneraliDocumento().getDatiRitenuta() == null) {
											writeError("415 F" + i.toString() + "/DCP" + k.toString() + " - " + "Se esiste un blocco DatiCassaPrevidenziale con Ritenuta uguale a SI, deve esistere il blocco DatiGenerali/DatiGeneraliDocumento/DatiRitenuta.");
										}
									}
									if ((isZero(bloccoPrevidenziale.getAliquotaIVA())) && (bloccoPrevidenziale.getNatura() == null)) {
										writeError("413 F" + i.toString() + "/DCP" + k.toString() + " - " + "Nel blocco DatiCassaPrevidenziale con AliquotaIVA pari a zero, deve essere presente il campo Natura.");
									}
									if ((!isZero(bloccoPrevidenziale.getAliquotaIVA())) && (bloccoPrevidenziale.getNatura() != null)) {
										writeError("414 F" + i.toString() + "/DCP" + k.toString() + " - " + "Nel blocco DatiCassaPrevidenziale con AliquotaIVA diversa da zero, il campo Natura non deve essere presente.");
									}
								}
							}
						}
					}

				}

				// Checked once per file, after all bodies. A missing header, buyer or personal
				// data block triggers 417, as does having both identifiers null.
				if (fatturaElettronicaHeader == null || fatturaElettronicaHeader.getCessionarioCommittente() == null || 
						fatturaElettronicaHeader.getCessionarioCommittente().getDatiAnagrafici() == null ||				
								(
										fatturaElettronicaHeader.getCessionarioCommittente().getDatiAnagrafici().getIdFiscaleIVA() == null &&
										fatturaElettronicaHeader.getCessionarioCommittente().getDatiAnagrafici().getCodiceFiscale() == null
								)
						) {
					writeError("417 H - " + "Almeno uno dei campi IdFiscaleIVA e CodiceFiscale del CessionarioCommittente deve essere valorizzato.");
				}
			} catch (IOException e) {
				e.printStackTrace();
				isError = Boolean.TRUE;
			} catch (DatatypeConfigurationException e) {
				e.printStackTrace();
				isError = Boolean.TRUE;
			}

		} catch (CommandException e1) {
			e1.printStackTrace();
			isError = Boolean.TRUE;
		}
		return isError;

	}

	/**
	 * Sets the flag before writing, so even a failed write leaves the result marked as an error.
	 * Each line is " ; ;E;" followed by the message and a newline, encoded with the platform
	 * default charset.
	 */
	private void writeError(String msg) throws IOException {
		this.isError = Boolean.TRUE;
		StringBuilder sb = new StringBuilder(" ; ;E;");
		sb.append(msg + "\n");
		this.fos.write(sb.toString().getBytes());
	}

	/**
	 * Returns FALSE only for a non-null value that differs from zero. Both null and zero give
	 * TRUE.
	 */
	private Boolean isZero(BigDecimal value) {
		if (value !=null && value.compareTo(ZERO) != 0)
			return Boolean.FALSE;
		else
			return Boolean.TRUE;
	}

	/**
	 * Builds a fresh timestamp on every call from the current system time in the default time
	 * zone. A new DatatypeFactory is created each time.
	 */
	public XMLGregorianCalendar getXMLGregorianCalendarNow()
			throws DatatypeConfigurationException {
		GregorianCalendar gregorianCalendar = new GregorianCalendar();
		DatatypeFactory datatypeFactory = DatatypeFactory.newInstance();
		XMLGregorianCalendar now =
				datatypeFactory.newXMLGregorianCalendar(gregorianCalendar);
		return now;
	}

	/**
	 * Returns the same flag extraValidation returns. It stays true for the rest of the instance's
	 * life once set.
	 */
	public boolean isError() {
		return isError;
	}


}

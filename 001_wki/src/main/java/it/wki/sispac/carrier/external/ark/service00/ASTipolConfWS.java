package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Configuration type record exchanged with the service, extending BaseEntity; the XML element
 * order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AS_TipolConfWS", propOrder = { "idStudio", "idSede",
		"idTipolConf", "idSupporto", "idOperatoreRif", "idOperatoreResp",
		"descr", "dimVolMax", "ggSegnalazione", "nomeArchivio", "dtEsecuzione",
		"periodicita", "ggPeriodicita", "isFull" })
public class ASTipolConfWS extends BaseEntity {

	@XmlElement(name = "IDStudio")
	protected int idStudio;
	@XmlElement(name = "IDSede")
	protected int idSede;
	@XmlElement(name = "IDTipolConf")
	protected int idTipolConf;
	@XmlElement(name = "IDSupporto")
	protected int idSupporto;
	@XmlElement(name = "IDOperatoreRif")
	protected int idOperatoreRif;
	@XmlElement(name = "IDOperatoreResp")
	protected int idOperatoreResp;
	@XmlElement(name = "Descr")
	protected String descr;
	// Ints here default to zero when the element is absent, so zero is also the value read for a
	// missing field.
	@XmlElement(name = "DimVolMax")
	protected int dimVolMax;
	@XmlElement(name = "GGSegnalazione")
	protected int ggSegnalazione;
	@XmlElement(name = "NomeArchivio")
	protected String nomeArchivio;
	// Required element written as an XML dateTime; leaving it null produces output the schema does
	// not accept.
	@XmlElement(name = "DTEsecuzione", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtEsecuzione;
	// Periodicita and GGPeriodicita are separate integer elements; this class applies no link or
	// check between them.
	@XmlElement(name = "Periodicita")
	protected int periodicita;
	@XmlElement(name = "GGPeriodicita")
	protected int ggPeriodicita;
	// Boolean primitive defaults to false when the element is missing.
	@XmlElement(name = "IsFull")
	protected boolean isFull;

	/**
	 * Gets the value of the iDStudio property.
	 * 
	 */
	public int getIDStudio() {
		return idStudio;
	}

	/**
	 * Sets the value of the iDStudio property.
	 * 
	 */
	public void setIDStudio(int value) {
		this.idStudio = value;
	}

	/**
	 * Gets the value of the iDSede property.
	 * 
	 */
	public int getIDSede() {
		return idSede;
	}

	/**
	 * Sets the value of the iDSede property.
	 * 
	 */
	public void setIDSede(int value) {
		this.idSede = value;
	}

	/**
	 * Gets the value of the iDTipolConf property.
	 * 
	 */
	public int getIDTipolConf() {
		return idTipolConf;
	}

	/**
	 * Sets the value of the iDTipolConf property.
	 * 
	 */
	public void setIDTipolConf(int value) {
		this.idTipolConf = value;
	}

	/**
	 * Gets the value of the iDSupporto property.
	 * 
	 */
	public int getIDSupporto() {
		return idSupporto;
	}

	/**
	 * Sets the value of the iDSupporto property.
	 * 
	 */
	public void setIDSupporto(int value) {
		this.idSupporto = value;
	}

	/**
	 * Gets the value of the iDOperatoreRif property.
	 * 
	 */
	public int getIDOperatoreRif() {
		return idOperatoreRif;
	}

	/**
	 * Sets the value of the iDOperatoreRif property.
	 * 
	 */
	public void setIDOperatoreRif(int value) {
		this.idOperatoreRif = value;
	}

	/**
	 * Gets the value of the iDOperatoreResp property.
	 * 
	 */
	public int getIDOperatoreResp() {
		return idOperatoreResp;
	}

	/**
	 * Sets the value of the iDOperatoreResp property.
	 * 
	 */
	public void setIDOperatoreResp(int value) {
		this.idOperatoreResp = value;
	}

	/**
	 * Gets the value of the descr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescr() {
		return descr;
	}

	/**
	 * Sets the value of the descr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescr(String value) {
		this.descr = value;
	}

	/**
	 * Gets the value of the dimVolMax property.
	 * 
	 */
	public int getDimVolMax() {
		return dimVolMax;
	}

	/**
	 * Sets the value of the dimVolMax property.
	 * 
	 */
	public void setDimVolMax(int value) {
		this.dimVolMax = value;
	}

	/**
	 * Gets the value of the ggSegnalazione property.
	 * 
	 */
	public int getGGSegnalazione() {
		return ggSegnalazione;
	}

	/**
	 * Sets the value of the ggSegnalazione property.
	 * 
	 */
	public void setGGSegnalazione(int value) {
		this.ggSegnalazione = value;
	}

	/**
	 * Gets the value of the nomeArchivio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNomeArchivio() {
		return nomeArchivio;
	}

	/**
	 * Sets the value of the nomeArchivio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNomeArchivio(String value) {
		this.nomeArchivio = value;
	}

	/**
	 * Gets the value of the dtEsecuzione property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDTEsecuzione() {
		return dtEsecuzione;
	}

	/**
	 * Sets the value of the dtEsecuzione property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDTEsecuzione(XMLGregorianCalendar value) {
		this.dtEsecuzione = value;
	}

	/**
	 * Gets the value of the periodicita property.
	 * 
	 */
	public int getPeriodicita() {
		return periodicita;
	}

	/**
	 * Sets the value of the periodicita property.
	 * 
	 */
	public void setPeriodicita(int value) {
		this.periodicita = value;
	}

	/**
	 * Gets the value of the ggPeriodicita property.
	 * 
	 */
	public int getGGPeriodicita() {
		return ggPeriodicita;
	}

	/**
	 * Sets the value of the ggPeriodicita property.
	 * 
	 */
	public void setGGPeriodicita(int value) {
		this.ggPeriodicita = value;
	}

	/**
	 * Gets the value of the isFull property.
	 * 
	 */
	public boolean isIsFull() {
		return isFull;
	}

	/**
	 * Sets the value of the isFull property.
	 * 
	 */
	public void setIsFull(boolean value) {
		this.isFull = value;
	}

}

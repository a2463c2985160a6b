package it.wki.sispac.carrier.external.webdesk.giornaliera.ggw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GGDip complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GGDip", propOrder = { "matricola", "cf", "id", "stato", "giorni", "cert", "vociDip", "certifDal",
		"dataMinVar" })
public class GGDip {

	// required and nillable: always written, as nil when null.
	@XmlElement(name = "Matricola", required = true, nillable = true)
	protected String matricola;
	// Optional, so a null value leaves the element out entirely.
	@XmlElement(name = "CF")
	protected String cf;
	@XmlElement(name = "Id")
	protected String id;
	// Primitive int: a missing element reads as 0.
	@XmlElement(name = "Stato")
	protected int stato;
	// Null when no Giorni element was received; there is no lazy creation here.
	@XmlElement(name = "Giorni")
	protected ArrayOfGiorno giorni;
	// Null when no Cert element was received; check it before calling getCertifDip().
	@XmlElement(name = "Cert")
	protected ArrayOfCertifDip cert;
	// Same null rule as giorni and cert.
	@XmlElement(name = "VociDip")
	protected ArrayOfVoceDipendente vociDip;
	// Always present on the wire, as nil when null; dates are kept as unparsed text.
	@XmlElement(name = "CertifDal", required = true, nillable = true)
	protected String certifDal;
	// required and nillable like certifDal.
	@XmlElement(name = "DataMinVar", required = true, nillable = true)
	protected String dataMinVar;

	/**
	 * Gets the value of the matricola property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMatricola() {
		return matricola;
	}

	/**
	 * Sets the value of the matricola property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMatricola(String value) {
		this.matricola = value;
	}

	/**
	 * Gets the value of the cf property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCF() {
		// Accessor names use CF, not Cf, while the field is cf.
		return cf;
	}

	/**
	 * Sets the value of the cf property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCF(String value) {
		this.cf = value;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the stato property.
	 *
	 */
	public int getStato() {
		return stato;
	}

	/**
	 * Sets the value of the stato property.
	 *
	 */
	public void setStato(int value) {
		this.stato = value;
	}

	/**
	 * Gets the value of the giorni property.
	 *
	 * @return possible object is {@link ArrayOfGiorno }
	 *
	 */
	public ArrayOfGiorno getGiorni() {
		return giorni;
	}

	/**
	 * Sets the value of the giorni property.
	 *
	 * @param value allowed object is {@link ArrayOfGiorno }
	 *
	 */
	public void setGiorni(ArrayOfGiorno value) {
		this.giorni = value;
	}

	/**
	 * Gets the value of the cert property.
	 *
	 * @return possible object is {@link ArrayOfCertifDip }
	 *
	 */
	public ArrayOfCertifDip getCert() {
		return cert;
	}

	/**
	 * Sets the value of the cert property.
	 *
	 * @param value allowed object is {@link ArrayOfCertifDip }
	 *
	 */
	public void setCert(ArrayOfCertifDip value) {
		this.cert = value;
	}

	/**
	 * Gets the value of the vociDip property.
	 *
	 * @return possible object is {@link ArrayOfVoceDipendente }
	 *
	 */
	public ArrayOfVoceDipendente getVociDip() {
		return vociDip;
	}

	/**
	 * Sets the value of the vociDip property.
	 *
	 * @param value allowed object is {@link ArrayOfVoceDipendente }
	 *
	 */
	public void setVociDip(ArrayOfVoceDipendente value) {
		this.vociDip = value;
	}

	/**
	 * Gets the value of the certifDal property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCertifDal() {
		return certifDal;
	}

	/**
	 * Sets the value of the certifDal property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCertifDal(String value) {
		this.certifDal = value;
	}

	/**
	 * Gets the value of the dataMinVar property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDataMinVar() {
		return dataMinVar;
	}

	/**
	 * Sets the value of the dataMinVar property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDataMinVar(String value) {
		this.dataMinVar = value;
	}

}

package it.wki.sispac.carrier.external.ark.serviceLUL;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentResultLulWS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentResultLulWS", propOrder = { "idStudio", "idSede",
		"idAnagraficaDocumento", "versioneDocunento",
		"idAnagraficaDocumentoContribuente",
		"versioneDocumentoContribuente", "dataOperazione", "oraOperazione" })
public class DocumentResultLulWS extends RispostaLulWS {

	// Element names here use an upper-case "ID" prefix, unlike DocumentLulWS, which uses "Id". The
	// accessor names follow the element names.
	@XmlElement(name = "IDStudio")
	protected String idStudio;
	@XmlElement(name = "IDSede")
	protected String idSede;
	// The four ints in this class read as 0 when their elements are absent, so 0 cannot be told
	// apart from a missing value.
	@XmlElement(name = "IDAnagraficaDocumento")
	protected int idAnagraficaDocumento;
	// The field, element and accessor all share the spelling "Docunento". Changing any one of them
	// breaks the match with propOrder or with the service schema.
	@XmlElement(name = "VersioneDocunento")
	protected int versioneDocunento;
	@XmlElement(name = "IDAnagraficaDocumentoContribuente")
	protected int idAnagraficaDocumentoContribuente;
	@XmlElement(name = "VersioneDocumentoContribuente")
	protected int versioneDocumentoContribuente;
	// The date and time arrive as plain strings with no schema date type. Any parsing or format
	// rule is left to the caller.
	@XmlElement(name = "DataOperazione")
	protected String dataOperazione;
	@XmlElement(name = "OraOperazione")
	protected String oraOperazione;

	/**
	 * Gets the value of the IDStudio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDStudio() {
		return idStudio;
	}

	/**
	 * Sets the value of the IDStudio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIDStudio(String value) {
		this.idStudio = value;
	}

	/**
	 * Gets the value of the IDSede property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDSede() {
		return idSede;
	}

	/**
	 * Sets the value of the IDSede property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIDSede(String value) {
		this.idSede = value;
	}

	/**
	 * Gets the value of the IDAnagraficaDocumento property.
	 * 
	 */
	public int getIDAnagraficaDocumento() {
		return idAnagraficaDocumento;
	}

	/**
	 * Sets the value of the IDAnagraficaDocumento property.
	 * 
	 */
	public void setIDAnagraficaDocumento(int value) {
		this.idAnagraficaDocumento = value;
	}

	/**
	 * Gets the value of the versioneDocunento property.
	 * 
	 */
	public int getVersioneDocunento() {
		return versioneDocunento;
	}

	/**
	 * Sets the value of the versioneDocunento property.
	 * 
	 */
	public void setVersioneDocunento(int value) {
		this.versioneDocunento = value;
	}

	/**
	 * Gets the value of the IDAnagraficaDocumentoContribuente property.
	 * 
	 */
	public int getIDAnagraficaDocumentoContribuente() {
		return idAnagraficaDocumentoContribuente;
	}

	/**
	 * Sets the value of the IDAnagraficaDocumentoContribuente property.
	 * 
	 */
	public void setIDAnagraficaDocumentoContribuente(int value) {
		this.idAnagraficaDocumentoContribuente = value;
	}

	/**
	 * Gets the value of the versioneDocumentoContribuente property.
	 * 
	 */
	public int getVersioneDocumentoContribuente() {
		return versioneDocumentoContribuente;
	}

	/**
	 * Sets the value of the versioneDocumentoContribuente property.
	 * 
	 */
	public void setVersioneDocumentoContribuente(
			int value) {
		this.versioneDocumentoContribuente = value;
	}

	/**
	 * Gets the value of the dataOperazione property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataOperazione() {
		return dataOperazione;
	}

	/**
	 * Sets the value of the dataOperazione property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataOperazione(String value) {
		this.dataOperazione = value;
	}

	/**
	 * Gets the value of the oraOperazione property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOraOperazione() {
		return oraOperazione;
	}

	/**
	 * Sets the value of the oraOperazione property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOraOperazione(String value) {
		this.oraOperazione = value;
	}

}

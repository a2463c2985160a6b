package it.wki.sispac.carrier.external.ark.management62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Sede complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sede", propOrder = { "idStudio", "idSede", "codAlias",
		"denominazione", "indirSedeOperativa", "tel", "fax", "eMail",
		"sitoWeb", "eMailPubblic", "msgEMailPubblic" })
public class Sede extends BaseEntity {

	// The field order in propOrder defines the element sequence, and the inherited BaseEntity
	// content is marshalled before these elements.
	@XmlElement(name = "IDStudio")
	protected String idStudio;
	// IDSede and IDStudio are strings, so compare them with equals, not ==.
	@XmlElement(name = "IDSede")
	protected String idSede;
	@XmlElement(name = "CodAlias")
	protected String codAlias;
	// Denominazione is also an element of Studio and Rivenditore, but each class maps it
	// separately, so changing one leaves the others as they are.
	@XmlElement(name = "Denominazione")
	protected String denominazione;
	// Holds IndirSedeOperativa as a single string, with no structured address parts.
	@XmlElement(name = "IndirSedeOperativa")
	protected String indirSedeOperativa;
	// Tel and Fax are free text; nothing here checks their format.
	@XmlElement(name = "Tel")
	protected String tel;
	@XmlElement(name = "Fax")
	protected String fax;
	// The field is named eMail, but the accessors use getEMail and setEMail. The element name
	// EMail is fixed by this annotation.
	@XmlElement(name = "EMail")
	protected String eMail;
	@XmlElement(name = "SitoWeb")
	protected String sitoWeb;
	// A primitive boolean, so a missing EMailPubblic element reads as false.
	@XmlElement(name = "EMailPubblic")
	protected boolean eMailPubblic;
	// Holds the MsgEMailPubblic element. It is independent of eMailPubblic, and nothing here
	// enforces any link between the two.
	@XmlElement(name = "MsgEMailPubblic")
	protected String msgEMailPubblic;

	/**
	 * Gets the value of the idStudio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDStudio() {
		// The accessor is named IDStudio while the field is idStudio. With field access, the XML
		// name comes only from the annotation, so renaming accessors does not change the wire
		// format.
		return idStudio;
	}

	/**
	 * Sets the value of the idStudio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIDStudio(String value) {
		// Setters store the value as given, with no trimming or validation, and null is accepted.
		this.idStudio = value;
	}

	/**
	 * Gets the value of the idSede property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDSede() {
		return idSede;
	}

	/**
	 * Sets the value of the idSede property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIDSede(String value) {
		this.idSede = value;
	}

	/**
	 * Gets the value of the codAlias property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodAlias() {
		return codAlias;
	}

	/**
	 * Sets the value of the codAlias property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodAlias(String value) {
		this.codAlias = value;
	}

	/**
	 * Gets the value of the denominazione property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDenominazione() {
		return denominazione;
	}

	/**
	 * Sets the value of the denominazione property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDenominazione(String value) {
		this.denominazione = value;
	}

	/**
	 * Gets the value of the indirSedeOperativa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndirSedeOperativa() {
		return indirSedeOperativa;
	}

	/**
	 * Sets the value of the indirSedeOperativa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndirSedeOperativa(String value) {
		this.indirSedeOperativa = value;
	}

	/**
	 * Gets the value of the tel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTel() {
		return tel;
	}

	/**
	 * Sets the value of the tel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTel(String value) {
		this.tel = value;
	}

	/**
	 * Gets the value of the fax property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFax() {
		return fax;
	}

	/**
	 * Sets the value of the fax property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFax(String value) {
		this.fax = value;
	}

	/**
	 * Gets the value of the eMail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEMail() {
		return eMail;
	}

	/**
	 * Sets the value of the eMail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEMail(String value) {
		this.eMail = value;
	}

	/**
	 * Gets the value of the sitoWeb property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSitoWeb() {
		return sitoWeb;
	}

	/**
	 * Sets the value of the sitoWeb property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSitoWeb(String value) {
		this.sitoWeb = value;
	}

	/**
	 * Gets the value of the eMailPubblic property.
	 * 
	 */
	public boolean isEMailPubblic() {
		// Returns false both when the flag is off and when the element was absent.
		return eMailPubblic;
	}

	/**
	 * Sets the value of the eMailPubblic property.
	 * 
	 */
	public void setEMailPubblic(boolean value) {
		this.eMailPubblic = value;
	}

	/**
	 * Gets the value of the msgEMailPubblic property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsgEMailPubblic() {
		// The message is returned whatever the value of eMailPubblic, so a text may be present
		// while the flag is false.
		return msgEMailPubblic;
	}

	/**
	 * Sets the value of the msgEMailPubblic property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsgEMailPubblic(String value) {
		this.msgEMailPubblic = value;
	}

}

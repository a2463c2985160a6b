package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Bonus_Irpef_Type complex type. The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="Bonus_Irpef_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceBonus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BonusErogato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Esenzione" minOccurs="0"/>
 *         &lt;element name="QuotaTfr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bonus_Irpef_Type", propOrder = {
	"codiceBonus",
	"bonusErogato",
	"esenzione",
	"quotaTfr"
})
public class BonusIrpefType {

	// Each of the four children is optional; null omits that element on output.
	@XmlElement(name = "CodiceBonus")
	protected String codiceBonus;
	@XmlElement(name = "BonusErogato")
	protected String bonusErogato;
	// The only structured child; it is held by reference, so changes to it show up when this
	// object is marshalled.
	@XmlElement(name = "Esenzione")
	protected EsenzioneBonusType esenzione;
	// The elements are written in propOrder order, so QuotaTfr always comes after Esenzione.
	@XmlElement(name = "QuotaTfr")
	protected String quotaTfr;

	/**
	 * Gets the value of the codiceBonus property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getCodiceBonus() {
		// Returns null when the element was absent.
		return codiceBonus;
	}

	/**
	 * Sets the value of the codiceBonus property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCodiceBonus(String value) {
		this.codiceBonus = value;
	}

	/**
	 * Gets the value of the bonusErogato property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getBonusErogato() {
		return bonusErogato;
	}

	/**
	 * Sets the value of the bonusErogato property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBonusErogato(String value) {
		this.bonusErogato = value;
	}

	/**
	 * Gets the value of the esenzione property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link EsenzioneBonusType }
	 * 
	 */
	public EsenzioneBonusType getEsenzione() {
		// May be null; check it before reading the nested exemption data.
		return esenzione;
	}

	/**
	 * Sets the value of the esenzione property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EsenzioneBonusType }
	 * 
	 */
	public void setEsenzione(EsenzioneBonusType value) {
		// Stores the reference without copying it.
		this.esenzione = value;
	}

	/**
	 * Gets the value of the quotaTfr property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getQuotaTfr() {
		return quotaTfr;
	}

	/**
	 * Sets the value of the quotaTfr property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setQuotaTfr(String value) {
		this.quotaTfr = value;
	}

}

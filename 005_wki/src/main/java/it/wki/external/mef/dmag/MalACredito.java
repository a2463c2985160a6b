package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IndennitaMalattia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IndennitaMalattia87-88" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MalACredAltre" type="{http://ww.mef.gov.it}MalACredAltre" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"indennitaMalattia",
		"indennitaMalattia8788",
		"malACredAltre" })
@XmlRootElement(name = "MalACredito")
public class MalACredito {

	// Both indemnity fields are optional text and are omitted when null.
	@XmlElement(name = "IndennitaMalattia")
	protected String indennitaMalattia;
	// A Java identifier cannot contain the hyphen in the XML name IndennitaMalattia87-88, so the
	// field is named indennitaMalattia8788; propOrder uses that Java name.
	@XmlElement(name = "IndennitaMalattia87-88")
	protected String indennitaMalattia8788;
	// MalACredAltre entries are optional and repeatable, and they always come after the two
	// indemnity fields.
	@XmlElement(name = "MalACredAltre")
	protected List<MalACredAltre> malACredAltre;

	/**
	 * Recupera il valore della proprietà indennitaMalattia.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIndennitaMalattia() {
		return indennitaMalattia;
	}

	/**
	 * Imposta il valore della proprietà indennitaMalattia.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIndennitaMalattia(String value) {
		indennitaMalattia = value;
	}

	/**
	 * Recupera il valore della proprietà indennitaMalattia8788.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIndennitaMalattia8788() {
		return indennitaMalattia8788;
	}

	/**
	 * Imposta il valore della proprietà indennitaMalattia8788.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIndennitaMalattia8788(String value) {
		indennitaMalattia8788 = value;
	}

	/**
	 * Gets the value of the malACredAltre property. <p> This accessor method
	 * returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the
	 * JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * malACredAltre property. <p> For example, to add a new item, do as
	 * follows:
	 *
	 * <pre>
	 * getMalACredAltre().add(newItem);
	 * </pre>
	 *
	 * <p> Objects of the following type(s) are allowed in the list {@link
	 * MalACredAltre }
	 *
	 */
	public List<MalACredAltre> getMalACredAltre() {
		// The list is created lazily, so this getter never returns null, and items added to it are
		// included when the object is marshalled.
		if (malACredAltre == null) {
			malACredAltre = new ArrayList<MalACredAltre>();
		}
		return malACredAltre;
	}

}

package it.wki.external.mef.dmag;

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
 *         &lt;element name="ImportoRimborso" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "importoRimborso")
@XmlRootElement(name = "LavPensRimborso")
public class LavPensRimborso {

	/**
	 * The amount is kept as a String, so no numeric format or scale is checked; it is written
	 * exactly as it was set.
	 */
	@XmlElement(name = "ImportoRimborso", required = true)
	protected String importoRimborso;

	/**
	 * Recupera il valore della proprietà importoRimborso.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getImportoRimborso() {
		return importoRimborso;
	}

	/**
	 * Imposta il valore della proprietà importoRimborso.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setImportoRimborso(String value) {
		importoRimborso = value;
	}

}

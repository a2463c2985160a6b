package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Frontespizio_Con_Type complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="Frontespizio_Con_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{}Frontespizio_730_Type">
 *       &lt;sequence>
 *         &lt;element ref="{}StatoCivile"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_Con_Type", propOrder = { "statoCivile" })
public class FrontespizioConType
		extends Frontespizio730Type {

	// StatoCivile is written after all Frontespizio730Type elements, because JAXB places subclass
	// properties after the inherited sequence; it is required by the schema, but a null is simply
	// omitted.
	@XmlElement(name = "StatoCivile", required = true)
	protected String statoCivile;

	/**
	 * Recupera il valore della proprietà statoCivile.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getStatoCivile() {
		return statoCivile;
	}

	/**
	 * Imposta il valore della proprietà statoCivile.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setStatoCivile(String value) {
		this.statoCivile = value;
	}
}
